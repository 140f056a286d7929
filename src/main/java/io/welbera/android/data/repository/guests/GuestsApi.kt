package io.welbera.android.data.repository.guests

/**
 * Retrofit interface for the backend's guests calls; paths are relative to the instance's base URL.
 */
interface GuestsApi
