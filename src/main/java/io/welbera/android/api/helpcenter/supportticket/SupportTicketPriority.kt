/*
 * Maps priority text to a constant through from.
 */
package io.welbera.android.api.helpcenter.supportticket

/**
 * How urgent a support ticket is; sent and received as the constant's name.
 */
enum class SupportTicketPriority {
    LOW,
    MEDIUM,
    HIGH;

    companion object {
        /**
         * Matches ignoring case, so "high" gives HIGH; null or unknown text gives null instead of
         * throwing.
         */
        fun from(value: String?): SupportTicketPriority? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
