/*
 * Collects ten TextViews for a statistics dialog inside a ScrollView. Four hold session figures
 * and four hold total figures (downloaded, uploaded, ratio and duration each). The other two hold
 * free space in the download directory and a start time. The fields are final and filled once by
 * the constructor, and getRoot returns the ScrollView.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServerStatsDialogBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView freeSpaceInDownloadDirectoryTextView;

  @NonNull
  public final TextView sessionDownloadedTextView;

  @NonNull
  public final TextView sessionDurationTextView;

  @NonNull
  public final TextView sessionRatioTextView;

  @NonNull
  public final TextView sessionUploadedTextView;

  @NonNull
  public final TextView startedTimedTextView;

  @NonNull
  public final TextView totalDownloadedTextView;

  @NonNull
  public final TextView totalDurationTextView;

  @NonNull
  public final TextView totalRatioTextView;

  @NonNull
  public final TextView totalUploadedTextView;

  /**
   * Eleven parameters, ten of them TextView. The compiler cannot catch a session value passed into
   * a total slot, so the argument order must match the field order exactly.
   */
  public ServerStatsDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView freeSpaceInDownloadDirectoryTextView,
      @NonNull TextView sessionDownloadedTextView, @NonNull TextView sessionDurationTextView,
      @NonNull TextView sessionRatioTextView, @NonNull TextView sessionUploadedTextView,
      @NonNull TextView startedTimedTextView, @NonNull TextView totalDownloadedTextView,
      @NonNull TextView totalDurationTextView, @NonNull TextView totalRatioTextView,
      @NonNull TextView totalUploadedTextView) {
    // rootView is set first, then the text views in alphabetical order, matching the parameter
    // list.
    this.rootView = rootView;
    this.freeSpaceInDownloadDirectoryTextView = freeSpaceInDownloadDirectoryTextView;
    this.sessionDownloadedTextView = sessionDownloadedTextView;
    this.sessionDurationTextView = sessionDurationTextView;
    this.sessionRatioTextView = sessionRatioTextView;
    this.sessionUploadedTextView = sessionUploadedTextView;
    this.startedTimedTextView = startedTimedTextView;
    this.totalDownloadedTextView = totalDownloadedTextView;
    this.totalDurationTextView = totalDurationTextView;
    this.totalRatioTextView = totalRatioTextView;
    this.totalUploadedTextView = totalUploadedTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
