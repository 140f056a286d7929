package io.welbera.android.data.model.config

/**
 * The authentication settings of the core section, kept by AuthConfig.
 */
class AuthResponse
