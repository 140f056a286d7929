/*
 * Declares the backend call for a space's agreements, delivered once through an RxJava Single. The
 * space id is put into the path: spaceId 42 requests spaces/42/agreements. The list is read from
 * the body's "agreements" key.
 */
package io.welbera.android.api.agreements

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.welbera.android.data.model.events.AgreementItem
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's agreements calls; paths are relative to the instance's base URL.
 */
interface AgreementsApi {

    /** The agreements a member accepts before booking a space; none when it needs none. */
    @GET("spaces/{space_id}/agreements")
    fun getSpaceAgreements(@Path("space_id") spaceId: Long): Single<AgreementsResponse>
}

data class AgreementsResponse(
    @SerializedName("agreements") val agreements: List<AgreementItem>,
)
