/*
 * Maps backend status text onto four states.
 */
package io.welbera.android.data.helpcenter.model.supportticket

/**
 * How far a support ticket got; the backend sends the lower-case name (value). RESOLVED and
 * CLOSED tickets are the closed ones.
 */
enum class SupportTicketStatus(val value: String) {
    OPEN("open"),
    IN_PROGRESS("in_progress"),
    RESOLVED("resolved"),
    CLOSED("closed");

    val isClosed: Boolean
        get() = this == RESOLVED || this == CLOSED

    companion object {
        /**
         * Matches value exactly and case-sensitively, in declaration order; null or unknown text
         * such as "archived" falls back to OPEN.
         */
        fun from(value: String?): SupportTicketStatus = values().firstOrNull { it.value == value } ?: OPEN
    }
}
