package io.welbera.android.data.repository.shop

/**
 * Retrofit interface for the backend's shop details calls; paths are relative to the instance's base URL.
 */
interface ShopDetailsApi
