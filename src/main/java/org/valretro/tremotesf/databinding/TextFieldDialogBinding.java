/*
 * Holds one TextInputEditText inside a FrameLayout root. getRoot returns the frame, not the text
 * field, so callers that need the input must go through textField.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class TextFieldDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText textField;

  public TextFieldDialogBinding(@NonNull FrameLayout rootView,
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
