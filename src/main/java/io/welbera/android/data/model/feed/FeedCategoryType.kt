/*
 * Gson maps the category_type strings "news" and "event" onto these constants, and reads any other
 * string as null.
 */
package io.welbera.android.data.model.feed

import com.google.gson.annotations.SerializedName

/**
 * The kind of a home feed item's category: news or events.
 */
enum class FeedCategoryType {
    @SerializedName("news") NEWS,
    @SerializedName("event") EVENT
}
