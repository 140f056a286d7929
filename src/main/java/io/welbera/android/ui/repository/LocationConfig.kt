package io.welbera.android.ui.repository

/**
 * The selected location, for classes that need nothing else of LocationsConfig.
 */
interface LocationConfig {

    /**
     * -1 when no location is selected.
     */
    val currentLocationId: Int
}
