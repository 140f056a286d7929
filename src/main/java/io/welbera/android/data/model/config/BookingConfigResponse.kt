package io.welbera.android.data.model.config

/**
 * The booking module settings of the frontend section, kept by BookingModulesConfig.
 */
class BookingConfigResponse
