package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * The person to contact about a building.
 */
data class ContactUserFromApi(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("email")
    val email: String?,
)
