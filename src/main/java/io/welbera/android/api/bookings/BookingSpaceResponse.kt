package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * A single space, as the backend answers it with its timeline of the asked day.
 */
data class BookingSpaceResponse(
    @SerializedName("space") val space: BookingSpaceFromApi,
)
