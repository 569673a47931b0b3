/*
 * Wraps a FragmentContainerView that is itself the whole layout. There are no child fields, so the
 * binding only provides getRoot.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class NavigationActivityBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public NavigationActivityBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
