/*
 * Unwraps the ticket as the backend returns it after an admin's change.
 */
package io.welbera.android.api.helpcenter.patchTicket

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi

data class PatchTicketResponse(
    @SerializedName("support_ticket")
    val supportTicket: SupportTicketFromApi,
)
