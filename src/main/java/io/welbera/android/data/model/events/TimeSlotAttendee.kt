/*
 * Describes a member's place on a time slot, both as it is sent when joining and as the backend
 * returns it. The status is a plain string; the companion's constants name the two values this
 * code sends. Factory builds the request for a join or a waiting-list join, leaving id and the QR
 * code null, since those come only with the backend's reply.
 */
package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * A member's place on a time slot: joined, on the waiting list or checked in, with the QR code
 * (a Base64 PNG) they show at the event's check-in and how many guests they invited to it.
 */
data class TimeSlotAttendee(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("time_slot_id") val timeSlotId: Long,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("status") val status: String = STATUS_COMING,
    @SerializedName("qr_code_base64") val qrCodeBase64: String? = null,
    @SerializedName("guests_count") val guestsCount: Int = 0,
) {

    /**
     * These are the only status strings this code creates itself. A "checked_in" status can arrive
     * from the backend, but nothing here produces it.
     */
    companion object {
        const val STATUS_COMING = "coming"
        const val STATUS_WAITING_LIST = "waiting_list"
    }

    /**
     * Builds the attendee a member asks to become when joining a slot or its waiting list.
     */
    class Factory @Inject constructor() {
        /**
         * Builds a join request with STATUS_COMING. id, qrCodeBase64 and guestsCount keep their
         * defaults of null, null and 0.
         */
        fun joining(timeSlotId: Long, userId: Long): TimeSlotAttendee =
            TimeSlotAttendee(timeSlotId = timeSlotId, userId = userId, status = STATUS_COMING)

        /**
         * Differs from joining only in the status, which is STATUS_WAITING_LIST.
         */
        fun joiningWaitingList(timeSlotId: Long, userId: Long): TimeSlotAttendee =
            TimeSlotAttendee(timeSlotId = timeSlotId, userId = userId, status = STATUS_WAITING_LIST)
    }
}
