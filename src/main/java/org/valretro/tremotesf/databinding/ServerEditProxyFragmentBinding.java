/*
 * Bundles the views of a proxy settings form: four text fields, each paired with its
 * TextInputLayout, plus one NonFilteringAutoCompleteTextView for the proxy type. All references
 * are handed in through the constructor and kept in final fields. getRoot exposes the outer
 * LinearLayout.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class ServerEditProxyFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addressEdit;

  @NonNull
  public final TextInputLayout addressEditLayout;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextInputLayout passwordEditLayout;

  @NonNull
  public final TextInputEditText portEdit;

  @NonNull
  public final TextInputLayout portEditLayout;

  /**
   * Typed with the project's own view class rather than a platform one, so callers get its full
   * API without a cast.
   */
  @NonNull
  public final NonFilteringAutoCompleteTextView proxyTypeView;

  @NonNull
  public final TextInputEditText usernameEdit;

  @NonNull
  public final TextInputLayout usernameEditLayout;

  /**
   * Parameters alternate edit and layout for each field. An edit passed where a layout is expected
   * fails to compile because the types differ, but two edits, or two layouts, in swapped slots
   * compile without error.
   */
  public ServerEditProxyFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addressEdit, @NonNull TextInputLayout addressEditLayout,
      @NonNull TextInputEditText passwordEdit, @NonNull TextInputLayout passwordEditLayout,
      @NonNull TextInputEditText portEdit, @NonNull TextInputLayout portEditLayout,
      @NonNull NonFilteringAutoCompleteTextView proxyTypeView,
      @NonNull TextInputEditText usernameEdit, @NonNull TextInputLayout usernameEditLayout) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.addressEditLayout = addressEditLayout;
    this.passwordEdit = passwordEdit;
    this.passwordEditLayout = passwordEditLayout;
    this.portEdit = portEdit;
    this.portEditLayout = portEditLayout;
    this.proxyTypeView = proxyTypeView;
    this.usernameEdit = usernameEdit;
    this.usernameEditLayout = usernameEditLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
