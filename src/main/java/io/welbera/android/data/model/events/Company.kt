package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName

/**
 * The company of an event attendee or of a booking's owner: its name and logo.
 */
data class Company(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("logo") val logo: Logo? = null,
) {
    /** path is the logo's URL. */
    data class Logo(@SerializedName("path") val path: String? = null)
}
