/*
 * Declares the inventory calls that Retrofit turns into requests: buildings by several locations
 * or by one location, and the spaces of a location or one of its buildings. The two getBuildings
 * overloads differ in parameter type, path and answer type. The argument picks the endpoint: a
 * String goes to buildings, a Long to inventory/buildings.
 */
package io.welbera.android.api.bookings

import io.reactivex.Single
import io.welbera.android.api.inventory.GetBuildingsResponse
import io.welbera.android.api.inventory.GetSpacesResponse
import io.welbera.android.api.inventory.BuildingFromApi
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's inventory (buildings, floors, spaces) calls; paths are relative to the instance's base URL.
 */
interface InventoryApi {

    /**
     * The buildings of the given locations (ids joined by commas, already encoded).
     */
    @GET("buildings")
    fun getBuildings(
        @Query(value = "location_ids", encoded = true) locationIds: String,
    ): Single<GetBuildingsResponse>

    /**
     * The spaces of a location, or of one of its buildings when buildingId is given.
     */
    @GET("spaces")
    fun getSpaces(
        @Query("location_id") locationId: Int,
        @Query("building_id") buildingId: Long? = null,
    ): Single<GetSpacesResponse>
    /** The buildings of a location. */
    @GET("inventory/buildings")
    fun getBuildings(@Query("location_id") locationId: Long): Single<BuildingsResponse>

    /**
     * Answer of the Long overload; it is nested in the interface, so it is named
     * InventoryApi.BuildingsResponse.
     */
    data class BuildingsResponse(
        val buildings: List<BuildingFromApi>,
    )
}
