package io.welbera.android.data.model.events

/**
 * A company as the backend names it on bookings and events.
 */
data class Company(
    val id: Long,
    val name: String?,
)
