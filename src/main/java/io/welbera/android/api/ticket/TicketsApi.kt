package io.welbera.android.api.ticket

/**
 * Retrofit interface for the backend's tickets calls; paths are relative to the instance's base URL.
 */
interface TicketsApi
