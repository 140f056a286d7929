package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * A building's pages on the web.
 */
data class SocialLinksFromApi(
    @SerializedName("website")
    val website: String?,
    @SerializedName("facebook")
    val facebook: String?,
    @SerializedName("instagram")
    val instagram: String?,
    @SerializedName("linkedin")
    val linkedin: String?,
    @SerializedName("twitter")
    val twitter: String?,
)
