/*
 * Fetches the ticket kinds for one location. The list arrives under the ticket_types key, and
 * SupportTicketRepository unwraps it from TicketTypesResponse.
 */
package io.welbera.android.data.repository.support

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.welbera.android.data.model.config.SupportTicketType
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's support tickets calls; paths are relative to the instance's base URL.
 */
interface SupportTicketApi {

    /** The kinds of ticket offered at a location. */
    @GET("ticket_types")
    fun getTicketTypes(@Query("location_id") locationId: Int): Single<TicketTypesResponse>

    /**
     * The JSON key ticket_types maps to this field through the annotation, not through the Kotlin
     * name.
     */
    data class TicketTypesResponse(
        @SerializedName("ticket_types") val ticketTypes: List<SupportTicketType>,
    )
}
