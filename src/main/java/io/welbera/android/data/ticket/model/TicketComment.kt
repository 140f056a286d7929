package io.welbera.android.data.ticket.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A comment on a legacy ticket, by its requester or by the staff handling it.
 */
data class TicketComment(
    @SerializedName("id")
    val id: Long,
    @SerializedName("body")
    val body: String,
    @SerializedName("author_id")
    val authorId: Long?,
    @SerializedName("author_name")
    val authorName: String?,
    @SerializedName("created_at")
    val createdAt: Date?,
)
