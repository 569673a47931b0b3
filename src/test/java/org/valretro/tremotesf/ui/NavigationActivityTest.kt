/*
 * Runs NavigationActivity under Robolectric and checks three things: its content view is a
 * fragment container, generated view bindings find the views of two inflated layouts by id, and
 * binding a view that lacks a required child throws a NullPointerException naming the missing id.
 */
package org.valretro.tremotesf.ui

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.valretro.tremotesf.R
import org.valretro.tremotesf.databinding.AboutFragmentBaseTabFragmentBinding
import org.valretro.tremotesf.databinding.DownloadDirectoryEditBinding
import org.valretro.tremotesf.ui.views.NonFilteringAutoCompleteTextView

@RunWith(RobolectricTestRunner::class)
class NavigationActivityTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh activity; setup
     * drives it through creation, start and resume.
     */
    private val activity = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()

    @Test
    fun `activity starts and shows the fragment container`() {
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // root the activity set.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is FragmentContainerView)
    }

    @Test
    fun `bindings bind the views of their layouts`() {
        val about = activity.layoutInflater.inflate(R.layout.about_fragment_base_tab_fragment, null)
        val aboutBinding = AboutFragmentBaseTabFragmentBinding.bind(about)
        assertTrue(aboutBinding.root is NestedScrollView)
        assertSame(about.findViewById(R.id.text_view), aboutBinding.textView)

        val edit = activity.layoutInflater.inflate(R.layout.download_directory_edit, null)
        val editBinding = DownloadDirectoryEditBinding.bind(edit)
        assertTrue(editBinding.root is TextInputLayout)
        // This layout's root is itself the text input layout, so the binding field and the
        // inflated view are the same object.
        assertSame(edit, editBinding.downloadDirectoryLayout)
        assertSame(
            edit.findViewById<NonFilteringAutoCompleteTextView>(R.id.download_directory_edit),
            editBinding.downloadDirectoryEdit
        )
    }

    @Test
    fun `bind throws naming the missing view`() {
        val about = assertThrows(NullPointerException::class.java) {
            // The NestedScrollView has the right root type but no text_view child, so bind fails
            // on the id lookup.
            AboutFragmentBaseTabFragmentBinding.bind(NestedScrollView(activity))
        }
        assertEquals("Missing required view with ID: org.valretro.tremotesf:id/text_view", about.message)
        val edit = assertThrows(NullPointerException::class.java) {
            DownloadDirectoryEditBinding.bind(FrameLayout(activity))
        }
        assertEquals("Missing required view with ID: org.valretro.tremotesf:id/download_directory_edit", edit.message)
    }
}
