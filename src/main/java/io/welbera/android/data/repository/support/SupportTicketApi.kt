package io.welbera.android.data.repository.support

/**
 * Retrofit interface for the backend's support tickets calls; paths are relative to the instance's base URL.
 */
interface SupportTicketApi
