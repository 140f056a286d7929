package io.welbera.android.data.model.guests

import com.google.gson.annotations.SerializedName

/**
 * An outside guest added to a booking by e-mail; licensePlate is set for parking bookings.
 */
data class AdditionalGuest(
    @SerializedName("id") val id: Long?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("license_plate") val licensePlate: String?,
)
