/*
 * Holds direct references to the views of a server editing form, so callers reach each text field,
 * checkbox and button through a typed final field instead of looking it up by id. The constructor
 * receives every view already built and stores it once. Nothing reassigns a field afterwards, so
 * one instance stays tied to one view tree for its whole life. getRoot hands back the top
 * LinearLayout, which is what the ViewBinding interface exposes to code that knows only the
 * interface.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Declared final, so no subclass can change how the fields are exposed or what getRoot returns.
 */
public final class ServerEditFragmentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout rather than View, so holders of this class can call layout methods
   * without a cast; getRoot widens it to View.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addressEdit;

  @NonNull
  public final TextInputEditText apiPathEdit;

  @NonNull
  public final CheckBox authenticationCheckBox;

  @NonNull
  public final MaterialButton backgroundLocationPermissionButton;

  @NonNull
  public final TextView backgroundWifiNetworksExplanation;

  @NonNull
  public final Button certificatedButton;

  @NonNull
  public final CheckBox httpsCheckBox;

  @NonNull
  public final MaterialButton locationErrorButton;

  @NonNull
  public final TextInputEditText nameEdit;

  /**
   * Only the password, username and SSID edits have a matching TextInputLayout field here. The
   * other six edits expose just the inner text field, so their outer layouts cannot be reached
   * through this class.
   */
  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextInputLayout passwordEditLayout;

  @NonNull
  public final TextInputEditText portEdit;

  @NonNull
  public final Button proxySettingsButton;

  /**
   * An ExtendedFloatingActionButton rather than a plain Button, so callers can call its extend and
   * shrink methods directly.
   */
  @NonNull
  public final ExtendedFloatingActionButton saveButton;

  @NonNull
  public final Button setSsidFromCurrentNetworkButton;

  @NonNull
  public final TextInputEditText timeoutEdit;

  @NonNull
  public final TextInputEditText updateIntervalEdit;

  @NonNull
  public final TextInputEditText usernameEdit;

  @NonNull
  public final TextInputLayout usernameEditLayout;

  @NonNull
  public final CheckBox wifiAutoConnectCheckbox;

  @NonNull
  public final TextInputEditText wifiAutoConnectSsidEdit;

  @NonNull
  public final TextInputLayout wifiAutoConnectSsidEditLayout;

  public ServerEditFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addressEdit, @NonNull TextInputEditText apiPathEdit,
      @NonNull CheckBox authenticationCheckBox,
      @NonNull MaterialButton backgroundLocationPermissionButton,
      @NonNull TextView backgroundWifiNetworksExplanation, @NonNull Button certificatedButton,
      @NonNull CheckBox httpsCheckBox, @NonNull MaterialButton locationErrorButton,
      @NonNull TextInputEditText nameEdit, @NonNull TextInputEditText passwordEdit,
      @NonNull TextInputLayout passwordEditLayout, @NonNull TextInputEditText portEdit,
      @NonNull Button proxySettingsButton, @NonNull ExtendedFloatingActionButton saveButton,
      @NonNull Button setSsidFromCurrentNetworkButton, @NonNull TextInputEditText timeoutEdit,
      @NonNull TextInputEditText updateIntervalEdit, @NonNull TextInputEditText usernameEdit,
      @NonNull TextInputLayout usernameEditLayout, @NonNull CheckBox wifiAutoConnectCheckbox,
      @NonNull TextInputEditText wifiAutoConnectSsidEdit,
      @NonNull TextInputLayout wifiAutoConnectSsidEditLayout) {
    // Each assignment copies a reference; no view is created, copied or checked here.
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.apiPathEdit = apiPathEdit;
    this.authenticationCheckBox = authenticationCheckBox;
    this.backgroundLocationPermissionButton = backgroundLocationPermissionButton;
    this.backgroundWifiNetworksExplanation = backgroundWifiNetworksExplanation;
    this.certificatedButton = certificatedButton;
    this.httpsCheckBox = httpsCheckBox;
    this.locationErrorButton = locationErrorButton;
    this.nameEdit = nameEdit;
    this.passwordEdit = passwordEdit;
    this.passwordEditLayout = passwordEditLayout;
    this.portEdit = portEdit;
    this.proxySettingsButton = proxySettingsButton;
    this.saveButton = saveButton;
    this.setSsidFromCurrentNetworkButton = setSsidFromCurrentNetworkButton;
    this.timeoutEdit = timeoutEdit;
    this.updateIntervalEdit = updateIntervalEdit;
    this.usernameEdit = usernameEdit;
    this.usernameEditLayout = usernameEditLayout;
    this.wifiAutoConnectCheckbox = wifiAutoConnectCheckbox;
    this.wifiAutoConnectSsidEdit = wifiAutoConnectSsidEdit;
    this.wifiAutoConnectSsidEditLayout = wifiAutoConnectSsidEditLayout;
  }

  /**
   * Returns the same LinearLayout on every call, so repeated calls never build a new view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
