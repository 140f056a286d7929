package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.guests.AdditionalGuest

/**
 * What a new or changed resource booking asks for: the space, its desks (none for a whole space),
 * the period (ISO 8601), the agreements the user accepted, the colleagues and guests invited and
 * the notes to the guests and the front desk.
 */
data class ResourceBookingRequest(
    @SerializedName("space_id") val spaceId: Long,
    @SerializedName("desk_ids") val deskIds: List<Int>,
    @SerializedName("starts_at") val startsAt: String,
    @SerializedName("ends_at") val endsAt: String,
    @SerializedName("signed_agreement_ids") val signedAgreementIds: List<Long>,
    @SerializedName("participant_ids") val participantIds: List<Long> = emptyList(),
    @SerializedName("guests") val guests: List<AdditionalGuest> = emptyList(),
    @SerializedName("note_to_guest") val noteToGuest: String? = null,
    @SerializedName("note_to_front_desk") val noteToFrontDesk: String? = null,
)
