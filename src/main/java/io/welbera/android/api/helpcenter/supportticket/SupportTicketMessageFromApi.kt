package io.welbera.android.api.helpcenter.supportticket

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One message of a support ticket's chat: written by a person (author), or by the system (a
 * status change) when author is null.
 */
data class SupportTicketMessageFromApi(

    @SerializedName("id")
    val id: Int,
    @SerializedName("text")
    val text: String?,
    @SerializedName("author")
    val author: Assignee?,
    @SerializedName("attachments")
    val attachments: List<String>?,
    @SerializedName("created_at")
    val createdAt: Date?,
)
