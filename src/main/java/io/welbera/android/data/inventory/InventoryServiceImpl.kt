/*
 * Loads the current location's buildings and converts each API record to a Building, using the
 * Android context for that conversion.
 */
package io.welbera.android.data.inventory

import android.content.Context
import io.reactivex.Single
import io.welbera.android.api.bookings.InventoryApi
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

class InventoryServiceImpl @Inject constructor(
    private val inventoryApi: InventoryApi,
    private val context: Context,
    private val locationsConfig: LocationsConfig,
    @Suppress("unused") private val currentUserCache: CurrentUserCache,
) : InventoryService {

    /**
     * The location id is read when getBuildings() is called, not on subscribe, so a kept Single
     * stays on that location.
     */
    override fun getBuildings(): Single<List<Building>> =
        inventoryApi.getBuildings(locationsConfig.currentLocationId.toLong())
            .map { response -> response.buildings.map { it.toBuilding(context) } }
}
