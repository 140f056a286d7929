package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * What a new or changed resource booking asks for: the space, its desks (none for a whole space),
 * the period (ISO 8601) and the agreements the user accepted.
 */
data class ResourceBookingRequest(
    @SerializedName("space_id") val spaceId: Long,
    @SerializedName("desk_ids") val deskIds: List<Int>,
    @SerializedName("starts_at") val startsAt: String,
    @SerializedName("ends_at") val endsAt: String,
    @SerializedName("signed_agreement_ids") val signedAgreementIds: List<Long>,
)
