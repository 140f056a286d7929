/*
 * Holds the state of the bookings-list filter and a way to clear it. default has no options to
 * pick from at all. reset() keeps the loaded status and product options, only unticks them and
 * opens the period.
 */
package io.welbera.android.ui.booking.mybookings.model

import io.welbera.android.api.bookings.BookingStatusType
import java.util.Date

/**
 * The filter of the bookings list: the period (either end may be open), and which product types
 * and statuses are picked (none picked: all).
 */
data class BookingFilters(
    val statuses: List<FilterStatus>,
    val productTypes: List<FilterProductType>,
    val fromDate: Date?,
    val toDate: Date?,
) {
    companion object {
        val default = BookingFilters(emptyList(), emptyList(), null, null)
    }
}

/** The same choices with nothing picked and no period. */
fun BookingFilters.reset(): BookingFilters = copy(
    statuses = statuses.map { it.copy(selected = false) },
    productTypes = productTypes.map { it.copy(selected = false) },
    fromDate = null,
    toDate = null
)

/** A product the list can be filtered by, with its name in the app's language. */
data class FilterProductType(
    val id: Long,
    val name: String,
    val selected: Boolean,
)

/**
 * A status the list can be filtered by, with whether the user picked it.
 */
data class FilterStatus(
    val type: BookingStatusType,
    val selected: Boolean,
)
