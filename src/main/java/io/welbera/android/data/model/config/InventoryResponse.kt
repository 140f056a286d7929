/*
 * Inventory module settings: just whether parking is enabled.
 */
package io.welbera.android.data.model.config

import com.google.gson.annotations.SerializedName

data class InventoryResponse(
    @SerializedName("parking_enabled")
    val parkingEnabled: Boolean,
)
