package io.welbera.android.data.model.config

/**
 * The sign-up settings of the core section, kept by SignUpConfig.
 */
class SignUpResponse
