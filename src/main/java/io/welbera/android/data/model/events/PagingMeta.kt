package io.welbera.android.data.model.events

import com.google.gson.annotations.SerializedName

/**
 * The paging of an events list reply: how many pages and items there are in all.
 */
data class PagingMeta(
    @SerializedName("total_pages") val totalPages: Int = 1,
    @SerializedName("total_count") val totalCount: Int = 0,
)
