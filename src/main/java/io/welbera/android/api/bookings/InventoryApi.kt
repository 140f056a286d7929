package io.welbera.android.api.bookings

import io.reactivex.Single
import io.welbera.android.api.inventory.BuildingFromApi
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's inventory (buildings, floors, spaces) calls; paths are relative to the instance's base URL.
 */
interface InventoryApi {

    /** The buildings of a location. */
    @GET("inventory/buildings")
    fun getBuildings(@Query("location_id") locationId: Long): Single<BuildingsResponse>

    data class BuildingsResponse(
        val buildings: List<BuildingFromApi>,
    )
}
