/*
 * Gson model pairing a support category's location with its assigned maintainers under a numeric
 * id.
 */
package io.welbera.android.api.helpcenter

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.supportticket.Assignee

data class LocationCategoryFromApi(

    @SerializedName("id")
    val id: Long,
    @SerializedName("location")
    val location: SupportTicketCategoryLocationFromApi,
    @SerializedName("maintainers")
    val maintainers: List<Assignee>,
)
