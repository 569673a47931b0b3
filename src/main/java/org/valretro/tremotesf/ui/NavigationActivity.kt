/*
 * Starts the app's screen: on creation it wraps a new fragment container in its generated binding
 * and makes that container the whole content view.
 */
package org.valretro.tremotesf.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentContainerView
import org.valretro.tremotesf.databinding.NavigationActivityBinding

class NavigationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = NavigationActivityBinding(FragmentContainerView(this))
        setContentView(binding.root)
    }
}
