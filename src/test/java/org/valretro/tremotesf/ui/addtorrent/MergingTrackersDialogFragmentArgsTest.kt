/*
 * Checks the generated navigation arguments of the merging-trackers dialog. An action built on the
 * add-link screen carries its id and a bundle that fromBundle reads back as an equal object.
 * fromBundle rejects a bundle that lacks either argument or holds a null name.
 */
package org.valretro.tremotesf.ui.addtorrent

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.valretro.tremotesf.R

@RunWith(RobolectricTestRunner::class)
class MergingTrackersDialogFragmentArgsTest {
    @Test
    fun `dialog reads back the arguments of its action`() {
        val action = AddTorrentLinkFragmentDirections.ToMergingTrackersDialogFragment("Torrent", true)
        assertEquals(R.id.to_merging_trackers_dialog_fragment, action.actionId)
        assertEquals(
            MergingTrackersDialogFragmentArgs("Torrent", true),
            MergingTrackersDialogFragmentArgs.fromBundle(action.arguments)
        )
    }

    @Test
    fun `missing or null arguments are refused by name`() {
        // Runs fromBundle, asserts that it throws IllegalArgumentException, and returns that
        // exception's message for comparison.
        fun message(bundle: Bundle) = assertThrows(IllegalArgumentException::class.java) {
            MergingTrackersDialogFragmentArgs.fromBundle(bundle)
        }.message
        assertEquals(
            "Required argument \"torrent_name\" is missing and does not have an android:defaultValue",
            message(Bundle().apply { putBoolean("cancelable", true) })
        )
        // The key is present but holds null, so the non-null check fails rather than the
        // missing-key check.
        assertEquals(
            "Argument \"torrent_name\" is marked as non-null but was passed a null value.",
            message(Bundle().apply { putString("torrent_name", null); putBoolean("cancelable", true) })
        )
        assertEquals(
            "Required argument \"cancelable\" is missing and does not have an android:defaultValue",
            message(Bundle().apply { putString("torrent_name", "Torrent") })
        )
    }
}
