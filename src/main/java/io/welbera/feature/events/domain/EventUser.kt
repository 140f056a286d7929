/*
 * Data of one person on an event time slot. It holds their name, optional photo and company, their
 * status, and whether they are the signed-in user.
 */
package io.welbera.feature.events.domain

import io.welbera.lib.domain.Photo

/**
 * A person on an event time slot: coming, checked in or on the waiting list.
 */
data class EventUser(
    val id: Long,
    val fullName: String,
    val photo: Photo?,
    val companyName: String?,
    val status: Status,
    val isCurrentUser: Boolean,
) {
    enum class Status {
        COMING, CHECKED_IN, WAITING_LIST, UNKNOWN
    }
}
