package io.welbera.android.api.helpcenter.supportticket

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.profile.ProfilePhotoSet

/**
 * A person on a support ticket: its requester, a maintainer or a message's author.
 */
data class Assignee(

    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: ProfilePhotoSet?,
)
