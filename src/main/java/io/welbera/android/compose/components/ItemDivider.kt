/*
 * Draws a 1dp separator in the stroke colour; the padding counts toward the divider's own height,
 * 16 + 1 + 16 = 33dp in all.
 */
package io.welbera.android.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.welbera.android.compose.theme.Theme

/**
 * The thin line between the sections of a details sheet, with 16dp above and below.
 */
@Composable
fun ItemDivider() {
    Divider(
        modifier = Modifier.padding(vertical = 16.dp),
        color = Theme.colors.strokeBlue,
        thickness = 1.dp,
    )
}
