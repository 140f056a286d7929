/*
 * Gson model of the third-party services answer; empty is one shared instance around an empty,
 * read-only list.
 */
package io.welbera.android.data.netservice.config

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.config.ThirdPartyService

data class ThirdPartyServicesApiResponse(
    @SerializedName("services")
    val services: List<ThirdPartyService>,
) {

    companion object {
        val empty = ThirdPartyServicesApiResponse(emptyList())
    }
}
