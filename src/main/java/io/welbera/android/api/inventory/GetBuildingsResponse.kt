/*
 * Gson target for a buildings listing, read from the key buildings.
 */
package io.welbera.android.api.inventory

import com.google.gson.annotations.SerializedName

data class GetBuildingsResponse(
    @SerializedName("buildings")
    val buildings: List<BuildingFromApi>,
)
