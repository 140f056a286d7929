package io.welbera.android.navigator

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The attendees picker's input and its result: the colleagues (with an id) and guests (without)
 * chosen so far. In single-choice mode one colleague is picked.
 */
@Parcelize
data class BookingAttendeesArgs(
    val singleChoice: Boolean,
    val userAttendees: List<InviteContact>?,
    val guestAttendees: List<InviteContact>?,
) : Parcelable
