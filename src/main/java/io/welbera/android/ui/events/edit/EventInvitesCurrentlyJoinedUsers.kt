package io.welbera.android.ui.events.edit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Who already takes a place on the time slot when the invite screen opens: the members' ids (they
 * cannot be invited again) and how many guests the signed-in member already brings.
 */
@Parcelize
data class EventInvitesCurrentlyJoinedUsers(
    val userIds: List<Long> = listOf(),
    val guestsCount: Int = 0,
) : Parcelable
