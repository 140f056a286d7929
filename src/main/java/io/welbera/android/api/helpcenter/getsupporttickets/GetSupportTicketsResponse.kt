/*
 * Unwraps one page of support tickets from the support_tickets key; the paging meta and its total
 * page count may both be null.
 */
package io.welbera.android.api.helpcenter.getsupporttickets

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.PageMeta
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi

data class GetSupportTicketsResponse(
    @SerializedName("support_tickets")
    val supportTickets: List<SupportTicketFromApi>,
    @SerializedName("meta")
    val meta: PageMeta?,
)
