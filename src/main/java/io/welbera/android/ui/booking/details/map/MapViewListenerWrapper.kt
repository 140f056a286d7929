/*
 * Turns a plain lambda into the map SDK's listener, so the listener's owner needs no class
 * implementing MPIMapViewListener.
 */
package io.welbera.android.ui.booking.details.map

import com.dalrorix.sdk.web.MPIMapViewListener

/**
 * Hands the map view's "data loaded" on to the view model.
 */
class MapViewListenerWrapper(
    private val onDataLoadCallback: () -> Unit,
) : MPIMapViewListener {

    override fun onDataLoaded() = onDataLoadCallback()
}
