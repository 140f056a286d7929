/*
 * Unwraps the ticket the backend returns after a create, read from the support_ticket key.
 */
package io.welbera.android.api.helpcenter.createsupportticket

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi

data class CreateSupportTicketResponse(
    @SerializedName("support_ticket")
    val supportTicket: SupportTicketFromApi,
)
