/*
 * Unwraps one page of FAQ topics; meta and its page count may both be null.
 */
package io.welbera.android.api.helpcenter.getfaqtopics

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.FaqTopic
import io.welbera.android.api.helpcenter.PageMeta

data class GetFaqTopicsResponse(
    @SerializedName("faq_topics")
    val faqTopics: List<FaqTopic>,
    @SerializedName("meta")
    val meta: PageMeta?,
)
