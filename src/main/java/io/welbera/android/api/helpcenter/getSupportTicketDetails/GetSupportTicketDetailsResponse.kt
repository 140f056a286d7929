/*
 * Unwraps a single support ticket, read from the support_ticket key of the details answer.
 */
package io.welbera.android.api.helpcenter.getSupportTicketDetails

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi

data class GetSupportTicketDetailsResponse(
    @SerializedName("support_ticket")
    val supportTicket: SupportTicketFromApi,
)
