/*
 * Maps one ticket from the backend JSON. Only the status string decides whether the ticket counts
 * as finished.
 */
package io.welbera.android.data.ticket.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A legacy ticket: its subject and description, its category and how far it got.
 */
data class Ticket(
    @SerializedName("id")
    val id: Long,
    @SerializedName("subject")
    val subject: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("category_name")
    val categoryName: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("created_at")
    val createdAt: Date?,
) {
    /**
     * This is an exact, case-sensitive match: "solved" or "closed" gives true, while "open" or
     * "Solved" gives false.
     */
    fun isSolvedOrClosed(): Boolean = status == STATUS_SOLVED || status == STATUS_CLOSED

    companion object {
        const val STATUS_SOLVED = "solved"
        const val STATUS_CLOSED = "closed"
    }
}
