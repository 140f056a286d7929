package io.welbera.android.data.model.config

/**
 * The external parking settings of the third-party section, kept by ExternalParkingConfig.
 */
class ExternalParkingResponse
