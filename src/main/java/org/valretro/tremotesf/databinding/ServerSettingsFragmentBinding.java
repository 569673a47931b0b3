/*
 * Holds the views of a settings screen under a CoordinatorLayout: a ListView for the entries, a
 * progress bar, and a placeholder text with its own LinearLayout. Each field is set once in the
 * constructor and never reassigned.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ServerSettingsFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * Both the text and its enclosing placeholderLayout are exposed, so callers can reach either one
   * without walking the view hierarchy.
   */
  @NonNull
  public final TextView placeholder;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final ProgressBar progressBar;

  public ServerSettingsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView listView, @NonNull TextView placeholder,
      @NonNull LinearLayout placeholderLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.placeholder = placeholder;
    this.placeholderLayout = placeholderLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
