package io.welbera.android.api.helpcenter

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One question of the FAQ with its answer (HTML) and the topic it belongs to.
 */
@Parcelize
data class FaqQuestion(
    @SerializedName("id")
    val id: Int,
    @SerializedName("question")
    val question: String,
    @SerializedName("answer")
    val answer: String,
    @SerializedName("faq_topic")
    val faqTopic: FaqTopic,
) : Parcelable
