/*
 * Collects the views of a torrent properties screen under a CoordinatorLayout root. These are a
 * toolbar, a TabLayout, a ViewPager2 pager, a floating action button, a progress bar, and a
 * placeholder text with its LinearLayout. Every reference is final and assigned once in the
 * constructor.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class TorrentPropertiesFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A second CoordinatorLayout field alongside rootView, each assigned from its own parameter.
   * Code that needs the root should use getRoot or rootView, since nothing here makes this field
   * the same object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fab;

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

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Nine arguments in field order, rootView first. The two CoordinatorLayout slots share a type,
   * so exchanging them compiles but swaps which view each field holds.
   */
  public TorrentPropertiesFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton fab,
      @NonNull ViewPager2 pager, @NonNull TextView placeholder,
      @NonNull LinearLayout placeholderLayout, @NonNull ProgressBar progressBar,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.pager = pager;
    this.placeholder = placeholder;
    this.placeholderLayout = placeholderLayout;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
