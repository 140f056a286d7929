/*
 * Turns a community member and that member's bookings into screen state. mapBookings keeps only
 * bookings that name a space and maps each space through BookingSpaceMapper in short period mode.
 * mapState builds on mapBookings to produce the complete state for a loaded screen.
 */
package io.welbera.android.ui.community.userBookings

import io.welbera.android.api.community.CommunityBookingFromApi
import io.welbera.android.api.products.BookingPeriodMode
import io.welbera.android.data.booking.BookingSpaceMapper
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.ui.community.userBookings.model.UserBooking
import io.welbera.android.ui.community.userBookings.model.UserBookingsState
import java.util.Date

/**
 * Turns a community member and their bookings from the backend into what the member's screens
 * show; each booking's space is mapped as the booking screens map spaces, so it can be booked
 * again.
 */
class CommunityUserMapper(private val bookingSpaceMapper: BookingSpaceMapper) {

    /** The bookings that name their space, in the order given. */
    fun mapBookings(bookings: List<CommunityBookingFromApi>): List<UserBooking> =
        bookings.mapNotNull { booking ->
            booking.space?.let { space ->
                UserBooking(
                    id = booking.id,
                    space = bookingSpaceMapper.mapSpaceToDomain(space, BookingPeriodMode.short),
                    startsAt = booking.startsAt,
                    endsAt = booking.endsAt,
                )
            }
        }

    /**
     * Always returns a finished state with loading off.
     */
    fun mapState(user: UserProfile, position: String, date: Date?, bookings: List<CommunityBookingFromApi>): UserBookingsState {
        // Bookings with no space are dropped here, so a reply whose bookings all lack a space ends
        // in noResults.
        val userBookings = mapBookings(bookings)
        return UserBookingsState(
            loading = false,
            fullName = user.fullName.ifBlank { user.name.orEmpty() },
            position = position,
            image = user.photo.mobile3x,
            date = date,
            bookings = userBookings,
            noResults = userBookings.isEmpty(),
        )
    }
}
