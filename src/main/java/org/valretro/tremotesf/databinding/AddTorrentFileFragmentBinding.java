/*
 * Gathers the views of a screen built from a tabbed pager, an extended floating add button, and a
 * placeholder area holding a text and a progress bar. The constructor only stores the references
 * it is given and looks nothing up or checks nothing, so the caller must pass views from one
 * inflated tree. getRoot returns the outermost coordinator.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class AddTorrentFileFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addButton;

  /**
   * Held separately from rootView although both have the CoordinatorLayout type; nothing here
   * requires them to be different objects.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  public AddTorrentFileFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addButton,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ViewPager2 pager,
      @NonNull TextView placeholder, @NonNull LinearLayout placeholderLayout,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.coordinatorLayout = coordinatorLayout;
    this.pager = pager;
    this.placeholder = placeholder;
    this.placeholderLayout = placeholderLayout;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
