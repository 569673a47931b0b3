/*
 * Holds the five text views of a list row inside a RelativeLayout: address, client, download
 * speed, upload speed and progress. The constructor stores each reference as given. getRoot
 * returns the row container, which serves as the item view.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PeerListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView clientTextView;

  @NonNull
  public final TextView downloadSpeedTextView;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final TextView uploadSpeedTextView;

  /**
   * Argument order matches field order after the root. Because all five share the TextView type,
   * swapping two arguments still compiles.
   */
  public PeerListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView clientTextView,
      @NonNull TextView downloadSpeedTextView, @NonNull TextView progressTextView,
      @NonNull TextView uploadSpeedTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.clientTextView = clientTextView;
    this.downloadSpeedTextView = downloadSpeedTextView;
    this.progressTextView = progressTextView;
    this.uploadSpeedTextView = uploadSpeedTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
