package io.welbera.android.data.repository.faq

/**
 * Retrofit interface for the backend's FAQ calls; paths are relative to the instance's base URL.
 */
interface FaqApi
