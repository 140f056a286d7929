/*
 * Parcelable check-in guest row, written by @Parcelize; only expanded is a var, and equality and
 * copies include its current value.
 */
package io.welbera.android.ui.checkin.checkin

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckinUser(
    val id: Long,
    val iconUrl: String?,
    val name: String?,
    val invitedBy: String?,
    val email: String?,
    val eventId: Int?,
    val bookingId: Int?,
    val frontdeskNote: String?,
    val spaceName: String?,
    val locationName: String?,
    val timeString: String,
    var expanded: Boolean
) : Parcelable
