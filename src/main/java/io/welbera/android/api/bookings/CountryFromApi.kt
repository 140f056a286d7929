package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * The country of a building's address, as the backend sends it.
 */
data class CountryFromApi(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
)
