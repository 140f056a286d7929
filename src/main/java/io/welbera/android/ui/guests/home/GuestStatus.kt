/*
 * Maps the backend's invitation status strings to the labels and colors used in the guests list,
 * and to the actions offered for each status. A null status allows neither inviting again nor
 * cancelling.
 */
package io.welbera.android.ui.guests.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme

/** The invitation statuses the backend sends. */
internal const val STATUS_REQUESTED = "requested"
internal const val STATUS_INVITED = "invited"
internal const val STATUS_CHECKED_IN = "checked_in"
internal const val STATUS_CANCELLED = "cancelled"

/** A guest whose visit is over or was cancelled can be invited again. */
internal fun inviteAvailable(status: String?): Boolean = status == STATUS_CHECKED_IN || status == STATUS_CANCELLED

/** An invitation can be cancelled while the guest is still expected. */
internal fun cancelInviteAvailable(status: String?): Boolean = status == STATUS_INVITED || status == STATUS_REQUESTED

/**
 * An unknown status is shown as its raw string rather than as a translated label.
 */
@Composable
internal fun statusText(status: String): String = when (status) {
    STATUS_REQUESTED -> stringResource(R.string.guest_status_requested)
    STATUS_INVITED -> stringResource(R.string.guest_status_invited)
    STATUS_CHECKED_IN -> stringResource(R.string.guest_status_checked_in)
    STATUS_CANCELLED -> stringResource(R.string.guest_status_cancelled)
    else -> status
}

/**
 * The background is the text color at 12% opacity, so each status chip is a pale tint of its own
 * text color.
 */
@Composable
internal fun statusBgColor(status: String): Color = statusTextColor(status).copy(alpha = 0.12f)

/**
 * Two statuses use fixed colors, two follow the theme, and unknown ones fall back to the theme's
 * grey.
 */
@Composable
internal fun statusTextColor(status: String): Color = when (status) {
    STATUS_REQUESTED -> Color(0xFFE59A13)
    STATUS_INVITED -> Theme.colors.primaryColor
    STATUS_CHECKED_IN -> Color(0xFF2E9E5B)
    STATUS_CANCELLED -> Theme.colors.warningRed
    else -> Theme.colors.textGrey
}
