/*
 * Holds final references to each widget on the server speed-settings screen, so callers reach them
 * as fields instead of looking them up by id. The constructor stores what it is given and does no
 * checks, and getRoot returns the top LinearLayout. Most limits come as three fields: a CheckBox
 * that switches the limit on, a TextInputEditText for its value, and the TextInputLayout around
 * that edit field. The schedule uses two TimePickerItem fields and a days dropdown with its own
 * layout.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.valretro.tremotesf.ui.serversettingsfragment.TimePickerItem;
import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class ServerSettingsSpeedFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot, so this is the view the host attaches to its hierarchy.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText alternativeDownloadSpeedLimitEdit;

  @NonNull
  public final TextInputLayout alternativeDownloadSpeedLimitLayout;

  /**
   * Switches between the normal and alternative limit pairs, each of which has its own edit and
   * layout fields.
   */
  @NonNull
  public final CheckBox alternativeLimitsCheckBox;

  @NonNull
  public final TextInputEditText alternativeUploadSpeedLimitEdit;

  @NonNull
  public final TextInputLayout alternativeUploadSpeedLimitLayout;

  /**
   * Together with endTimeItem, gives the start of the window in which the schedule applies.
   */
  @NonNull
  public final TimePickerItem beginTimeItem;

  /**
   * Its layout is held separately in daysViewLayout, which is where error or hint text would go.
   */
  @NonNull
  public final NonFilteringAutoCompleteTextView daysView;

  @NonNull
  public final TextInputLayout daysViewLayout;

  @NonNull
  public final CheckBox downloadSpeedLimitCheckBox;

  @NonNull
  public final TextInputEditText downloadSpeedLimitEdit;

  @NonNull
  public final TextInputLayout downloadSpeedLimitLayout;

  @NonNull
  public final TimePickerItem endTimeItem;

  /**
   * Switches on the time window made up of beginTimeItem, endTimeItem and daysView.
   */
  @NonNull
  public final CheckBox scheduleCheckBox;

  @NonNull
  public final CheckBox uploadSpeedLimitCheckBox;

  @NonNull
  public final TextInputEditText uploadSpeedLimitEdit;

  @NonNull
  public final TextInputLayout uploadSpeedLimitLayout;

  public ServerSettingsSpeedFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText alternativeDownloadSpeedLimitEdit,
      @NonNull TextInputLayout alternativeDownloadSpeedLimitLayout,
      @NonNull CheckBox alternativeLimitsCheckBox,
      @NonNull TextInputEditText alternativeUploadSpeedLimitEdit,
      @NonNull TextInputLayout alternativeUploadSpeedLimitLayout,
      @NonNull TimePickerItem beginTimeItem, @NonNull NonFilteringAutoCompleteTextView daysView,
      @NonNull TextInputLayout daysViewLayout, @NonNull CheckBox downloadSpeedLimitCheckBox,
      @NonNull TextInputEditText downloadSpeedLimitEdit,
      @NonNull TextInputLayout downloadSpeedLimitLayout, @NonNull TimePickerItem endTimeItem,
      @NonNull CheckBox scheduleCheckBox, @NonNull ScrollView scrollView,
      @NonNull CheckBox uploadSpeedLimitCheckBox, @NonNull TextInputEditText uploadSpeedLimitEdit,
      @NonNull TextInputLayout uploadSpeedLimitLayout) {
    this.rootView = rootView;
    this.alternativeDownloadSpeedLimitEdit = alternativeDownloadSpeedLimitEdit;
    this.alternativeDownloadSpeedLimitLayout = alternativeDownloadSpeedLimitLayout;
    this.alternativeLimitsCheckBox = alternativeLimitsCheckBox;
    this.alternativeUploadSpeedLimitEdit = alternativeUploadSpeedLimitEdit;
    this.alternativeUploadSpeedLimitLayout = alternativeUploadSpeedLimitLayout;
    this.beginTimeItem = beginTimeItem;
    this.daysView = daysView;
    this.daysViewLayout = daysViewLayout;
    this.downloadSpeedLimitCheckBox = downloadSpeedLimitCheckBox;
    this.downloadSpeedLimitEdit = downloadSpeedLimitEdit;
    this.downloadSpeedLimitLayout = downloadSpeedLimitLayout;
    this.endTimeItem = endTimeItem;
    this.scheduleCheckBox = scheduleCheckBox;
    this.uploadSpeedLimitCheckBox = uploadSpeedLimitCheckBox;
    this.uploadSpeedLimitEdit = uploadSpeedLimitEdit;
    this.uploadSpeedLimitLayout = uploadSpeedLimitLayout;
  }

  /**
   * Always returns the same LinearLayout that was passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
