package io.welbera.android.data.model.config

/**
 * The booking settings of the core section, kept by BookingConfig.
 */
class BookingResponse
