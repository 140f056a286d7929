package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * A person who manages a building's inventory.
 */
data class InventoryManagerFromApi(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
)
