/*
 * Maps user profiles to invite-list rows and flags users whose id is in the joined set.
 */
package io.welbera.android.ui.events.edit

import io.welbera.android.data.model.profile.user.UserProfile
import javax.inject.Inject

/**
 * A member as the invite screen lists them; one who already takes a place on the time slot is
 * shown as invited and cannot be picked again.
 */
data class EventUser(
    val id: Long,
    val fullName: String,
    val company: String?,
    val photoUrl: String?,
    val alreadyJoined: Boolean = false,
) {
    class Mapper @Inject constructor() {
        /**
         * alreadyJoined is a membership test on joinedUserIds. With ids [3, 8], user 8 maps to
         * true and user 5 to false, and an empty collection marks nobody.
         */
        fun map(user: UserProfile, joinedUserIds: Collection<Long>): EventUser = EventUser(
            id = user.id,
            fullName = user.fullName,
            company = user.companyName,
            photoUrl = user.photo.mobile3x,
            alreadyJoined = user.id in joinedUserIds,
        )
    }
}
