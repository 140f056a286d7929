/*
 * Holds one entry of the legacy FAQ as Gson parses it.
 */
package io.welbera.android.data.model.faq

import com.google.gson.annotations.SerializedName

/**
 * An entry of the legacy FAQ: its title and markdown content; isOpened is whether the list shows
 * it expanded.
 */
data class FaqContentItem(
    @SerializedName("title")
    val title: String,
    @SerializedName("content")
    val content: String,
) {
    @Transient
    var isOpened: Boolean = false
}
