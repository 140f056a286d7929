package io.welbera.android.api.bookings

/**
 * Retrofit interface for the backend's bookings calls; paths are relative to the instance's base URL.
 */
interface BookingsApi
