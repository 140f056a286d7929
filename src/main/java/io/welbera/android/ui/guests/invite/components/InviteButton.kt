/*
 * Bottom button of the invite form. It only reports taps and holds no state; guestCount sets both
 * the plural wording and the number shown.
 */
package io.welbera.android.ui.guests.invite.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme

/**
 * "Invite N guests", enabled only when every guest row is valid.
 */
@Composable
internal fun InviteButton(
    modifier: Modifier,
    guestCount: Int,
    inviteButtonEnabled: Boolean,
    inviteButtonClick: () -> Unit,
) = Box(modifier = modifier.fillMaxWidth().background(Theme.colors.plainWhite).padding(16.dp)) {
    // Both conditions must hold, so with zero guests the button stays disabled even when
    // inviteButtonEnabled is true.
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = inviteButtonClick,
        enabled = inviteButtonEnabled && guestCount > 0,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primaryColor),
    ) {
        // The first guestCount picks the plural form and the second fills the number into the
        // text, so one guest and three guests get different wording.
        Text(
            text = pluralStringResource(R.plurals.guest_invite_count, guestCount, guestCount),
            color = Theme.colors.plainWhite,
            style = Theme.typography.regularText,
        )
    }
}
