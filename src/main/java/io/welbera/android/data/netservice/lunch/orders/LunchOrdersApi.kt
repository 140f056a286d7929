package io.welbera.android.data.netservice.lunch.orders

/**
 * Retrofit interface for the backend's lunch orders calls; paths are relative to the instance's base URL.
 */
interface LunchOrdersApi
