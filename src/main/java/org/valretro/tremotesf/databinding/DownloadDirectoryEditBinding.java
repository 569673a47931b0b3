/*
 * Binds a reusable text-input block: a TextInputLayout root and the auto-complete field inside it.
 * bind finds the field in an inflated tree and reuses the root as the layout reference. An
 * instance built through bind therefore has rootView and downloadDirectoryLayout pointing to the
 * same object.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.valretro.tremotesf.R;
import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class DownloadDirectoryEditBinding implements ViewBinding {
  @NonNull
  public final TextInputLayout rootView;

  @NonNull
  public final NonFilteringAutoCompleteTextView downloadDirectoryEdit;

  @NonNull
  public final TextInputLayout downloadDirectoryLayout;

  public DownloadDirectoryEditBinding(@NonNull TextInputLayout rootView,
      @NonNull NonFilteringAutoCompleteTextView downloadDirectoryEdit,
      @NonNull TextInputLayout downloadDirectoryLayout) {
    this.rootView = rootView;
    this.downloadDirectoryEdit = downloadDirectoryEdit;
    this.downloadDirectoryLayout = downloadDirectoryLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDirectoryEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it still knows which resource
    // id was missing.
    int id;
    missingId: {
      id = R.id.download_directory_edit;
      NonFilteringAutoCompleteTextView downloadDirectoryEdit =
          (NonFilteringAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadDirectoryEdit == null) {
        // Leaves the labeled block and skips the return, falling through to the error path below.
        break missingId;
      }

      // The root view doubles as the download directory layout
      TextInputLayout downloadDirectoryLayout = (TextInputLayout) rootView;

      return new DownloadDirectoryEditBinding((TextInputLayout) rootView, downloadDirectoryEdit,
          downloadDirectoryLayout);
    }
    // Converts the numeric id to its full resource name, so the exception message names the view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
