/*
 * Holds the views of a torrent row drawn as a MaterialCardView: a progress bar and five text
 * fields for size, status, ETA and both transfer speeds. Each field is final and set once, and
 * getRoot returns the card.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class TorrentListItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so callers can set card-specific state such as checked or stroke
   * color without a cast.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView downloadSpeedTextView;

  @NonNull
  public final TextView etaTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sizeTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView uploadSpeedTextView;

  /**
   * Five of the six parameters after rootView are TextView, so swapping any two of them compiles;
   * only progressBar is protected by its type.
   */
  public TorrentListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView downloadSpeedTextView, @NonNull TextView etaTextView,
      @NonNull ProgressBar progressBar, @NonNull TextView sizeTextView,
      @NonNull TextView statusTextView, @NonNull TextView uploadSpeedTextView) {
    this.rootView = rootView;
    this.downloadSpeedTextView = downloadSpeedTextView;
    this.etaTextView = etaTextView;
    this.progressBar = progressBar;
    this.sizeTextView = sizeTextView;
    this.statusTextView = statusTextView;
    this.uploadSpeedTextView = uploadSpeedTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
