/*
 * A reduced row binding that keeps only a LinearLayout root and one progress text view, with no
 * progress bar or speed fields. Any other content of the row is not reachable through this class.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TorrentListItemCompactBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView progressTextView;

  public TorrentListItemCompactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView progressTextView) {
    this.rootView = rootView;
    this.progressTextView = progressTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
