package io.welbera.android.ui.booking.details.redesign.usecase

import android.os.Parcelable
import io.reactivex.Maybe
import io.welbera.android.data.booking.model.DateRange
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Finds the desk of a space that is free first for a booking of the asked length.
 */
interface FirstAvailableDeskUseCase {

    /**
     * The desk free earliest, at or after [from], for the length of [from]..[to], on the day of
     * [from]; empty when no desk has such a gap that day.
     */
    fun getFirstAvailableDesk(spaceId: Long, from: Date, to: Date): Maybe<FirstAvailableDesk>
}

/** A desk and the first slot of the asked length in which it is free. */
@Parcelize
data class FirstAvailableDesk(
    val deskId: Int,
    val deskName: String,
    val slot: DateRange,
) : Parcelable
