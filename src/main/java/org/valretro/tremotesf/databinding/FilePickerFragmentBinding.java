/*
 * Groups the views of a file picker screen under a linear layout root: a text view for the current
 * directory, a recycler view for the file list and a placeholder text view. getRoot exposes the
 * root for the ViewBinding contract.
 */
package org.valretro.tremotesf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FilePickerFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView currentDirectoryTextView;

    @NonNull
    public final RecyclerView filesView;

    @NonNull
    public final TextView placeholder;

    /**
     * The fields are final and set once here, so a binding always refers to the views it was built
     * with; a newly inflated layout needs a new binding.
     */
    public FilePickerFragmentBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
                                     @NonNull TextView currentDirectoryTextView, @NonNull RecyclerView filesView,
                                     @NonNull TextView placeholder, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.currentDirectoryTextView = currentDirectoryTextView;
        this.filesView = filesView;
        this.placeholder = placeholder;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
