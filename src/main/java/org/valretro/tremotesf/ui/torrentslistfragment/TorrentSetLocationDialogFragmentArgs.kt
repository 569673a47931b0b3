/*
 * Rebuilds the arguments of the set-location dialog from a navigation Bundle. Both "torrent_ids"
 * (an int array) and "location" (a string) are required and must be non-null. A missing key and a
 * key stored with a null value each throw IllegalArgumentException; neither falls back to a
 * default.
 */
package org.valretro.tremotesf.ui.torrentslistfragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TorrentSetLocationDialogFragmentArgs(
    val torrentIds: IntArray,
    val location: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TorrentSetLocationDialogFragmentArgs {
            // The class loader is set before any value is read, so the Bundle unpacks its contents
            // with this app's classes.
            bundle.classLoader = TorrentSetLocationDialogFragmentArgs::class.java.classLoader
            val torrentIds : IntArray?
            if (bundle.containsKey("torrent_ids")) {
                torrentIds = bundle.getIntArray("torrent_ids")
                // Reached when the key exists but holds null, for example after
                // putIntArray("torrent_ids", null); this case is rejected like a missing key.
                if (torrentIds == null) {
                    throw IllegalArgumentException("Argument \"torrent_ids\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"torrent_ids\" is missing and does not have an android:defaultValue")
            }
            val location : String?
            if (bundle.containsKey("location")) {
                location = bundle.getString("location")
                if (location == null) {
                    throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
            }
            // Both values were checked for null above, so they pass straight into the non-null
            // constructor parameters.
            return TorrentSetLocationDialogFragmentArgs(torrentIds, location)
        }
    }
}
