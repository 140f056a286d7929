package io.welbera.android.ui.helpcenter.faq.entity

/**
 * Posted (sticky) by the FAQ tags screen when the user confirms a choice of tags; null or empty
 * means no tag filter.
 */
data class TagsSelectedEvent(val tags: List<String>?)
