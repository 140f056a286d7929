/*
 * Wraps either a topic or a question, so one list can hold both. Because the class is sealed, a
 * when over it needs no else branch.
 */
package io.welbera.android.ui.helpcenter.faq.adapter

import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.api.helpcenter.FaqTopic

/**
 * A row of the FAQ search results: a topic's name, followed by its matching questions.
 */
sealed class FaqSearchItem {
    data class Topic(val topic: FaqTopic) : FaqSearchItem()
    data class Question(val question: FaqQuestion) : FaqSearchItem()
}
