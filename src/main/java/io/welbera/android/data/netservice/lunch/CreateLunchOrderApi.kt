package io.welbera.android.data.netservice.lunch

/**
 * Retrofit interface for the backend's lunch order creation calls; paths are relative to the instance's base URL.
 */
interface CreateLunchOrderApi
