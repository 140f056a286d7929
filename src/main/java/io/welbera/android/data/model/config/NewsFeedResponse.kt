/*
 * News feed settings: v2 is a required Boolean flag of that name.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

data class NewsFeedResponse(
    @SerializedName("v2")
    val v2: Boolean,
)
