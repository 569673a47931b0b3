/*
 * Holds a dialog body: a FrameLayout root and one checkbox, deleteFilesCheckBox, whose checked
 * state callers read through the field.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RemoveTorrentsDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox deleteFilesCheckBox;

  public RemoveTorrentsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox deleteFilesCheckBox) {
    this.rootView = rootView;
    this.deleteFilesCheckBox = deleteFilesCheckBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
