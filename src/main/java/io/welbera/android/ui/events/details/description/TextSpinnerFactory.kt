/*
 * Maps time slots to spinner labels one for one and in the same order, so a label's position is
 * its slot's position.
 */
package io.welbera.android.ui.events.details.description

import android.app.Application
import android.text.format.DateFormat
import io.welbera.android.data.model.events.TimeSlot
import javax.inject.Inject

/**
 * The entries of the time slot spinner of a recurring event: each slot's start, in the device's
 * date and time format.
 */
class TextSpinnerFactory @Inject constructor(
    private val application: Application,
) {

    fun create(timeSlots: List<TimeSlot>): List<String> {
        // Both formats are fetched once per call from the device's locale and 12/24-hour setting,
        // then reused for every slot.
        val date = DateFormat.getMediumDateFormat(application)
        val time = DateFormat.getTimeFormat(application)
        // A slot with no start still gets a label, an empty one, so the positions stay aligned.
        return timeSlots.map { slot ->
            slot.startsAt?.let { "${date.format(it)} ${time.format(it)}" }.orEmpty()
        }
    }
}
