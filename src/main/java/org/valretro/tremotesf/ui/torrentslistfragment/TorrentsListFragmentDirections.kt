/*
 * Describes the navigation actions that start from the torrents list. Each nested data class holds
 * its action's arguments as fields and pairs a fixed action id with a getter. The getter copies
 * those fields into a new Bundle under string keys. Those keys must match what the destination
 * reads: "torrent_ids" and "location" here are the same keys that
 * TorrentSetLocationDialogFragmentArgs.fromBundle requires.
 */
package org.valretro.tremotesf.ui.torrentslistfragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.valretro.tremotesf.R

class TorrentsListFragmentDirections {
  data class ToRemoveTorrentDialog(
    val torrentIds: IntArray,
    val popBackStack: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.to_remove_torrent_dialog

    /**
     * A new Bundle is built on every read, so changing a returned Bundle has no effect on later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putIntArray("torrent_ids", this.torrentIds)
        result.putBoolean("pop_back_stack", this.popBackStack)
        return result
      }
  }

  /**
   * With the default, "server" is still written, but its value is null, so the destination finds
   * the key present with a null value.
   */
  data class ToServerEditFragment(
    val server: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.to_server_edit_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("server", this.server)
        return result
      }
  }

  data class ToTorrentFileRenameDialog(
    val filePath: String,
    val fileName: String,
    val torrentId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.to_torrent_file_rename_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys are camel case, while "torrent_id" on the next line uses an underscore; the
        // destination has to read exactly these spellings.
        result.putString("filePath", this.filePath)
        result.putString("fileName", this.fileName)
        result.putInt("torrent_id", this.torrentId)
        return result
      }
  }

  data class ToTorrentPropertiesFragment(
          val hash: String,
          val name: String
  ) : NavDirections {
      /**
       * The type is inferred as Int from the resource id, which matches the declared type in the
       * sibling classes.
       */
      override val actionId = R.id.to_torrent_properties_fragment
      override val arguments: Bundle
          get() {
              val result = Bundle()
              result.putString("hash", hash)
              result.putString("name", name)
              return result
          }
  }

  data class ToTorrentSetLocationDialog(
    val torrentIds: IntArray,
    val location: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_torrent_set_location_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These are the same two keys, with the same types, that
        // TorrentSetLocationDialogFragmentArgs.fromBundle checks for and reads back.
        result.putIntArray("torrent_ids", this.torrentIds)
        result.putString("location", this.location)
        return result
      }
  }

  companion object
}
