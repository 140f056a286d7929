package io.welbera.android.api.bookings

/**
 * Retrofit interface for the backend's inventory (buildings, floors, spaces) calls; paths are relative to the instance's base URL.
 */
interface InventoryApi
