package io.welbera.android.api.agreements

/**
 * Retrofit interface for the backend's agreements calls; paths are relative to the instance's base URL.
 */
interface AgreementsApi
