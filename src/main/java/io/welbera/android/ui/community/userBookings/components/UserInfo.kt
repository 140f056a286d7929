/*
 * Shows a community member's header row: a round 56 dp photo loaded by Coil, a 16 dp gap, then the
 * name above the position, all centred vertically. Loading, a failed load and a null url all draw
 * the same user placeholder, so the row keeps its shape whatever happens to the image. The
 * position line is dropped when blank, leaving the name alone beside the photo.
 */
package io.welbera.android.ui.community.userBookings.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme

/** The member's photo (a placeholder without one), name and position. */
@Composable
fun UserInfo(
    userFullName: String,
    userPosition: String,
    userImageUrl: String?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // placeholder shows while loading, error after a failed load and fallback when the model
        // is null, and all three use one drawable. Crop fills the square before the circle clip,
        // so a non-square photo has no empty bands.
        AsyncImage(
            model = userImageUrl,
            contentDescription = null,
            placeholder = painterResource(R.drawable.ic_placeholder_user),
            error = painterResource(R.drawable.ic_placeholder_user),
            fallback = painterResource(R.drawable.ic_placeholder_user),
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape),
        )
        Spacer(Modifier.width(16.dp))
        Column {
            Text(text = userFullName, color = Theme.colors.textBlack, style = Theme.typography.h4Bold)
            // A position that is empty or only whitespace adds no second Text at all, rather than
            // an empty line.
            if (userPosition.isNotBlank()) {
                Text(text = userPosition, color = Theme.colors.textGrey, style = Theme.typography.regularText)
            }
        }
    }
}
