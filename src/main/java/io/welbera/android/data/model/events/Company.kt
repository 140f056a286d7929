package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName

/**
 * A company as the API names it on a booking or event (the owner company of a booking).
 */
data class Company(
    @SerializedName("id") val id: Long?,
    @SerializedName("name") val name: String?,
)
