/*
 * Declares the one Retrofit call that loads a location's FAQ entries. FaqRepository unwraps the
 * entries from the reply's faq key.
 */
package io.welbera.android.data.repository.faq

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.welbera.android.data.model.faq.FaqContentItem
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's FAQ calls; paths are relative to the instance's base URL.
 */
interface FaqApi {

    /** The FAQ entries of a location, in their order. */
    @GET("faq")
    fun getFaq(@Query("location_id") locationId: Int): Single<FaqResponse>

    /**
     * JSON wrapper whose faq key holds the list of entries.
     */
    data class FaqResponse(@SerializedName("faq") val faq: List<FaqContentItem>)
}
