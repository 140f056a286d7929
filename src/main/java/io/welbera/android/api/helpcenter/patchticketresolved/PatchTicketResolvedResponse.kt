/*
 * Unwraps the ticket as the backend returns it after its status change.
 */
package io.welbera.android.api.helpcenter.patchticketresolved

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi

data class PatchTicketResolvedResponse(
    @SerializedName("support_ticket")
    val supportTicket: SupportTicketFromApi,
)
