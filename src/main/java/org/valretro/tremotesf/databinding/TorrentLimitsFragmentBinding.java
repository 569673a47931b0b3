/*
 * Exposes the controls of a per-torrent limits form inside a NestedScrollView. The download and
 * upload speed limits each have a checkbox, an edit field and a layout. The idle seeding and ratio
 * limits each have an edit, a layout and a NonFilteringAutoCompleteTextView mode picker. A global
 * limits checkbox, a maximum peers edit and a priority picker complete the form. The constructor
 * stores all seventeen views in final fields, and getRoot returns rootView.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class TorrentLimitsFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CheckBox downloadSpeedLimitCheckBox;

  @NonNull
  public final TextInputEditText downloadSpeedLimitEdit;

  @NonNull
  public final TextInputLayout downloadSpeedLimitLayout;

  @NonNull
  public final CheckBox globalLimitsCheckBox;

  @NonNull
  public final TextInputEditText idleSeedingLimitEdit;

  @NonNull
  public final TextInputLayout idleSeedingLimitLayout;

  @NonNull
  public final NonFilteringAutoCompleteTextView idleSeedingModeView;

  /**
   * Of the five edits here, this is the only one with no TextInputLayout field, so its outer
   * layout cannot be reached through this class.
   */
  @NonNull
  public final TextInputEditText maximumPeersEdit;

  @NonNull
  public final NonFilteringAutoCompleteTextView priorityView;

  @NonNull
  public final TextInputEditText ratioLimitEdit;

  @NonNull
  public final TextInputLayout ratioLimitLayout;

  /**
   * One of three NonFilteringAutoCompleteTextView fields, along with idleSeedingModeView and
   * priorityView. All three share that type, so their constructor slots can be swapped without a
   * compile error.
   */
  @NonNull
  public final NonFilteringAutoCompleteTextView ratioLimitModeView;

  /**
   * A second NestedScrollView field alongside rootView. Each is assigned from its own parameter
   * and nothing here ties them together, so scrollView should not be assumed to be the view
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CheckBox uploadSpeedLimitCheckBox;

  @NonNull
  public final TextInputEditText uploadSpeedLimitEdit;

  @NonNull
  public final TextInputLayout uploadSpeedLimitLayout;

  /**
   * Takes seventeen arguments in field order, rootView first. Several share a type: five
   * TextInputEditText, four TextInputLayout, three CheckBox, three picker views and two
   * NestedScrollView. A swap between two of the same type therefore compiles without warning.
   */
  public TorrentLimitsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox downloadSpeedLimitCheckBox,
      @NonNull TextInputEditText downloadSpeedLimitEdit,
      @NonNull TextInputLayout downloadSpeedLimitLayout, @NonNull CheckBox globalLimitsCheckBox,
      @NonNull TextInputEditText idleSeedingLimitEdit,
      @NonNull TextInputLayout idleSeedingLimitLayout,
      @NonNull NonFilteringAutoCompleteTextView idleSeedingModeView,
      @NonNull TextInputEditText maximumPeersEdit,
      @NonNull NonFilteringAutoCompleteTextView priorityView,
      @NonNull TextInputEditText ratioLimitEdit, @NonNull TextInputLayout ratioLimitLayout,
      @NonNull NonFilteringAutoCompleteTextView ratioLimitModeView,
      @NonNull NestedScrollView scrollView, @NonNull CheckBox uploadSpeedLimitCheckBox,
      @NonNull TextInputEditText uploadSpeedLimitEdit,
      @NonNull TextInputLayout uploadSpeedLimitLayout) {
    this.rootView = rootView;
    this.downloadSpeedLimitCheckBox = downloadSpeedLimitCheckBox;
    this.downloadSpeedLimitEdit = downloadSpeedLimitEdit;
    this.downloadSpeedLimitLayout = downloadSpeedLimitLayout;
    this.globalLimitsCheckBox = globalLimitsCheckBox;
    this.idleSeedingLimitEdit = idleSeedingLimitEdit;
    this.idleSeedingLimitLayout = idleSeedingLimitLayout;
    this.idleSeedingModeView = idleSeedingModeView;
    this.maximumPeersEdit = maximumPeersEdit;
    this.priorityView = priorityView;
    this.ratioLimitEdit = ratioLimitEdit;
    this.ratioLimitLayout = ratioLimitLayout;
    this.ratioLimitModeView = ratioLimitModeView;
    this.scrollView = scrollView;
    this.uploadSpeedLimitCheckBox = uploadSpeedLimitCheckBox;
    this.uploadSpeedLimitEdit = uploadSpeedLimitEdit;
    this.uploadSpeedLimitLayout = uploadSpeedLimitLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
