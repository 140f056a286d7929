package io.welbera.android.api.helpcenter.supportticket

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.profile.ProfilePhotoSet
import kotlinx.parcelize.Parcelize

/**
 * A person on a support ticket: its requester, a maintainer or a message's author.
 */
@Parcelize
data class Assignee(

    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: ProfilePhotoSet?,
) : Parcelable
