/*
 * Keeps the two child views of one list row, a radio button and a text label, together with the
 * LinearLayout that holds them, so a row can be updated without id lookups.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServerListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  public ServerListItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
