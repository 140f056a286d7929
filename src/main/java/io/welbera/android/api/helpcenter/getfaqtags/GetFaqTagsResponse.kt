package io.welbera.android.api.helpcenter.getfaqtags

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.PageMeta

/**
 * The tags the FAQ topics carry; a topic filter names tags by these texts.
 */
data class GetFaqTagsResponse(
    @SerializedName("tags")
    val tags: List<String>,
    @SerializedName("meta")
    val meta: PageMeta?,
)
