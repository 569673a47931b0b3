/*
 * Pairs a FrameLayout root with the fast-scrolling list inside it. getRoot hands back the frame so
 * the whole tree can be attached, while code works with filesView directly.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.valretro.tremotesf.ui.views.FastScrollRecyclerView;

public final class AddTorrentFileFilesFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FastScrollRecyclerView filesView;

  public AddTorrentFileFilesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FastScrollRecyclerView filesView) {
    this.rootView = rootView;
    this.filesView = filesView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
