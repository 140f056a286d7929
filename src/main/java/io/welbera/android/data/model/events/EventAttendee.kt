package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.profile.ProfilePhotoSet

/**
 * A member who joined a time slot, as the attendees list gives them; status is "coming",
 * "waiting_list" or "checked_in".
 */
data class EventAttendee(
    @SerializedName("id") val id: Long,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("full_name") val fullName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("photo") val photo: ProfilePhotoSet? = null,
    @SerializedName("company") val company: Company? = null,
    @SerializedName("status") val status: String? = null,
)
