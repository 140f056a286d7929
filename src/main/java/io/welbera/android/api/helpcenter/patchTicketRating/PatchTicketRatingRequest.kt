/*
 * Builds a rating body nested so that it reads {"support_ticket": {"rating": 4, "rating_comment":
 * ...}}.
 */
package io.welbera.android.api.helpcenter.patchTicketRating

import com.google.gson.annotations.SerializedName

/**
 * The requester's rating (stars) of how a resolved ticket was handled, with an optional comment.
 */
data class PatchTicketRatingRequest(
    @SerializedName("support_ticket")
    val supportTicket: Rating,
) {
    /**
     * rating is sent as given; comment defaults to null for stars only.
     */
    data class Rating(
        @SerializedName("rating")
        val rating: Int,
        @SerializedName("rating_comment")
        val comment: String? = null,
    )
}
