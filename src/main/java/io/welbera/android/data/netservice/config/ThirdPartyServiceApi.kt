/*
 * Declares the third-party services read for one location; the id is a non-null Int, so
 * location_id is always sent.
 */
package io.welbera.android.data.netservice.config

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ThirdPartyServiceApi {

    @GET("config/third_party_services")
    fun getThirdPartyServices(@Query("location_id") locationId: Int): Single<ThirdPartyServicesApiResponse>
}
