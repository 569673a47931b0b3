/*
 * Wraps a dialog body made of a FrameLayout and one Material text input, exposing the input as
 * textField so the typed text can be read through a typed reference.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class AddTrackersDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText textField;

  public AddTrackersDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText textField) {
    this.rootView = rootView;
    this.textField = textField;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
