package io.welbera.android.data.model.message

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * One notification sent to the user; data tells what it is about and where it leads, in the
 * location it belongs to.
 */
@Parcelize
data class Message(
    @SerializedName("id") val messageId: Long = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("displayed") val isDisplayed: Boolean = false,
    @SerializedName("created_at") val createdAt: Date? = null,
    @SerializedName("data") val data: MessageData? = null,
    @SerializedName("location_id") val locationId: Int? = null,
) : Parcelable
