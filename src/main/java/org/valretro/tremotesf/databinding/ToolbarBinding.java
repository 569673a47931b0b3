/*
 * Keeps the top FrameLayout of the toolbar layout so that getRoot can hand it to the code that
 * inflates it.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ToolbarBinding(@NonNull FrameLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
