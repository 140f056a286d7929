/*
 * Turns a time slot and the member's status on it into the ordered list of buttons for the details
 * screen. Each button's click calls one method of the Actions given by the caller, so the factory
 * itself never joins, cancels or opens anything. A when block picks the attendance buttons, and
 * independent checks then add the online, invite and manage buttons after them.
 */
package io.welbera.android.ui.events.details.description

import android.content.Context
import io.welbera.android.R
import io.welbera.android.data.events.model.EventTimeSlot
import io.welbera.android.data.model.events.TimeSlotAttendee
import io.welbera.android.ui.view.button.ButtonPageElement
import io.welbera.android.ui.view.button.ButtonPageElementFactory
import javax.inject.Inject

/**
 * The actions of the details screen for the member's place on the slot.
 */
class EventButtonsFactory @Inject constructor(
    private val buttonPageElementFactory: ButtonPageElementFactory,
) {

    /**
     * Callbacks implemented by the caller; the buttons only hold references to them.
     */
    interface Actions {
        fun join(toWaitingList: Boolean)
        fun cancelAttendance()
        fun showCheckInCode()
        fun invite()
        fun openMeetingLink()
        fun manage()
    }

    /** [canManage]: the member is an admin or a host, who manage the slot's check-in. */
    fun create(context: Context, slot: EventTimeSlot, attendeeStatus: String?, actions: Actions, canManage: Boolean = false): List<ButtonPageElement> {
        val buttons = mutableListOf<ButtonPageElement>()
        // Unlike the when below, this also counts "checked_in" as attending, so a checked-in
        // member still gets the online and invite buttons.
        val attending = attendeeStatus == TimeSlotAttendee.STATUS_COMING || attendeeStatus == "checked_in"
        // At most one branch runs; any other status, "checked_in" included, adds no attendance
        // buttons.
        when {
            attendeeStatus == TimeSlotAttendee.STATUS_COMING -> {
                buttons += buttonPageElementFactory.primary(context.getString(R.string.event_button_check_in_code)) { actions.showCheckInCode() }
                buttons += buttonPageElementFactory.secondary(context.getString(R.string.event_edit_cancel_attendance)) { actions.cancelAttendance() }
            }
            attendeeStatus == TimeSlotAttendee.STATUS_WAITING_LIST ->
                buttons += buttonPageElementFactory.secondary(context.getString(R.string.event_edit_leave_waiting_list)) { actions.cancelAttendance() }
            attendeeStatus == null && slot.enableJoin() && slot.event.rsvpRequired -> {
                val toWaitingList = slot.isShouldBeAddedToWaitList()
                // When the slot is neither full for the waiting list nor has seats within
                // rsvpMaxCount, no join button appears.
                if (toWaitingList || slot.timeSlot.hasSeats(slot.event.rsvpMaxCount)) {
                    val text = if (toWaitingList) R.string.event_button_join_waiting_list else R.string.event_button_join
                    buttons += buttonPageElementFactory.primary(context.getString(text)) { actions.join(toWaitingList) }
                }
            }
        }
        // Example: an online event with rsvpRequired false and a null status still gets the
        // button, since no RSVP is needed; a finished slot never gets it.
        if (slot.event.isValidOnlineEvent() && (attending || !slot.event.rsvpRequired) && !slot.timeSlot.isFinished()) {
            buttons += buttonPageElementFactory.primary(context.getString(R.string.event_button_join_online)) { actions.openMeetingLink() }
        }
        if (attending && slot.canInvite()) {
            buttons += buttonPageElementFactory.secondary(context.getString(R.string.event_invites_title)) { actions.invite() }
        }
        // Added last, so for a host the manage button always comes after all the others.
        if (canManage) {
            buttons += buttonPageElementFactory.secondary(context.getString(R.string.event_button_manage)) { actions.manage() }
        }
        return buttons
    }
}
