/*
 * Builds a status-change body that sends its string as given under support_ticket, with no check
 * against a set of values.
 */
package io.welbera.android.api.helpcenter.patchticketresolved

import com.google.gson.annotations.SerializedName

/**
 * Sets a ticket's status, as when its requester marks it resolved.
 */
data class PatchTicketResolvedRequest(
    @SerializedName("support_ticket")
    val supportTicket: Status,
) {
    data class Status(
        @SerializedName("status")
        val status: String,
    )
}
