/*
 * Pairs a LinearLayout root with a single TextView, sizeTextView, so code sets its text through a
 * typed field instead of a lookup.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LocalTorrentFileListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sizeTextView;

  public LocalTorrentFileListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sizeTextView) {
    this.rootView = rootView;
    this.sizeTextView = sizeTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
