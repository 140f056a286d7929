package io.welbera.android.api.helpcenter

import com.google.gson.annotations.SerializedName

/**
 * The location a support category is offered at.
 */
data class SupportTicketCategoryLocationFromApi(

    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
)
