/*
 * Draws a titled section: a 20dp leading icon, then a title with caller-supplied content below it,
 * and an optional action icon pinned to the top-end corner. The outer Row holds the icon and a
 * full-width Box. Inside that Box the optional titleIcon is drawn over the text column, and the
 * column reserves the same width at its end so the two do not collide. SectionRowPreview renders
 * one section with a faded edit icon and placeholder text.
 */
package io.welbera.android.ui.booking.details.preview.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme

/**
 * Sets both the title icon's box size and the text column's end padding, so changing it keeps the
 * reserved space equal to the icon area.
 */
private val titleIconSize = 30.dp

@Composable
internal fun SectionRow(
    @DrawableRes iconId: Int,
    title: String,
    titleIcon: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.padding(vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The title is also used as the icon's content description, so accessibility services
            // announce the section name for this icon.
            Icon(
                painter = painterResource(id = iconId),
                contentDescription = title,
                modifier = Modifier.size(20.dp),
                tint = Theme.colors.textBlack
            )

            Spacer(modifier = Modifier.width(8.dp))
            // Filling the width lets TopEnd alignment place the title icon at the row's right edge
            // instead of next to the text.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // Keeps the text clear of the title icon drawn in the top end corner
                Column(
                    modifier = Modifier.padding(
                        end = if (titleIcon != null) titleIconSize
                        else 0.dp
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        color = Theme.colors.textBlack,
                        style = Theme.typography.mediumText
                    )
                    // The content slot starts 4dp below the title text.
                    Spacer(modifier = Modifier.height(4.dp))
                    content()
                }
                // With a null titleIcon nothing is drawn here, and the column's end padding falls
                // to 0dp, so the text uses the full width.
                titleIcon?.let {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .size(titleIconSize),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // The slot sits at TopStart in a fixed 30dp box, so a 24dp icon is placed
                        // at the box's top left rather than centred.
                        titleIcon()
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SectionRowPreview(
    @PreviewParameter(provider = LoremIpsum::class) text: String
) {
    SectionRow(
        iconId = R.drawable.ic_guests_24dp,
        title = "Notes",
        titleIcon = {
            Icon(
                imageVector = Icons.Default.Edit,
                contentDescription = null,
                tint = Theme.colors.textBlack.copy(alpha = 0.5f),
            )
        }
    ) {
        // The LoremIpsum provider supplies long placeholder text, and take(10) keeps only its
        // first 10 characters so the preview stays short.
        Text(text = text.take(10))
    }
}
