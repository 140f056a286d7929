/*
 * Counts taps on every view it is attached to and opens the developer tools on the seventh, using
 * the tapped view's nav controller.
 */
package io.welbera.android.ui.menu

import android.view.View
import androidx.navigation.findNavController
import io.welbera.android.MainNavDirections
import javax.inject.Inject

/**
 * Opens the developer tools after the menu's version label is tapped several times in a row.
 */
class MenuToolbarClickListener @Inject constructor() : View.OnClickListener {

    private var taps = 0

    override fun onClick(view: View) {
        taps++
        if (taps >= TAPS_TO_OPEN) {
            // Reset before navigating, so taps 7, 14 and 21 each open the tools.
            taps = 0
            view.findNavController().navigate(MainNavDirections.devTools())
        }
    }

    private companion object {
        const val TAPS_TO_OPEN = 7
    }
}
