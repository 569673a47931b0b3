/*
 * Collects the views of a side panel header under a linear layout root: a connection settings
 * button, five auto-complete text views for servers, sort, status, trackers and directories, a
 * nested linear layout, and the input layout around the sort view. Callers read these public final
 * fields directly, and getRoot returns the root for the ViewBinding interface.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class SidePanelHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button connectionSettingsButton;

    @NonNull
    public final NonFilteringAutoCompleteTextView directoriesView;

    /**
     * A second container kept apart from rootView, so it can be reached directly without walking
     * the view tree.
     */
    @NonNull
    public final LinearLayout listSettingsLayout;

    @NonNull
    public final NonFilteringAutoCompleteTextView serversView;

    @NonNull
    public final NonFilteringAutoCompleteTextView sortView;

    /**
     * The wrapper around sortView, for code that must change the sort field's outer layout rather
     * than the text view itself.
     */
    @NonNull
    public final TextInputLayout sortViewLayout;

    @NonNull
    public final NonFilteringAutoCompleteTextView statusView;

    @NonNull
    public final NonFilteringAutoCompleteTextView trackersView;

    /**
     * Assigns each stored field from the argument of the same name; after rootView the arguments
     * come in alphabetical order of their names.
     */
    public SidePanelHeaderBinding(@NonNull LinearLayout rootView, @NonNull Button connectionSettingsButton,
                                  @NonNull NonFilteringAutoCompleteTextView directoriesView,
                                  @NonNull TextInputLayout directoriesViewLayout,
                                  @NonNull LinearLayout listSettingsLayout,
                                  @NonNull NonFilteringAutoCompleteTextView serversView,
                                  @NonNull TextInputLayout serversViewLayout,
                                  @NonNull NonFilteringAutoCompleteTextView sortView,
                                  @NonNull TextInputLayout sortViewLayout,
                                  @NonNull NonFilteringAutoCompleteTextView statusView,
                                  @NonNull TextInputLayout statusViewLayout,
                                  @NonNull NonFilteringAutoCompleteTextView trackersView,
                                  @NonNull TextInputLayout trackersViewLayout) {
        this.rootView = rootView;
        this.connectionSettingsButton = connectionSettingsButton;
        this.directoriesView = directoriesView;
        this.listSettingsLayout = listSettingsLayout;
        this.serversView = serversView;
        this.sortView = sortView;
        this.sortViewLayout = sortViewLayout;
        this.statusView = statusView;
        this.trackersView = trackersView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
