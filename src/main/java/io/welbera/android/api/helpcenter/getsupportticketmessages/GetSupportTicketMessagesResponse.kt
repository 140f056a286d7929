/*
 * Unwraps one page of a ticket's chat messages from the messages key; meta and totalPages may both
 * be null.
 */
package io.welbera.android.api.helpcenter.getsupportticketmessages

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.PageMeta
import io.welbera.android.api.helpcenter.supportticket.SupportTicketMessageFromApi

data class GetSupportTicketMessagesResponse(
    @SerializedName("messages")
    val messages: List<SupportTicketMessageFromApi>,
    @SerializedName("meta")
    val meta: PageMeta?,
)
