package io.welbera.android.data.netservice.company

/**
 * Retrofit interface for the backend's companies calls; paths are relative to the instance's base URL.
 */
interface CompanyApi
