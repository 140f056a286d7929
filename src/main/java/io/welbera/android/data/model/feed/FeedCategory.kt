package io.welbera.android.data.model.feed

import com.google.gson.annotations.SerializedName

/**
 * A category of the home news feed.
 */
data class FeedCategory(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("category_type") val categoryType: FeedCategoryType? = null
)
