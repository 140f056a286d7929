/*
 * Top bar of the invite screen, with no state of its own. A Box overlays the back button and the
 * title. A red banner follows below only while duplicateEmail is true, so the bar grows taller by
 * the banner's height when it appears.
 */
package io.welbera.android.ui.guests.invite.components

import androidx.compose.foundation.background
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme

/**
 * Back and the title; below them a warning while two guests share an e-mail.
 */
@Composable
internal fun InviteGuestToolbar(duplicateEmail: Boolean, back: () -> Unit) = Column(modifier = Modifier.fillMaxWidth()) {
    // Children of a Box overlap, so the title is centred on the full width, not on the space left
    // beside the back button.
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        IconButton(onClick = back, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(
                painter = painterResource(R.drawable.ic_chevron_left),
                contentDescription = stringResource(R.string.common_back),
                tint = Theme.colors.primaryColor,
            )
        }
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = stringResource(R.string.guest_invite_title),
            color = Theme.colors.textBlack,
            style = Theme.typography.mediumTextMedium,
        )
    }
    // The banner uses the same guest_duplicate_email text that GuestCard shows under a clashing
    // e-mail field.
    if (duplicateEmail) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.warningRed)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            text = stringResource(R.string.guest_duplicate_email),
            color = Theme.colors.plainWhite,
            style = Theme.typography.smallText,
        )
    }
}
