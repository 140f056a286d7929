package io.welbera.android.api.payments

/**
 * Retrofit interface for the backend's payments calls; paths are relative to the instance's base URL.
 */
interface PaymentsApi
