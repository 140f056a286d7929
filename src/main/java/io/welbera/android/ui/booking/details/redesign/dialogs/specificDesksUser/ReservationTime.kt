package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser

import io.welbera.android.data.booking.model.DeskReservation
import java.text.DateFormat

/**
 * The reservation's start and end times in the device's short time format, e.g. "09:00 - 12:30".
 */
fun reservationTime(reservation: DeskReservation): String {
    val format = DateFormat.getTimeInstance(DateFormat.SHORT)
    return "${format.format(reservation.startsAt)} - ${format.format(reservation.endsAt)}"
}
