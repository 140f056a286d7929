/*
 * Fetches desk occupancy for a space from the asked start to the end of that day. For each desk it
 * walks the reservations in start order to find the first gap as long as the asked booking. The
 * desk whose gap starts earliest wins, with ties going to the earlier desk in the list. With no
 * fitting gap on any desk, the Maybe completes empty.
 */
package io.welbera.android.ui.booking.details.redesign.usecase

import io.reactivex.Maybe
import io.welbera.android.api.bookings.BookingsApi
import io.welbera.android.data.booking.BookingSpaceMapper
import io.welbera.android.data.booking.model.DateRange
import io.welbera.android.data.booking.model.DeskOccupancy
import io.welbera.android.ui.extensions.endOfDay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class FirstAvailableDeskUseCaseImpl @Inject constructor(
    private val bookingsApi: BookingsApi,
    private val bookingSpaceMapper: BookingSpaceMapper,
) : FirstAvailableDeskUseCase {

    override fun getFirstAvailableDesk(spaceId: Long, from: Date, to: Date): Maybe<FirstAvailableDesk> {
        // The returned slot keeps this length, so asking for 9:00 to 10:00 gives a one-hour slot.
        val length = to.time - from.time
        val dayEnd = from.endOfDay()
        // Every reservation of the rest of the day, so the gaps after the asked start are known.
        return bookingsApi.getDeskOccupancy(spaceId, from.toIso(), dayEnd.toIso())
            .map { bookingSpaceMapper.mapDeskOccupancy(it) }
            .flatMapMaybe { desks ->
                desks.mapNotNull { desk -> firstFreeStart(desk, from, length, dayEnd)?.let { desk to it } }
                    .minByOrNull { it.second }
                    ?.let { (desk, start) ->
                        Maybe.just(FirstAvailableDesk(desk.resourceId, desk.resourceName, DateRange(Date(start), Date(start + length))))
                    }
                    ?: Maybe.empty()
            }
    }

    /** The earliest start at or after [from] at which [desk] is free for [length] ms before [dayEnd]. */
    private fun firstFreeStart(desk: DeskOccupancy, from: Date, length: Long, dayEnd: Date): Long? {
        // Example: from 9:00, a length of 1 h, and reservations 8:30–9:30 and 10:00–11:00. The
        // first reservation moves start to 9:30. The second begins before 10:30, so start moves to
        // 11:00, which is returned if 12:00 fits the day.
        var start = from.time
        for (reservation in desk.reservations.sortedBy { it.startsAt }) {
            if (reservation.endsAt.time <= start) continue
            if (reservation.startsAt.time >= start + length) break
            start = reservation.endsAt.time
        }
        // The +1 lets a slot end exactly one millisecond past dayEnd. A start that doesn't fit
        // gives null.
        return start.takeIf { it + length <= dayEnd.time + 1 }
    }

    private fun Date.toIso(): String = SimpleDateFormat(ISO_FORMAT, Locale.US).format(this)

    private companion object {
        // Seconds and the zone offset, with no milliseconds.
        const val ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX"
    }
}
