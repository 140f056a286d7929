/*
 * Support module settings; version is an integer, null if absent.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

data class SupportResponse(
    @SerializedName("version")
    val version: Int?,
)
