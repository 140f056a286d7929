/*
 * Models an event as an immutable value whose schedule is held in the sealed Recurring type, with
 * nested types for RSVP counts, categories, hosts and statuses. The schedule is read only by the
 * date checks: isToday and isTomorrow both get a Calendar from getCurrentCalendar and compare its
 * day of year and year with a fresh Calendar for now. isRecurrent looks only at the Recurring
 * subtype.
 */
package io.welbera.feature.events.domain

import io.welbera.lib.domain.Photo
import java.util.Calendar
import java.util.Date

data class Event(
    val id: Long,
    val timeSlotId: Long,
    val timeSlotsCount: Int = DEFAULT_TIME_SLOTS_COUNT,
    val type: Type = Type.UNKNOWN,
    val kind: Kind? = null,
    val name: String? = null,
    val description: String? = null,
    val rsvp: Rsvp? = null,
    val attendeeStatus: AttendeeStatus? = null,
    val recurring: Recurring,
    val imageLinks: List<String> = listOf(),
    val categories: List<Category> = listOf(),
    val hosts: List<Host> = listOf(),
    val userInWaitList: Boolean = false,
    val venueLocationName: String? = null,
    val meetingLink: String? = null,
    val isLive: Boolean = false,
    val companyId: String? = null
) {
    companion object {
        /**
         * Default for timeSlotsCount when no count is given.
         */
        const val DEFAULT_TIME_SLOTS_COUNT = 1
    }

    data class Rsvp(
        val count: Int,
        val maxCount: Int,
    ) {
        fun isSoldOut(): Boolean {
            // Equal counts count as sold out: count 50 with maxCount 50 gives true, and a maxCount
            // of 0 is always sold out.
            return count >= maxCount
        }
    }

    data class Category(
        val id: Int,
        val name: String
    )
    data class Host(
        val id: Long,
        val fullName: String,
        val firstName: String,
        val lastName: String,
        val photo: Photo? = null
    )

    /**
     * SingleEvent and WeeklyEvent carry the same start and end dates, while CustomDatesEvent
     * carries no dates at all.
     */
    sealed class Recurring {
        data class SingleEvent(
            val startsAt: Date,
            val endsAt: Date
        ): Recurring()

        data class WeeklyEvent(
            val startsAt: Date,
            val endsAt: Date
        ): Recurring()

        object CustomDatesEvent: Recurring()
    }

    fun isRecurrent(): Boolean {
        // Only a SingleEvent counts as non-recurrent.
        return recurring is Recurring.WeeklyEvent || recurring is Recurring.CustomDatesEvent
    }

    fun isToday(): Boolean {
        val currentCalendar = getCurrentCalendar()
        // Both calendars use the default time zone, so the answer follows the device's clock and
        // zone, not the event's location.
        val todayCalendar = Calendar.getInstance()
        if (currentCalendar != null) {
            // If it's the same day and year then it's true today
            return (currentCalendar[Calendar.DAY_OF_YEAR] == todayCalendar[Calendar.DAY_OF_YEAR]
                    && currentCalendar[Calendar.YEAR] == todayCalendar[Calendar.YEAR])
        }
        return false
    }

    fun isTomorrow(): Boolean {
        val currentCalendar = getCurrentCalendar()
        val todayCalendar = Calendar.getInstance()
        // If it's the day after today (across year boundaries too) then it's true
        if (currentCalendar != null) {
            // add rolls the year over, so on 31 December the target becomes 1 January of the next
            // year, which is why YEAR is compared as well.
            todayCalendar.add(Calendar.DAY_OF_YEAR, 1)
            return (currentCalendar[Calendar.DAY_OF_YEAR] == todayCalendar[Calendar.DAY_OF_YEAR]
                    && currentCalendar[Calendar.YEAR] == todayCalendar[Calendar.YEAR])
        }
        return false
    }

    /**
     * Only a SingleEvent's start date is read; weekly and custom-dates events give null, so isToday
     * and isTomorrow are always false for them.
     */
    private fun getCurrentCalendar(): Calendar? {
        var currentCalendar: Calendar? = null
        if (recurring is Recurring.SingleEvent) {
            currentCalendar = Calendar.getInstance()
            currentCalendar.time = this.recurring.startsAt
        }
        return currentCalendar
    }

    enum class Kind {
        CANCELLED, CURRENT, PAST, UPCOMING, ACTUAL, HOSTED_BY_ME
    }

    enum class Type {
        IN_PERSON, ONLINE, HYBRID, UNKNOWN
    }

    enum class AttendeeStatus {
        COMING, CHECKIN, CHECKED_IN
    }
}
