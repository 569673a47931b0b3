/*
 * Carries the torrent id, file path and file name handed to the file rename dialog, and rebuilds
 * them from a navigation Bundle. fromBundle treats the id as optional but requires both strings,
 * throwing IllegalArgumentException when either is absent or null.
 */
package org.valretro.tremotesf.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the torrent file rename dialog */
data class TorrentFileRenameDialogFragmentArgs(
    val torrentId: Int,
    /** Path of the file */
    val filePath: String,
    /** Name of the file */
    val fileName: String
) : NavArgs {
    override fun hashCode(): Int {
        // Folds the fields in the order filePath, fileName, torrentId, multiplying by 31 at each
        // step, so equal args give equal hashes.
        return (filePath.hashCode() * 31 + fileName.hashCode()) * 31 + torrentId
    }

    override fun toString(): String {
        return "TorrentFileRenameDialogFragmentArgs(filePath=$filePath, fileName=$fileName, torrentId=$torrentId)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TorrentFileRenameDialogFragmentArgs {
            bundle.classLoader = TorrentFileRenameDialogFragmentArgs::class.java.classLoader
            val torrentId : Int
            if (bundle.containsKey("torrent_id")) {
                torrentId = bundle.getInt("torrent_id")
            } else {
                // A missing "torrent_id" yields -1 instead of an error, unlike the two string
                // arguments.
                torrentId = -1
            }
            val filePath : String?
            if (bundle.containsKey("filePath")) {
                filePath = bundle.getString("filePath")
                // A key that is present but holds null still fails, so containsKey alone is not
                // enough.
                if (filePath == null) {
                    throw IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue")
            }
            val fileName : String?
            if (bundle.containsKey("fileName")) {
                fileName = bundle.getString("fileName")
                if (fileName == null) {
                    throw IllegalArgumentException("Argument \"fileName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fileName\" is missing and does not have an android:defaultValue")
            }
            return TorrentFileRenameDialogFragmentArgs(torrentId, filePath, fileName)
        }
    }
}
