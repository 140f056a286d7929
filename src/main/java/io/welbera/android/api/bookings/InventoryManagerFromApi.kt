package io.welbera.android.api.bookings

/**
 * A manager of a building's inventory.
 */
data class InventoryManagerFromApi(
    val id: Long?,
    val name: String?,
    val email: String?,
)
