/*
 * Runs a NavDirections action on the NavController that owns the given fragment. The fragment must
 * sit inside a navigation host, or findNavController throws.
 */
package io.welbera.android.navigator

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Opens the app's screens (the global actions of the main graph) from the feature modules.
 */
class AppNavigator {

    fun navigate(fragment: Fragment, directions: NavDirections) {
        fragment.findNavController().navigate(directions)
    }
}
