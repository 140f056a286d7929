/*
 * Unwraps the created chat message that the backend returns under the message key.
 */
package io.welbera.android.api.helpcenter.createsupportticketmessage

import com.google.gson.annotations.SerializedName
import io.welbera.android.api.helpcenter.supportticket.SupportTicketMessageFromApi

data class CreateSupportTicketMessageResponse(
    @SerializedName("message")
    val message: SupportTicketMessageFromApi,
)
