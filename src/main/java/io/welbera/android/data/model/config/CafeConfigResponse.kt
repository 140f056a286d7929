/*
 * Cafe module settings; paymentMode stays the raw string, null if absent.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

data class CafeConfigResponse(
    @SerializedName("payment_mode")
    val paymentMode: String?,
)
