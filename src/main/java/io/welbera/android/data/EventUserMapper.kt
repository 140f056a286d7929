/*
 * Converts event attendees from the server into EventUser values. The nested StatusMapper turns
 * the raw status string into the enum, and the cached signed-in user decides isCurrentUser.
 */
package io.welbera.android.data

import io.welbera.android.data.model.events.EventAttendee
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.feature.events.domain.EventUser
import io.welbera.lib.domain.Photo
import javax.inject.Inject

/**
 * Maps an attendee of the server to the domain EventUser, marking the signed-in member.
 */
class EventUserMapper @Inject constructor(
    private val currentUserCache: CurrentUserCache,
    private val statusMapper: StatusMapper,
) {

    /**
     * When fullName is missing, the non-null first and last names are joined by a space: a first
     * name alone gives just that name, and two nulls give an empty string.
     */
    fun map(attendee: EventAttendee): EventUser = EventUser(
        id = attendee.id,
        fullName = attendee.fullName ?: listOfNotNull(attendee.firstName, attendee.lastName).joinToString(" "),
        photo = attendee.photo?.let { Photo(url = it.mobile, url3x = it.mobile3x) },
        companyName = attendee.company?.name,
        status = statusMapper.map(attendee.status),
        isCurrentUser = currentUserCache.user?.id == attendee.id,
    )

    class StatusMapper @Inject constructor() {
        // Matching is exact and case-sensitive, so null, "Coming" or any new server status becomes
        // UNKNOWN instead of failing.
        fun map(status: String?): EventUser.Status = when (status) {
            "coming" -> EventUser.Status.COMING
            "checked_in" -> EventUser.Status.CHECKED_IN
            "waiting_list" -> EventUser.Status.WAITING_LIST
            else -> EventUser.Status.UNKNOWN
        }
    }
}
