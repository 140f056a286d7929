/*
 * Wraps the paged list that getBookingsWithOrders answers: orders holds the asked page, and Meta
 * gives the total page count, so callers can tell when the last page has been read.
 */
package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's bookings; meta tells how many pages the whole list has.
 */
data class BookingOrdersResponse(
    @SerializedName("orders") val orders: List<BookingFromApi>,
    @SerializedName("meta") val meta: Meta,
) {
    data class Meta(
        @SerializedName("total_pages") val totalPages: Int,
    )
}

/**
 * A single booking, as the backend answers a change to it.
 */
data class BookingResponse(
    @SerializedName("booking") val booking: BookingFromApi,
)
