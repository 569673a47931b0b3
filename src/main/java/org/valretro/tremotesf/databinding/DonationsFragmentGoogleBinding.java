/*
 * Wraps a donations screen whose root is a scroll view, so code that works through the ViewBinding
 * interface can reach that root via getRoot.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView;

public final class DonationsFragmentGoogleBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    /**
     * getRoot returns the rootView argument given here, the same object on every call.
     */
    public DonationsFragmentGoogleBinding(@NonNull NestedScrollView rootView, @NonNull Button donateButton,
                                          @NonNull NonFilteringAutoCompleteTextView skusView,
                                          @NonNull TextInputLayout skusViewLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
