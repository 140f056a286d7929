/*
 * Gson-mapped bodies of the events endpoints. Each property's @SerializedName names its JSON key,
 * and the list and meta properties declare empty Kotlin defaults. Request classes wrap one value
 * under the key the endpoint expects. EventsRepository passes the list and attendee responses on
 * whole, but unwraps the single-object replies.
 */
package io.welbera.android.data.repository.events

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.events.CheckedInUser
import io.welbera.android.data.model.events.Event
import io.welbera.android.data.model.events.EventAttendee
import io.welbera.android.data.model.events.Guest
import io.welbera.android.data.model.events.PagingMeta
import io.welbera.android.data.model.events.ReducedEvent
import io.welbera.android.data.model.events.TimeSlotAttendee

/** GET events/{id}. */
data class EventResponse(@SerializedName("event") val event: Event?)

/** GET events: one page of event time slots. */
data class EventsListResponse(
    @SerializedName("post_events") val postEvents: List<ReducedEvent> = listOf(),
    @SerializedName("meta") val meta: PagingMeta = PagingMeta(),
)

/** GET time_slots/{id}/attendees: one page of a slot's attendees. */
data class EventAttendeesResponse(
    @SerializedName("attendees") val attendees: List<EventAttendee> = listOf(),
    @SerializedName("meta") val meta: PagingMeta = PagingMeta(),
)

/** GET events/{id}/time_slot_attendees: a member's places on an event's slots. */
data class TimeslotAttendeesResponse(
    @SerializedName("timeslot_attendees") val timeslotAttendees: List<TimeSlotAttendee> = listOf(),
)

/** POST time_slots/{id}/attendees and .../waiting_list. */
data class TimeSlotAttendeeRequest(@SerializedName("time_slot_attendee") val timeSlotAttendee: TimeSlotAttendee)

/**
 * Reply to joining a slot. EventsRepository.joinTimeSlot returns only its timeSlotAttendee.
 */
data class TimeSlotAttendeeResponse(@SerializedName("time_slot_attendee") val timeSlotAttendee: TimeSlotAttendee)

/** POST time_slots/{id}/check_ins: an admin checks a member in by hand. */
data class ManualCheckInRequest(@SerializedName("user_id") val userId: Long)

/** POST time_slot_attendees/check_in: an admin scans a member's event QR code. */
data class QrCodeCheckInRequest(@SerializedName("qr_code") val qrCode: String)

/**
 * Reply to a QR check-in. EventsRepository.checkInByQrCode returns only checkedInUser.
 */
data class QrCodeCheckInResponse(@SerializedName("checked_in_user") val checkedInUser: CheckedInUser)

/** POST time_slots/{id}/invitations: members by id and guests by e-mail. */
data class InvitationsRequest(
    @SerializedName("user_ids") val userIds: List<Long>,
    @SerializedName("guests") val guests: List<Guest>,
)
