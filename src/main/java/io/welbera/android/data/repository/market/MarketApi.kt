package io.welbera.android.data.repository.market

/**
 * Retrofit interface for the backend's marketplace calls; paths are relative to the instance's base URL.
 */
interface MarketApi
