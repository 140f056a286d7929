/*
 * Converts between the my-bookings filter choices and plain lists. Products and statuses become
 * unpicked choices, and the picked ones are read back as ids or statuses.
 */
package io.welbera.android.ui.booking.mybookings

import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.ui.booking.list.products.model.ProductCategory
import io.welbera.android.ui.booking.mybookings.model.FilterProductType
import io.welbera.android.ui.booking.mybookings.model.FilterStatus

/** Each product as a filter choice, none picked. */
internal fun List<ProductCategory>.toFilterTypes(): List<FilterProductType> =
    map { FilterProductType(id = it.id, name = it.name, selected = false) }

/** Each status as a filter choice, none picked. */
internal fun List<BookingStatusType>.toFilterStatuses(): List<FilterStatus> =
    map { FilterStatus(type = it, selected = false) }

/**
 * Keeps the list order; an empty result means no product is picked.
 */
internal fun List<FilterProductType>.selectedIds(): List<Long> = filter { it.selected }.map { it.id }

/**
 * Likewise, an empty result means no status is picked.
 */
internal fun List<FilterStatus>.selected(): List<BookingStatusType> = filter { it.selected }.map { it.type }
