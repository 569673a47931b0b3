/*
 * Checks the generated navigation actions of the torrents list screen. Each action has its own id
 * and writes its constructor values into a bundle under fixed keys. Those keys are read back
 * either as raw bundle entries or through generated fromBundle parsers. A missing torrent id falls
 * back to -1, while missing or null required arguments throw IllegalArgumentException naming the
 * key.
 */
package org.valretro.tremotesf.ui.torrentslistfragment

import android.os.Bundle
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.valretro.tremotesf.R
import org.valretro.tremotesf.ui.TorrentFileRenameDialogFragmentArgs

@RunWith(RobolectricTestRunner::class)
class TorrentsListFragmentDirectionsTest {
    @Test
    fun `actions carry their ids and arguments`() {
        val remove = TorrentsListFragmentDirections.ToRemoveTorrentDialog(intArrayOf(1, 2), true)
        assertEquals(R.id.to_remove_torrent_dialog, remove.actionId)
        assertArrayEquals(intArrayOf(1, 2), remove.arguments.getIntArray("torrent_ids"))
        assertEquals(true, remove.arguments.getBoolean("pop_back_stack"))

        // Built with no arguments, yet the bundle still contains a server key whose value reads as
        // null.
        val serverEdit = TorrentsListFragmentDirections.ToServerEditFragment()
        assertEquals(R.id.to_server_edit_fragment, serverEdit.actionId)
        assertEquals(true, serverEdit.arguments.containsKey("server"))
        assertNull(serverEdit.arguments.getString("server"))

        val properties = TorrentsListFragmentDirections.ToTorrentPropertiesFragment("abc", "Name")
        assertEquals(R.id.to_torrent_properties_fragment, properties.actionId)
        assertEquals("abc", properties.arguments.getString("hash"))
        assertEquals("Name", properties.arguments.getString("name"))

        // Read back through the dialog's own fromBundle rather than by raw keys, which ties the
        // action's keys to the names the dialog expects.
        val setLocation = TorrentsListFragmentDirections.ToTorrentSetLocationDialog(intArrayOf(3), "/downloads")
        assertEquals(R.id.to_torrent_set_location_dialog, setLocation.actionId)
        val locationArgs = TorrentSetLocationDialogFragmentArgs.fromBundle(setLocation.arguments)
        assertArrayEquals(intArrayOf(3), locationArgs.torrentIds)
        assertEquals("/downloads", locationArgs.location)

        // The action takes path, name, id, while the Args class takes id, path, name; the equality
        // below shows each value still lands in the right field.
        val rename = TorrentsListFragmentDirections.ToTorrentFileRenameDialog("dir/file", "file", 7)
        assertEquals(R.id.to_torrent_file_rename_dialog, rename.actionId)
        assertEquals(
            TorrentFileRenameDialogFragmentArgs(7, "dir/file", "file"),
            TorrentFileRenameDialogFragmentArgs.fromBundle(rename.arguments)
        )
    }

    @Test
    fun `missing torrent id reads as -1`() {
        // Only the two strings are supplied; with the torrent id key absent, fromBundle
        // substitutes -1 instead of throwing.
        val bundle = Bundle().apply {
            putString("filePath", "dir/file")
            putString("fileName", "file")
        }
        assertEquals(-1, TorrentFileRenameDialogFragmentArgs.fromBundle(bundle).torrentId)
    }

    @Test
    fun `missing or null required arguments are refused by name`() {
        // Takes the parser as a function so one helper can check both argument classes; it returns
        // the message of the thrown IllegalArgumentException.
        fun message(bundle: Bundle, fromBundle: (Bundle) -> Any) =
            assertThrows(IllegalArgumentException::class.java) { fromBundle(bundle) }.message
        val rename = { bundle: Bundle -> TorrentFileRenameDialogFragmentArgs.fromBundle(bundle) }
        val setLocation = { bundle: Bundle -> TorrentSetLocationDialogFragmentArgs.fromBundle(bundle) }

        assertEquals(
            "Required argument \"filePath\" is missing and does not have an android:defaultValue",
            message(Bundle().apply { putString("fileName", "file") }, rename)
        )
        assertEquals(
            "Argument \"fileName\" is marked as non-null but was passed a null value.",
            message(Bundle().apply { putString("filePath", "dir/file"); putString("fileName", null) }, rename)
        )
        assertEquals(
            "Required argument \"torrent_ids\" is missing and does not have an android:defaultValue",
            message(Bundle().apply { putString("location", "/downloads") }, setLocation)
        )
        assertEquals(
            "Argument \"location\" is marked as non-null but was passed a null value.",
            message(Bundle().apply { putIntArray("torrent_ids", intArrayOf(1)); putString("location", null) }, setLocation)
        )
    }
}
