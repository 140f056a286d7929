/*
 * Draws a full-width top bar on the theme's plain white background: a padded box holding a
 * left-chevron back button at its top start and, when a title is given, a title text. The caller's
 * modifier applies to that inner box rather than to the outer column. Two previews render the bar
 * in night and non-night modes.
 */
package io.welbera.android.compose.components

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import io.welbera.android.R
import io.welbera.android.compose.theme.Theme

@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    title: String? = null,
    onBackPress: (() -> Unit)? = null
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Theme.colors.plainWhite),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The caller's modifier is chained after fillMaxWidth and the 16dp/8dp padding, so its
        // effects sit inside that inset; a background from the caller, for example, covers only
        // the padded area.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .then(modifier),
            contentAlignment = Alignment.TopStart
        ) {
            // The back button is drawn whether or not onBackPress is given; with a null one, a tap does
            // nothing.
            IconButton(
                onClick = {
                    onBackPress?.invoke()
                },
                content = {
                    Icon(
                        modifier = Modifier,
                        painter = painterResource(id = R.drawable.ic_chevron_left),
                        contentDescription = null,
                    )
                }
            )

            // The text is aligned to the box's center rather than placed after the button, so it
            // is centered on the bar's full width; with a null title, only the button shows.
            title?.let {
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = title,
                    color = Theme.colors.textBlack,
                    style = Theme.typography.mediumText
                )
            }
        }
    }
}

@Preview(
    name = "Screen - Light",
    group = "Light",
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    uiMode = UI_MODE_NIGHT_NO
)
@Preview(
    name = "Screen - Dark",
    group = "Dark",
    showBackground = true,
    backgroundColor = 0xFF002626,
    uiMode = UI_MODE_NIGHT_YES
)
@Composable
private fun ToolbarPreview() {
    // Both previews pass only a title, so the back button is shown without a handler.
    Toolbar(title = "Home Screen")
}
