package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * A photo of a building or space; permalink is its full URL.
 */
data class PhotoImageFromApi(
    @SerializedName("permalink")
    val permalink: String = "",
)
