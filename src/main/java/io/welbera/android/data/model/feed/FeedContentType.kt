/*
 * Gson maps the block type strings "header", "text", "quote" and "gallery" onto these constants,
 * and reads any other string as null.
 */
package io.welbera.android.data.model.feed

import com.google.gson.annotations.SerializedName

/**
 * The kind of one block of a feed item's body; each is shown by its own row of the details screen.
 */
enum class FeedContentType {
    @SerializedName("header") HEADER,
    @SerializedName("text") TEXT,
    @SerializedName("quote") QUOTE,
    @SerializedName("gallery") GALLERY
}
