/*
 * Turns the server's events-list rows into domain Event objects. map(list) runs each row through
 * map(row), which drops rows whose dates cannot be resolved, picks the translation for the app's
 * language and passes each sub-field to a small injected mapper. The nested mappers hold no state
 * and are constructor-injected, so Dagger can build EventMapper with all of its collaborators.
 */
package io.welbera.android.ui.events.list

import android.app.Application
import io.welbera.android.data.model.events.Category
import io.welbera.android.data.model.events.Host
import io.welbera.android.data.model.events.ReducedEvent
import io.welbera.android.ui.extensions.getByLocale
import io.welbera.android.util.Logger
import io.welbera.feature.events.domain.Event
import io.welbera.lib.domain.Photo
import java.util.Date
import javax.inject.Inject

/**
 * Maps the events list rows of the server to the domain Event, with the texts in the app's
 * language.
 */
class EventMapper @Inject constructor(
    private val application: Application,
    private val rsvpMapper: RsvpMapper,
    private val attendeeStatusMapper: AttendeeStatusMapper,
    private val recurringMapper: RecurringMapper,
    private val categoriesMapper: CategoriesMapper,
    private val hostMapper: HostMapper,
    private val typeMapper: TypeMapper,
    private val logger: Logger,
) {

    /**
     * A row whose dates cannot be read is left out (and logged): the list cannot show it.
     */
    fun map(events: List<ReducedEvent>): List<Event> = events.mapNotNull { map(it) }

    /**
     * Returns null only when RecurringMapper gives null, that is for a weekly or single row
     * without startsAt; a custom_dates row is kept even with no dates. Other missing fields fall
     * back: timeSlotsCount to Event.DEFAULT_TIME_SLOTS_COUNT, hosts to an empty list, and name and
     * description to null when there is no translation.
     */
    fun map(event: ReducedEvent): Event? {
        val recurring = recurringMapper.map(event.recurring, event.startsAt, event.endsAt)
        if (recurring == null) {
            logger.w("Event ${event.id} (time slot ${event.timeSlotId}) has no dates; left out")
            return null
        }
        // Takes the translation in the app's language, then the English one, then the first; a
        // null or empty list gives null.
        val translation = event.translations.getByLocale(application)
        // Status is matched to an Event.Kind constant name ignoring case, so "current" gives
        // CURRENT; an unknown or null status gives a null kind and therefore isLive false.
        val kind = Event.Kind.values().firstOrNull { it.name.equals(event.status, ignoreCase = true) }
        // userInWaitList is read from the raw status because AttendeeStatusMapper maps
        // "waiting_list" to null. venueLocationName prefers the row's own non-empty name over the
        // translated venueLocation name, and imageLinks skips images without a permalink.
        return Event(
            id = event.id,
            timeSlotId = event.timeSlotId,
            timeSlotsCount = event.timeSlotsCount ?: Event.DEFAULT_TIME_SLOTS_COUNT,
            type = typeMapper.map(event.eventType),
            kind = kind,
            name = translation?.name,
            description = translation?.description,
            rsvp = rsvpMapper.map(event.rsvpAttendees, event.rsvpMaxCount),
            attendeeStatus = attendeeStatusMapper.map(event.attendeeStatus),
            recurring = recurring,
            imageLinks = event.images.mapNotNull { it.permalink },
            categories = categoriesMapper.map(event.categories),
            hosts = event.hosts.orEmpty().map { hostMapper.map(it) },
            userInWaitList = event.attendeeStatus == AttendeeStatusMapper.WAITING_LIST,
            venueLocationName = if (!event.venueLocationName.isNullOrEmpty()) event.venueLocationName
                                else event.venueLocation?.translations.getByLocale(application)?.name,
            meetingLink = event.meetingLink,
            isLive = kind == Event.Kind.CURRENT,
        )
    }

    /** No limit of seats (no maximum) gives no Rsvp. */
    class RsvpMapper @Inject constructor() {
        /**
         * A seat count is made only when a maximum exists: (3, 20) gives Rsvp(3, 20), (null, 20)
         * gives Rsvp(0, 20) and (5, null) gives null.
         */
        fun map(count: Int?, maxCount: Int?): Event.Rsvp? =
            maxCount?.let { Event.Rsvp(count = count ?: 0, maxCount = it) }
    }

    /** The waiting list is no attendance: it gives null (see Event.userInWaitList). */
    class AttendeeStatusMapper @Inject constructor() {
        /**
         * Exact, case-sensitive match on the server strings, so "Coming" and "waiting_list" both
         * give null.
         */
        fun map(status: String?): Event.AttendeeStatus? = when (status) {
            COMING -> Event.AttendeeStatus.COMING
            CHECKIN -> Event.AttendeeStatus.CHECKIN
            CHECKED_IN -> Event.AttendeeStatus.CHECKED_IN
            else -> null
        }

        /**
         * WAITING_LIST is also read by EventMapper.map, which compares it with the raw status.
         */
        companion object {
            const val COMING = "coming"
            const val CHECKIN = "checkin"
            const val CHECKED_IN = "checked_in"
            const val WAITING_LIST = "waiting_list"
        }
    }

    /**
     * "weekly" and "custom_dates" are recurrent; anything else is one event between its dates. A
     * weekly row is one of its slots and keeps that slot's dates.
     */
    class RecurringMapper @Inject constructor() {
        /**
         * A missing endsAt falls back to startsAt, which gives a zero-length slot. A missing
         * startsAt gives null, and EventMapper then drops the row.
         */
        fun map(recurring: String?, startsAt: Date?, endsAt: Date?): Event.Recurring? = when (recurring) {
            "weekly" -> if (startsAt != null) Event.Recurring.WeeklyEvent(startsAt, endsAt ?: startsAt) else null
            "custom_dates" -> Event.Recurring.CustomDatesEvent
            else -> if (startsAt != null) Event.Recurring.SingleEvent(startsAt, endsAt ?: startsAt) else null
        }
    }

    class CategoriesMapper @Inject constructor() {
        /**
         * A null list gives an empty one; a category with a null name is kept with an empty name.
         */
        fun map(categories: List<Category>?): List<Event.Category> =
            categories.orEmpty().map { Event.Category(id = it.id, name = it.name.orEmpty()) }
    }

    class HostMapper @Inject constructor() {
        /**
         * fullName falls back to the first and last names joined by a space, skipping nulls:
         * ("first", null) gives "first", and two nulls give an empty string.
         */
        fun map(host: Host): Event.Host = Event.Host(
            id = host.id,
            fullName = host.fullName ?: listOfNotNull(host.firstName, host.lastName).joinToString(" "),
            firstName = host.firstName.orEmpty(),
            lastName = host.lastName.orEmpty(),
            photo = host.photo?.let { Photo(url = it.mobile, url3x = it.mobile3x) },
        )
    }

    class TypeMapper @Inject constructor() {
        /**
         * Exact match on the type string; any other value, null included, gives UNKNOWN.
         */
        fun map(type: String?): Event.Type = when (type) {
            "in_person" -> Event.Type.IN_PERSON
            "online" -> Event.Type.ONLINE
            "hybrid" -> Event.Type.HYBRID
            else -> Event.Type.UNKNOWN
        }
    }
}
