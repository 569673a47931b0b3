/*
 * Pairs a CheckBox with a nested DownloadDirectoryEditBinding under one LinearLayout, so the
 * directory input and the move option come from a single object.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SetLocationDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a DownloadDirectoryEditBinding instance rather than a View, so the views it wraps are
   * reached through that object.
   */
  @NonNull
  public final DownloadDirectoryEditBinding downloadDirectoryLayout;

  @NonNull
  public final CheckBox moveFilesCheckBox;

  public SetLocationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull DownloadDirectoryEditBinding downloadDirectoryLayout,
      @NonNull CheckBox moveFilesCheckBox) {
    this.rootView = rootView;
    this.downloadDirectoryLayout = downloadDirectoryLayout;
    this.moveFilesCheckBox = moveFilesCheckBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
