/*
 * Holds the views of a scrolling form under a NestedScrollView root: a nested download-directory
 * binding, a priority picker and a start-downloading checkbox.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class AddTorrentFileInfoFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * A nested binding rather than a plain view, so the field inside is reached as
   * downloadDirectoryLayout.downloadDirectoryEdit. Its own root is a TextInputLayout, a different
   * object from this class's rootView.
   */
  @NonNull
  public final DownloadDirectoryEditBinding downloadDirectoryLayout;

  @NonNull
  public final NonFilteringAutoCompleteTextView priorityView;

  @NonNull
  public final CheckBox startDownloadingCheckBox;

  public AddTorrentFileInfoFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull DownloadDirectoryEditBinding downloadDirectoryLayout,
      @NonNull NonFilteringAutoCompleteTextView priorityView,
      @NonNull CheckBox startDownloadingCheckBox) {
    this.rootView = rootView;
    this.downloadDirectoryLayout = downloadDirectoryLayout;
    this.priorityView = priorityView;
    this.startDownloadingCheckBox = startDownloadingCheckBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
