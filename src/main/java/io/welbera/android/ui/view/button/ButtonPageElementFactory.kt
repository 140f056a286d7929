/*
 * Builds ButtonPageElement values, and the method called sets isPrimary. It holds no state, so
 * every instance gives the same results.
 */
package io.welbera.android.ui.view.button

import javax.inject.Inject

/**
 * Makes the buttons of a page: the main action (primary) and the others (secondary).
 */
class ButtonPageElementFactory @Inject constructor() {

    fun primary(text: String, onClick: () -> Unit) = ButtonPageElement(text, isPrimary = true, onClick = onClick)

    fun secondary(text: String, onClick: () -> Unit) = ButtonPageElement(text, isPrimary = false, onClick = onClick)
}
