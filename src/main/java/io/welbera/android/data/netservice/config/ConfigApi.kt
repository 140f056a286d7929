/*
 * Declares the configuration reads as Retrofit calls that return Observables of the parsed
 * answers: the general configuration, optionally for one location, and the points product
 * configuration.
 */
package io.welbera.android.data.netservice.config

import io.reactivex.Observable
import io.welbera.android.data.model.config.ConfigsResponse
import io.welbera.android.data.model.config.PointsProductResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ConfigApi {

    /**
     * A null location id leaves the parameter out, which gives the configuration without a
     * location.
     */
    @GET("config")
    fun getConfig(@Query("location_id") locationId: Int?): Observable<ConfigsResponse>

    @GET("config/points_product")
    fun getPointsProductConfig(): Observable<PointsProductResponse>
}
