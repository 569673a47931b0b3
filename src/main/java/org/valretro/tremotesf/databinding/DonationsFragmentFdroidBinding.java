/*
 * Holds the views of a donations screen layout: a scroll view as root and two buttons, each passed
 * in by the caller and fixed once built. getRoot returns the scroll view for the ViewBinding
 * interface.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class DonationsFragmentFdroidBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Button paypalDonateButton;

    @NonNull
    public final Button yandexDonateButton;

    /**
     * Each field is set straight from its argument, so the binding keeps pointing at these exact
     * views.
     */
    public DonationsFragmentFdroidBinding(@NonNull NestedScrollView rootView, @NonNull Button paypalDonateButton,
                                          @NonNull Button yandexDonateButton) {
        this.rootView = rootView;
        this.paypalDonateButton = paypalDonateButton;
        this.yandexDonateButton = yandexDonateButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
