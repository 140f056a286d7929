package io.welbera.android.api.inventory

import com.google.gson.annotations.SerializedName

/**
 * An amenity of a building.
 */
data class AmenityFromApi(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
)
