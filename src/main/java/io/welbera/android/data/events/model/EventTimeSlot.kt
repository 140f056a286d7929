/*
 * Pairs an event with one of its time slots and forwards the slot-dependent questions (check-in,
 * invites, wait list, joining) to the event with that slot's id. availableSeats subtracts the
 * slot's attendees from the event's limit and floors the result at zero, so a limit of 10 with 12
 * attendees gives 0.
 */
package io.welbera.android.data.events.model

import io.welbera.android.data.model.events.Event
import io.welbera.android.data.model.events.TimeSlot
import java.util.Calendar
import javax.inject.Inject

/**
 * An event seen through one of its time slots: what a details screen shows and allows for that
 * slot, from the event's rules.
 */
data class EventTimeSlot(
    val event: Event,
    val timeSlot: TimeSlot,
) {
    val eventId: Long get() = event.id
    val timeSlotId: Long get() = timeSlot.id

    /** Seats left on the slot; null when the event has no seat limit. */
    val availableSeats: Int?
        get() = event.rsvpMaxCount?.let { (it - timeSlot.attendeesCount).coerceAtLeast(0) }

    /**
     * Taking now as a parameter lets a caller pass a fixed time; by default it is the time of the
     * call.
     */
    fun hostCheckInEnabled(now: Calendar = Calendar.getInstance()): Boolean =
        event.hostCheckInEnabled(timeSlot.id, now)

    fun canInvite(): Boolean = event.canInvite(timeSlot.id)

    fun isShouldBeAddedToWaitList(): Boolean = event.isShouldBeAddedToWaitList(timeSlot.id)

    fun enableJoin(): Boolean = event.enableJoin(timeSlot.id)

    class Factory @Inject constructor() {
        /**
         * The event with the slot of that id; with no such slot (or no id) its first slot; null
         * when the event has no slots.
         */
        fun create(event: Event, timeSlotId: Long?): EventTimeSlot? {
            // An id with no matching slot falls back to the first slot instead of failing. Null
            // timeSlots or an empty list yields null.
            val slot = timeSlotId?.let { event.timeSlot(it) } ?: event.timeSlots?.firstOrNull()
            return slot?.let { EventTimeSlot(event, it) }
        }
    }
}
