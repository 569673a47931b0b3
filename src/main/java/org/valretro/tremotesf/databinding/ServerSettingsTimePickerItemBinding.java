/*
 * Wraps a settings entry made of a title text and a value text, under a root typed only as View.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServerSettingsTimePickerItemBinding implements ViewBinding {
  /**
   * A plain View, so unlike most roots in these bindings its type gives no layout methods without
   * a cast.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleTextView;

  public ServerSettingsTimePickerItemBinding(@NonNull View rootView,
      @NonNull TextView textView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.textView = textView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
