package io.welbera.android.api.sso

/**
 * Retrofit interface for the backend's single sign-on calls; paths are relative to the instance's base URL.
 */
interface SSOAuthService
