/*
 * Builds the body of a new chat message, nested under the message key.
 */
package io.welbera.android.api.helpcenter.createsupportticketmessage

import com.google.gson.annotations.SerializedName

/**
 * A new chat message on a support ticket: its text and the uuids of its uploaded attachments.
 */
data class CreateSupportTicketMessageRequest(
    @SerializedName("message")
    val message: Message,
) {
    /**
     * attachments defaults to null for a text-only message; each entry is a file uuid.
     */
    data class Message(
        @SerializedName("text")
        val text: String,
        @SerializedName("attachments")
        val attachments: List<String>? = null,
    )
}
