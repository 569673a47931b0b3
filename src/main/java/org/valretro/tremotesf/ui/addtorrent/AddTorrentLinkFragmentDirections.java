/*
 * Describes the navigation request that opens the merging-trackers dialog. A
 * ToMergingTrackersDialogFragment holds a torrent name and a cancelable flag, reports a fixed
 * action id, and packs both values into a Bundle. The receiving side reads that Bundle back
 * through MergingTrackersDialogFragmentArgs.fromBundle, so the two classes must agree on the key
 * strings.
 */
package org.valretro.tremotesf.ui.addtorrent;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

import org.valretro.tremotesf.R;

public abstract class AddTorrentLinkFragmentDirections {
    /**
     * Empty companion, like the one of TorrentsListFragmentDirections.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final class ToMergingTrackersDialogFragment implements NavDirections {
        public final String torrentName;
        public final boolean cancelable;
        /**
         * Every instance carries the same id, so equals and hashCode leave it out and compare only
         * the two arguments.
         */
        public final int actionId = R.id.to_merging_trackers_dialog_fragment;

        public ToMergingTrackersDialogFragment(String torrentName, boolean cancelable) {
            // Rejecting null here lets hashCode call torrentName.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(torrentName, "torrentName");
            this.torrentName = torrentName;
            this.cancelable = cancelable;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final Bundle getArguments() {
            // A fresh Bundle is built on every call, so a caller that edits the returned Bundle
            // does not change later calls.
            Bundle bundle = new Bundle();
            // These keys must match the ones fromBundle looks up, or the dialog's arguments fail
            // with IllegalArgumentException.
            bundle.putString("torrent_name", this.torrentName);
            bundle.putBoolean("cancelable", this.cancelable);
            return bundle;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToMergingTrackersDialogFragment)) {
                return false;
            }
            ToMergingTrackersDialogFragment other = (ToMergingTrackersDialogFragment) obj;
            return Intrinsics.areEqual(this.torrentName, other.torrentName) && this.cancelable == other.cancelable;
        }

        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. For a name with hash h and
            // cancelable true, the result is h*31 + 1231.
            return Boolean.hashCode(this.cancelable) + (this.torrentName.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ToMergingTrackersDialogFragment(torrentName=");
            sb.append(this.torrentName);
            sb.append(", cancelable=");
            return sb.append(this.cancelable).append(')').toString();
        }
    }
}
