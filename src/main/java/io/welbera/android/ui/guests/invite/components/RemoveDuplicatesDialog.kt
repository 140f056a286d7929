/*
 * Confirmation dialog for inviting while some e-mails repeat. It draws nothing unless showDialog
 * is true. It reports the user's choice through confirmAction or cancelAction and changes no list
 * itself.
 */
package io.welbera.android.ui.guests.invite.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.guests.invite.model.GuestInfo

/**
 * Asks whether to invite without the guests whose e-mail repeats another guest's; they are listed.
 */
@Composable
internal fun RemoveDuplicatesDialog(
    showDialog: Boolean,
    duplicates: List<GuestInfo>,
    confirmAction: () -> Unit,
    cancelAction: () -> Unit,
) {
    if (!showDialog) return
    // Tapping outside or pressing back calls cancelAction, the same as the cancel button. Each
    // listed line is first name, last name, then the e-mail in parentheses. trim removes only
    // outer spaces, so an empty first name loses its leading space, while an empty last name
    // leaves a double space inside the line.
    AlertDialog(
        onDismissRequest = cancelAction,
        title = { Text(stringResource(R.string.guest_duplicates_dialog_title), style = Theme.typography.mediumTextMedium) },
        text = {
            Text(
                stringResource(R.string.guest_duplicates_dialog_text) + "\n\n" +
                    duplicates.joinToString("\n") { "${it.firstname} ${it.lastname} (${it.email})".trim() },
                style = Theme.typography.regularText,
            )
        },
        confirmButton = {
            TextButton(onClick = confirmAction) { Text(stringResource(R.string.guest_invite_btn), color = Theme.colors.primaryColor) }
        },
        dismissButton = {
            TextButton(onClick = cancelAction) { Text(stringResource(R.string.common_cancel), color = Theme.colors.primaryColor) }
        },
    )
}
