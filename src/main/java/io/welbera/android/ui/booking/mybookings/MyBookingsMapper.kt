/*
 * Maps each booking order to one row of the bookings list and keeps the input order. Every field
 * of the row comes from the order alone. The title falls back to the space name, and the date
 * range and status are localized through the context. The price text comes from a
 * BookingPriceFormatter built once per mapper. Attendee photos are capped at MAX_ATTENDEE_IMAGES,
 * and the rest are only counted.
 */
package io.welbera.android.ui.booking.mybookings

import android.content.Context
import android.text.format.DateUtils
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingStatusType
import io.welbera.android.config.PointsConfig
import io.welbera.android.data.booking.model.BookingResourceOrder
import io.welbera.android.ui.booking.mybookings.model.MyBookingUiModel
import io.welbera.android.ui.booking.util.BookingPriceFormatter

/**
 * Turns the user's bookings into the rows of the bookings list.
 */
class MyBookingsMapper(private val context: Context, pointsConfig: PointsConfig) {

    private val priceFormatter = BookingPriceFormatter(context, pointsConfig)

    /**
     * Example of the people list: owner O, attendees O and A, and guests G1 to G4 give O, A, G1,
     * G2, G3, G4. The row then shows four photos and moreAttendees is 2. With four people or
     * fewer, moreAttendees is clamped to 0.
     */
    fun mapProductOrders(orders: List<BookingResourceOrder>): List<MyBookingUiModel> = orders.map { order ->
        // The owner is shown first, then the other members, then the guests.
        val people = listOfNotNull(order.owner) + order.attendees.filter { it.id != order.owner?.id } + order.guests
        // roomName joins only the non-null parts, so a missing building leaves just the space
        // name, and both missing leave an empty string. price becomes null when the formatter
        // returns an empty text, which happens when the display type is null.
        MyBookingUiModel(
            id = order.id,
            name = order.title?.takeIf { it.isNotBlank() } ?: order.spaceName.orEmpty(),
            date = DateUtils.formatDateRange(
                context,
                order.startsAt.time,
                order.endsAt.time,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_ABBREV_ALL
            ),
            roomName = listOfNotNull(order.spaceName, order.buildingName).joinToString(", "),
            status = order.status,
            statusText = context.getString(statusText(order.status)),
            statusColor = statusColor(order.status),
            price = priceFormatter.getPrice(
                order.priceDisplayType,
                order.pointsPrice,
                order.pointsUsed,
                order.grossPrice,
                order.currency
            ).ifEmpty { null },
            attendeeImages = people.take(MAX_ATTENDEE_IMAGES).map { it.iconUrl },
            moreAttendees = (people.size - MAX_ATTENDEE_IMAGES).coerceAtLeast(0)
        )
    }

    /**
     * Both mappings are when-expressions without else, so every BookingStatusType needs a branch
     * here and in statusColor or the code won't compile.
     */
    private fun statusText(status: BookingStatusType): Int = when (status) {
        BookingStatusType.Planned -> R.string.booking_status_planned
        BookingStatusType.InProgress -> R.string.booking_status_in_progress
        BookingStatusType.Canceled -> R.string.booking_status_canceled
        BookingStatusType.Done -> R.string.booking_status_done
        BookingStatusType.Error -> R.string.booking_status_error
    }

    private fun statusColor(status: BookingStatusType): Int = when (status) {
        BookingStatusType.Planned -> R.color.booking_status_planned
        BookingStatusType.InProgress -> R.color.booking_status_in_progress
        BookingStatusType.Canceled -> R.color.booking_status_canceled
        BookingStatusType.Done -> R.color.booking_status_done
        BookingStatusType.Error -> R.color.booking_status_error
    }

    private companion object {
        const val MAX_ATTENDEE_IMAGES = 4
    }
}
