/*
 * Binds a list screen whose RelativeLayout root holds a RecyclerView of servers, a placeholder
 * text, and an extended floating button for adding a server.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ConnectionSettingsFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addServerButton;

  /**
   * Both the placeholder and serversView are held, so the caller decides which one is visible; the
   * binding sets no visibility itself.
   */
  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView serversView;

  public ConnectionSettingsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton addServerButton, @NonNull TextView placeholder,
      @NonNull RecyclerView serversView) {
    this.rootView = rootView;
    this.addServerButton = addServerButton;
    this.placeholder = placeholder;
    this.serversView = serversView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
