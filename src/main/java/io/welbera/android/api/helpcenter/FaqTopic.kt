package io.welbera.android.api.helpcenter

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A topic of the FAQ, which groups its questions.
 */
@Parcelize
data class FaqTopic(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
) : Parcelable
