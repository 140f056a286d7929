/*
 * Gson target for a spaces listing, read from the key spaces.
 */
package io.welbera.android.api.inventory

import com.google.gson.annotations.SerializedName

data class GetSpacesResponse(
    @SerializedName("spaces")
    val spaces: List<SpaceFromApi>,
)
