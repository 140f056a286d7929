package io.welbera.android.api.helpcenter

import com.google.gson.annotations.SerializedName

/**
 * Paging of a help center list: how many pages the whole list has.
 */
data class PageMeta(
    @SerializedName("total_pages")
    val totalPages: Int? = null,
)
