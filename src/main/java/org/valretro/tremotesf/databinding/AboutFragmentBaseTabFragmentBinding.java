/*
 * Holds typed references to a NestedScrollView root and the single TextView inside it, so callers
 * reach both without repeated lookups. bind builds an instance from an already inflated view tree.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.valretro.tremotesf.R;

public final class AboutFragmentBaseTabFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView textView;

  public AboutFragmentBaseTabFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutFragmentBaseTabFragmentBinding bind(@NonNull View rootView) {
    // Searches the root's children for R.id.text_view. A missing child becomes a
    // NullPointerException that names the resource, so a layout without it fails at bind time
    // rather than on first use.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a NestedScrollView, or this cast throws ClassCastException.
    return new AboutFragmentBaseTabFragmentBinding((NestedScrollView) rootView, textView);
  }
}
