/*
 * Wraps Material's OutlinedButton in the app's look: a 1dp primary-colour border, a white
 * background and primary-colour text, so callers supply only the label, the click action and an
 * optional modifier.
 */
package io.welbera.android.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.welbera.android.compose.theme.Theme

/**
 * A button drawn as an outline in the theme's primary colour.
 */
@Composable
fun OutlineButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) {
    OutlinedButton(
        modifier = modifier,
        onClick = onClick,
        border = BorderStroke(1.dp, Theme.colors.primaryColor),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Theme.colors.plainWhite,
            contentColor = Theme.colors.primaryColor
        )
    ) {
        // The label's colour comes from contentColor above, not from the Text itself.
        Text(text = text, style = Theme.typography.mediumTextMedium)
    }
}
