/*
 * Gives typed access to twenty TextViews that show a torrent's details inside a NestedScrollView.
 * They cover dates, comment, creator, hash, location, sizes, transfer amounts and speeds, ratio,
 * ETA, and seeder, leecher and peer figures. Every field is final and set once in the constructor,
 * so one instance always refers to the same views. getRoot returns the scroll view.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class TorrentDetailsFragmentBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so callers can use its own scrolling methods, such as
   * smoothScrollTo, without a cast.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView completedTextView;

  @NonNull
  public final TextView creationDateTextView;

  @NonNull
  public final TextView creatorTextView;

  @NonNull
  public final TextView downloadSpeedTextView;

  @NonNull
  public final TextView downloadedTextView;

  @NonNull
  public final TextView etaTextView;

  @NonNull
  public final TextView hashTextView;

  @NonNull
  public final TextView lastActivityTextView;

  @NonNull
  public final TextView leechersTextView;

  @NonNull
  public final TextView locationTextView;

  /**
   * Three separate peer figures are exposed as distinct views: peers getting from us, peers
   * sending to us, and web seeders sending to us.
   */
  @NonNull
  public final TextView peersGettingFromUsTextView;

  @NonNull
  public final TextView peersSendingToUsTextView;

  @NonNull
  public final TextView ratioTextView;

  @NonNull
  public final TextView seedersTextView;

  @NonNull
  public final TextView totalSizeTextView;

  @NonNull
  public final TextView uploadSpeedTextView;

  @NonNull
  public final TextView uploadedTextView;

  @NonNull
  public final TextView webSeedersSendingToUsTextView;

  /**
   * Takes 21 arguments, all but rootView of type TextView, in alphabetical field order. Because
   * the types are identical, the compiler accepts any permutation. When adding a field, the
   * parameter, the assignment and every call site must change together.
   */
  public TorrentDetailsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addedDateTextView, @NonNull TextView commentTextView,
      @NonNull TextView completedTextView, @NonNull TextView creationDateTextView,
      @NonNull TextView creatorTextView, @NonNull TextView downloadSpeedTextView,
      @NonNull TextView downloadedTextView, @NonNull TextView etaTextView,
      @NonNull TextView hashTextView, @NonNull TextView lastActivityTextView,
      @NonNull TextView leechersTextView, @NonNull TextView locationTextView,
      @NonNull TextView peersGettingFromUsTextView, @NonNull TextView peersSendingToUsTextView,
      @NonNull TextView ratioTextView, @NonNull TextView seedersTextView,
      @NonNull TextView totalSizeTextView, @NonNull TextView uploadSpeedTextView,
      @NonNull TextView uploadedTextView, @NonNull TextView webSeedersSendingToUsTextView) {
    // Plain reference copies: no text, listener or visibility is set here, so the views keep
    // whatever state they had when passed in.
    this.rootView = rootView;
    this.addedDateTextView = addedDateTextView;
    this.commentTextView = commentTextView;
    this.completedTextView = completedTextView;
    this.creationDateTextView = creationDateTextView;
    this.creatorTextView = creatorTextView;
    this.downloadSpeedTextView = downloadSpeedTextView;
    this.downloadedTextView = downloadedTextView;
    this.etaTextView = etaTextView;
    this.hashTextView = hashTextView;
    this.lastActivityTextView = lastActivityTextView;
    this.leechersTextView = leechersTextView;
    this.locationTextView = locationTextView;
    this.peersGettingFromUsTextView = peersGettingFromUsTextView;
    this.peersSendingToUsTextView = peersSendingToUsTextView;
    this.ratioTextView = ratioTextView;
    this.seedersTextView = seedersTextView;
    this.totalSizeTextView = totalSizeTextView;
    this.uploadSpeedTextView = uploadSpeedTextView;
    this.uploadedTextView = uploadedTextView;
    this.webSeedersSendingToUsTextView = webSeedersSendingToUsTextView;
  }

  /**
   * Always returns the same NestedScrollView, widened to View as the interface requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
