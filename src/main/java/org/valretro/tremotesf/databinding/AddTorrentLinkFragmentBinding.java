/*
 * Collects the views of a form for adding a torrent from a link field: a download-directory
 * sub-form, a priority picker, a start checkbox, a scroll container, an extended floating add
 * button, and a placeholder with a progress bar. Unlike the tabbed add screen, the root here is a
 * LinearLayout and the coordinator is held as a separate field. As a result, getRoot returns the
 * linear layout, not the coordinator.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class AddTorrentLinkFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Uses the same nested binding type as the file-based form, so code written against
   * DownloadDirectoryEditBinding works for both screens.
   */
  @NonNull
  public final DownloadDirectoryEditBinding downloadDirectoryLayout;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final NonFilteringAutoCompleteTextView priorityView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox startDownloadingCheckBox;

  @NonNull
  public final TextInputEditText torrentLinkEdit;

  public AddTorrentLinkFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton addButton,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull DownloadDirectoryEditBinding downloadDirectoryLayout, @NonNull TextView placeholder,
      @NonNull LinearLayout placeholderLayout,
      @NonNull NonFilteringAutoCompleteTextView priorityView, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull CheckBox startDownloadingCheckBox,
      @NonNull TextInputEditText torrentLinkEdit) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.coordinatorLayout = coordinatorLayout;
    this.downloadDirectoryLayout = downloadDirectoryLayout;
    this.placeholder = placeholder;
    this.placeholderLayout = placeholderLayout;
    this.priorityView = priorityView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.startDownloadingCheckBox = startDownloadingCheckBox;
    this.torrentLinkEdit = torrentLinkEdit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
