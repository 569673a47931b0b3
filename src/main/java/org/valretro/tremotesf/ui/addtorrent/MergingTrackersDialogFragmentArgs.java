/*
 * Rebuilds the merging-trackers dialog's arguments from the Bundle written by the matching
 * navigation directions. fromBundle checks that both keys are present and that the name is
 * non-null, and throws IllegalArgumentException if either check fails. The resulting instance
 * compares and hashes by both fields.
 */
package org.valretro.tremotesf.ui.addtorrent;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class MergingTrackersDialogFragmentArgs implements NavArgs {
    public final String torrentName;
    public final boolean cancelable;

    public MergingTrackersDialogFragmentArgs(String torrentName, boolean cancelable) {
        this.torrentName = torrentName;
        this.cancelable = cancelable;
    }

    /**
     * The checks run in a fixed order: the torrent_name key, then its null value, then the
     * cancelable key. For example, a Bundle holding only torrent_name "x" fails on the missing
     * cancelable key.
     */
    public static final MergingTrackersDialogFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any reads so the Bundle can unparcel its contents with
        // the app's classes.
        bundle.setClassLoader(MergingTrackersDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("torrent_name")) {
            String torrentName = bundle.getString("torrent_name");
            if (torrentName != null) {
                // getBoolean returns false for an absent key, so without this containsKey check a
                // missing flag could not be told apart from an explicit false.
                if (bundle.containsKey("cancelable")) {
                    return new MergingTrackersDialogFragmentArgs(torrentName, bundle.getBoolean("cancelable"));
                }
                throw new IllegalArgumentException("Required argument \"cancelable\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"torrent_name\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"torrent_name\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergingTrackersDialogFragmentArgs)) {
            return false;
        }
        MergingTrackersDialogFragmentArgs other = (MergingTrackersDialogFragmentArgs) obj;
        return Intrinsics.areEqual(this.torrentName, other.torrentName) && this.cancelable == other.cancelable;
    }

    /**
     * This matches equals: two instances with the same name and flag produce the same hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.cancelable) + (this.torrentName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MergingTrackersDialogFragmentArgs(torrentName=");
        sb.append(this.torrentName);
        sb.append(", cancelable=");
        return sb.append(this.cancelable).append(')').toString();
    }
}
