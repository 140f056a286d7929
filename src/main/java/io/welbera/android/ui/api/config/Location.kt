/*
 * Gson model of a location whose nested classes mirror the JSON objects geolocation.maps and
 * date_config. Coordinates are read as geolocation?.maps?.latitude, and the zone as
 * dateConfig?.timeZone.
 */
package io.welbera.android.ui.api.config

import com.google.gson.annotations.SerializedName
import io.welbera.android.ui.api.ImageFromApi

/**
 * A location (site) of the instance, as the backend sends it. Every field has a default, so Gson
 * builds it through the no-argument constructor and a key missing from the JSON keeps its default.
 */
data class Location(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("images")
    val images: List<ImageFromApi> = emptyList(),
    @SerializedName("geolocation")
    val geolocation: Geolocation? = null,
    @SerializedName("date_config")
    val dateConfig: DateConfig? = null,
    // The id of the location's indoor map; null or empty when the location has none.
    @SerializedName("external_map_id")
    val externalMapId: String? = null,
) {

    /**
     * A wrapper object only: the coordinates sit one level deeper, under maps, and either level
     * may be absent.
     */
    data class Geolocation(
        @SerializedName("maps")
        val maps: Maps? = null,
    )

    /**
     * Both coordinates are nullable doubles, so a missing key leaves null rather than 0.0. Callers
     * can therefore tell an absent point from a real coordinate of zero.
     */
    data class Maps(
        @SerializedName("latitude")
        val latitude: Double? = null,
        @SerializedName("longitude")
        val longitude: Double? = null,
    )

    /**
     * timeZone is an id such as "Europe/Warsaw".
     */
    data class DateConfig(
        @SerializedName("time_zone")
        val timeZone: String? = null,
    )
}
