package io.welbera.android.ui.api.config

import com.google.gson.annotations.SerializedName

/**
 * A location (site) of the workplace a user can switch to.
 */
data class Location(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("images")
    val images: List<Image> = listOf(),
    @SerializedName("geolocation")
    val geolocation: Geolocation? = null,
    @SerializedName("external_map_id")
    val externalMapId: String? = null,
    @SerializedName("date_config")
    val dateConfig: DateConfig? = null,
) {

    data class Image(
        @SerializedName("permalink")
        val permalink: String?,
    )

    data class Geolocation(
        @SerializedName("maps")
        val maps: Maps?,
    )

    data class Maps(
        @SerializedName("latitude")
        val latitude: Double?,
        @SerializedName("longitude")
        val longitude: Double?,
    )

    data class DateConfig(
        @SerializedName("time_zone")
        val timeZone: String?,
    )
}
