package io.welbera.android.api.products

/**
 * Retrofit interface for the backend's products calls; paths are relative to the instance's base URL.
 */
interface ProductsApi
