/*
 * Binds a list screen with a FrameLayout root holding a RecyclerView of peers, a placeholder text
 * and a progress bar. The binding only stores these, leaving which one to show to its caller.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PeersFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView peersView;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Takes the root first, then the three children in the same order as the fields.
   */
  public PeersFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView peersView,
      @NonNull TextView placeholder, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.peersView = peersView;
    this.placeholder = placeholder;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
