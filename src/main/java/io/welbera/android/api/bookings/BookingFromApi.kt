/*
 * Describes the booking JSON the API returns, read through Gson: each SerializedName binds a JSON
 * key to a property, so "summary" fills title. Participants and the owner user share the nested
 * Attendee shape, whose photo is an APIPhoto holding normal and thumb strings.
 */
package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.booking.model.PriceDisplayType
import io.welbera.android.data.model.events.Company
import io.welbera.android.data.model.guests.AdditionalGuest
import java.math.BigDecimal
import java.util.Date

/**
 * Only id, startsAt, endsAt, status, editable, cancelable and timeEditable are declared non-null;
 * every other field is nullable, so callers must handle its absence.
 */
data class BookingFromApi(
    @SerializedName("id") val id: String,
    @SerializedName("starts_at") val startsAt: Date,
    @SerializedName("ends_at") val endsAt: Date,
    @SerializedName("summary") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("status") val status: BookingStatusType,
    @SerializedName("points_price") val pointsPrice: BigDecimal?,
    @SerializedName("points_used") val pointsUsed: BigDecimal?,
    @SerializedName("points_left") val pointsLeft: BigDecimal?,
    @SerializedName("price") val price: BigDecimal?,
    @SerializedName("points_overdraft") val pointsOverdraft: BigDecimal?,
    @SerializedName("charge_currency") val chargeCurrency: String?,
    @SerializedName("price_display_type") val priceDisplayType: PriceDisplayType?,
    @SerializedName("space_id") val spaceId: Long?,
    @SerializedName("space_name") val spaceName: String?,
    @SerializedName("fixed_price") val fixedPrice: Boolean?,
    @SerializedName("editable") val editable: Boolean,
    @SerializedName("cancelable") val cancelable: Boolean,
    @SerializedName("time_editable") val timeEditable: Boolean,
    @SerializedName("signed_agreement_ids") val signedAgreementIds: List<Long>?,
    @SerializedName("guests") val guests: List<AdditionalGuest>?,
    @SerializedName("participants") val participants: List<Attendee>?,
    @SerializedName("owner_user") val ownerUser: Attendee?,
    @SerializedName("owner_company") val ownerCompany: Company?,
    @SerializedName("building_name") val buildingName: String?
) {
    // Both sizes are nullable, so a photo may carry one without the other.
    data class APIPhoto(
        @SerializedName("normal") val normal: String?,
        @SerializedName("thumb") val thumb: String?
    )

    // Shared by the participants list and ownerUser; id is its only non-null field.
    data class Attendee(
        @SerializedName("id") val id: Long,
        @SerializedName("photo") val photo: APIPhoto?,
        @SerializedName("name") val name: String?,
        @SerializedName("first_name") val firstName: String?,
        @SerializedName("last_name") val lastName: String?,
        @SerializedName("email") val email: String?
    ) {
        /**
         * Uses name when present; otherwise joins the non-null first and last names with a space,
         * so first "Ann" with no last name gives "Ann", and both missing gives an empty string.
         */
        val fullName: String
            get() = name
                ?: listOfNotNull(firstName, lastName).joinToString(" ")
    }
}
