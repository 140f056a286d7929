package io.welbera.android.data.inventory

import io.reactivex.Single

/**
 * The inventory of the current location: its buildings.
 */
interface InventoryService {

    /** The buildings of the current location, named in the app's language. */
    fun getBuildings(): Single<List<Building>>
}
