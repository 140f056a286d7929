package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's rating of an event time slot: the stars given and the comment, if any.
 */
data class GetEventTimeSlotRatingResponse(
    @SerializedName("rating") val rating: Int,
    @SerializedName("comment") val comment: String? = null,
)
