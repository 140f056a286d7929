/*
 * Produces EventConfirmationFragment arguments for three outcomes: a cancelled slot, a joined slot
 * or waiting list, and sent invitations. Every result uses the same confirmation picture and takes
 * its texts from the application's string resources. Only the joined case formats the slot's start
 * and end with EventTimeFormatter for the subtitle.
 */
package io.welbera.android.ui.events.join

import android.app.Application
import io.welbera.android.R
import io.welbera.android.data.model.events.TimeSlot
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import javax.inject.Inject

/**
 * Builds what the event confirmation screen shows after a member changes their attendance: the
 * picture, the title and a line naming the event and its time.
 */
class EventConfirmationArgsFactory @Inject constructor(
    private val application: Application,
    private val eventTimeFormatter: EventTimeFormatter,
) {

    /**
     * A null title or date is replaced by an empty string, so the subtitle never contains the
     * formatted text "null".
     */
    fun timeSlotAttendanceCancelled(title: String?, timeSlotDate: String?): EventConfirmationFragmentArgs =
        EventConfirmationFragmentArgs(
            image = R.drawable.ic_event_confirmation,
            title = application.getString(R.string.event_confirmation_cancelled_title),
            subtitle = application.getString(R.string.event_confirmation_cancelled_subtitle, title ?: "", timeSlotDate ?: ""),
        )

    /**
     * After joining a slot, or its waiting list when the slot was full; a joined member is offered
     * the check-in QR code (hasCta).
     */
    fun timeSlotJoined(title: String?, timeSlot: TimeSlot, toWaitingList: Boolean): EventConfirmationFragmentArgs {
        // A null from the formatter also falls back to an empty date. For example, toWaitingList =
        // true picks the waiting-list title and leaves hasCta false.
        val date = eventTimeFormatter.format(timeSlot.startsAt, timeSlot.endsAt) ?: ""
        return EventConfirmationFragmentArgs(
            image = R.drawable.ic_event_confirmation,
            title = application.getString(
                if (toWaitingList) R.string.event_confirmation_waiting_list_title else R.string.event_confirmation_joined_title
            ),
            subtitle = application.getString(R.string.event_confirmation_joined_subtitle, title ?: "", date),
            hasCta = !toWaitingList,
        )
    }

    fun invitationsSent(title: String?): EventConfirmationFragmentArgs =
        EventConfirmationFragmentArgs(
            image = R.drawable.ic_event_confirmation,
            title = application.getString(R.string.event_confirmation_invited_title),
            subtitle = application.getString(R.string.event_confirmation_invited_subtitle, title ?: ""),
        )
}
