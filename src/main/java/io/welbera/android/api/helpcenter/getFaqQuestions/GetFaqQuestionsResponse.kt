/*
 * Unwraps one page of FAQ questions; meta and its totalPages may both be null, so the page count
 * can be missing.
 */
package io.welbera.android.api.helpcenter.getFaqQuestions

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.api.helpcenter.PageMeta

data class GetFaqQuestionsResponse(
    @SerializedName("faq_questions")
    val faqQuestions: List<FaqQuestion>,
    @SerializedName("meta")
    val meta: PageMeta?,
)
