/*
 * Holds the selector color and its error variant; default() must run inside composition because it
 * reads Theme, and it halves warning red's alpha.
 */
package io.welbera.android.compose.components.timeline.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import io.welbera.android.compose.theme.Theme

data class UiProperties(
    val selectorColor: Color,
    val selectorErrorColor: Color
) {
    companion object {
        @Composable
        internal fun default() = UiProperties(
                selectorColor = Theme.colors.primaryColor,
                selectorErrorColor = Theme.colors.warningRed.copy(alpha = .5f)
        )
    }
}
