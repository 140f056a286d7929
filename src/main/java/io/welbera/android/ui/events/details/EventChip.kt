/*
 * Chooses a slot's chip from the first case that matches, in a fixed order. Cancellation and
 * finishing outrank the member's own status, which in turn outranks live and full.
 */
package io.welbera.android.ui.events.details

import android.content.Context
import android.graphics.Color
import io.welbera.android.R
import io.welbera.android.data.events.model.EventTimeSlot
import io.welbera.android.data.model.events.TimeSlot
import io.welbera.android.data.model.events.TimeSlotAttendee
import javax.inject.Inject

/**
 * The state chip of an event time slot: cancelled, finished, live, or the member's place on it.
 */
data class EventChip(
    val text: String,
    val color: Int,
) {
    class Factory @Inject constructor() {

        /** Null when nothing is worth a chip (an upcoming slot the member has no part in). */
        fun create(context: Context, slot: EventTimeSlot, attendeeStatus: String?): EventChip? = when {
            // Cancelled wins over everything, so a cancelled slot the member joined still shows
            // the cancelled chip.
            slot.timeSlot.status == TimeSlot.Status.CANCELLED -> EventChip(context.getString(R.string.event_chip_cancelled), Color.parseColor("#D64545"))
            slot.timeSlot.isFinished() -> EventChip(context.getString(R.string.event_chip_finished), Color.parseColor("#979797"))
            attendeeStatus == "checked_in" -> EventChip(context.getString(R.string.event_attendee_checked_in), Color.parseColor("#2E9E5B"))
            attendeeStatus == TimeSlotAttendee.STATUS_COMING -> EventChip(context.getString(R.string.event_attendee_coming), Color.parseColor("#2E9E5B"))
            attendeeStatus == TimeSlotAttendee.STATUS_WAITING_LIST -> EventChip(context.getString(R.string.events_list_waiting_list), Color.parseColor("#E0A800"))
            // Reached only when the member has none of the three statuses above, so a live slot
            // the member is coming to shows the coming chip.
            slot.timeSlot.status == TimeSlot.Status.CURRENT -> EventChip(context.getString(R.string.event_chip_live), Color.parseColor("#D64545"))
            // Full needs exactly zero available seats; a slot already shown as live, or one the
            // member holds a place on, never reaches this case.
            slot.availableSeats == 0 -> EventChip(context.getString(R.string.event_chip_full), Color.parseColor("#979797"))
            else -> null
        }
    }
}
