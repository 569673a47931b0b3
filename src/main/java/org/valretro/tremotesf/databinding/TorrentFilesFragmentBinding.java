/*
 * Holds a FrameLayout root with three views for a file list screen: a FastScrollRecyclerView for
 * the files, a placeholder text and a progress bar. The fields are final and set once in the
 * constructor.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.valretro.tremotesf.ui.views.FastScrollRecyclerView;

public final class TorrentFilesFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Uses the project's FastScrollRecyclerView type directly, so its own methods are available
   * without a cast.
   */
  @NonNull
  public final FastScrollRecyclerView filesView;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final ProgressBar progressBar;

  public TorrentFilesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FastScrollRecyclerView filesView, @NonNull TextView placeholder,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.filesView = filesView;
    this.placeholder = placeholder;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
