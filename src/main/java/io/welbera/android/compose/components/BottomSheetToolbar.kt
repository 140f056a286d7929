/*
 * Builds a bottom sheet's header by overlaying the title and a close button in one full-width Box,
 * so the title is centred on the whole width rather than on the space left of the button.
 */
package io.welbera.android.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.welbera.android.compose.theme.Theme

/**
 * The title row of a bottom sheet: the title centred, a close button at the end.
 */
@Composable
fun BottomSheetToolbar(
    text: String,
    onCloseClicked: () -> Unit,
) {
    // The 8dp on every side keeps the button clear of the sheet's edges.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp)
    ) {
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = text,
            color = Theme.colors.textBlack,
            style = Theme.typography.mediumTextMedium
        )
        // Aligned to the end edge; it only calls onCloseClicked and leaves closing the sheet to
        // the caller.
        IconButton(
            modifier = Modifier.align(Alignment.CenterEnd),
            onClick = onCloseClicked
        ) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = Theme.colors.textBlack)
        }
    }
}
