/*
 * Gson maps the strings "news" and "event" onto these constants; any other string is read as null.
 */
package io.welbera.android.data.model.feed

import com.google.gson.annotations.SerializedName

/**
 * What a feed item is: a news article or an event.
 */
enum class FeedType {
    @SerializedName("news") NEWS,
    @SerializedName("event") EVENT
}
