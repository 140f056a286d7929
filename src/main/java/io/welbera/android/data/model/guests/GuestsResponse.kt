/*
 * Wraps one page of invitations with its paging counts. A reply without meta leaves it null, and a
 * meta missing some counts leaves those counts at 0.
 */
package io.welbera.android.data.model.guests

/**
 * One page of guest invitations; requestedCount is how many invitations wait for a decision.
 */
data class GuestsResponse(
    val guests: List<Guest>? = null,
    val meta: Meta? = null
) {
    data class Meta(
        val totalPages: Int = 0,
        val totalCount: Int = 0,
        val requestedCount: Int = 0
    )
}

/** The answer to a QR-code check-in: the guest who was checked in. */
data class GuestResponse(val guest: Guest)
