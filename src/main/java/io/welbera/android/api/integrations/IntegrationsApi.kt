package io.welbera.android.api.integrations

/**
 * Retrofit interface for the backend's integrations calls; paths are relative to the instance's base URL.
 */
interface IntegrationsApi
