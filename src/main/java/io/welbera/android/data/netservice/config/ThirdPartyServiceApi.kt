package io.welbera.android.data.netservice.config

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface for the third-party services (links shown in the menu) of a location.
 */
interface ThirdPartyServiceApi {

    @GET("third_party_services")
    fun getThirdPartyServices(@Query("location_id") locationId: Long): Single<ThirdPartyServicesApiResponse>
}
