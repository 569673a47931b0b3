/*
 * Binds a form with two parallel certificate sections under a LinearLayout root. Each section has
 * the same four views: a checkbox, a Material text input with its enclosing TextInputLayout, and a
 * load-from-file button. The binding stores the root and the eight child references as given and
 * links no behavior between them. Tying a section's fields to its checkbox is left to the caller.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ServerEditCertificatesFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox clientCertificateCheckBox;

  /**
   * The edit field and the layout that wraps it are held separately, so text goes through the edit
   * while hints or errors can be set on the layout.
   */
  @NonNull
  public final TextInputEditText clientCertificateEdit;

  @NonNull
  public final TextInputLayout clientCertificateLayout;

  @NonNull
  public final Button clientCertificateLoadFromFile;

  @NonNull
  public final CheckBox selfSignedCertificateCheckBox;

  @NonNull
  public final TextInputEditText selfSignedCertificateEdit;

  @NonNull
  public final TextInputLayout selfSignedCertificateLayout;

  @NonNull
  public final Button selfSignedCertificateLoadFromFile;

  /**
   * Nine arguments: the root, then the client section's four views, then the self-signed section's
   * four, each in checkbox, edit, layout, button order.
   */
  public ServerEditCertificatesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox clientCertificateCheckBox,
      @NonNull TextInputEditText clientCertificateEdit,
      @NonNull TextInputLayout clientCertificateLayout, @NonNull Button clientCertificateLoadFromFile,
      @NonNull CheckBox selfSignedCertificateCheckBox,
      @NonNull TextInputEditText selfSignedCertificateEdit,
      @NonNull TextInputLayout selfSignedCertificateLayout,
      @NonNull Button selfSignedCertificateLoadFromFile) {
    this.rootView = rootView;
    this.clientCertificateCheckBox = clientCertificateCheckBox;
    this.clientCertificateEdit = clientCertificateEdit;
    this.clientCertificateLayout = clientCertificateLayout;
    this.clientCertificateLoadFromFile = clientCertificateLoadFromFile;
    this.selfSignedCertificateCheckBox = selfSignedCertificateCheckBox;
    this.selfSignedCertificateEdit = selfSignedCertificateEdit;
    this.selfSignedCertificateLayout = selfSignedCertificateLayout;
    this.selfSignedCertificateLoadFromFile = selfSignedCertificateLoadFromFile;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
