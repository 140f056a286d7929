/*
 * Turns one `Guest` into display strings for a check-in confirmation screen. It fills six
 * `LiveData` fields that a bound view observes. `init` posts the name, an invitation type picked
 * from the guest's event or booking link, the front-desk note, the inviter, and the location text.
 * It also posts the arrival time, formatted in the time zone configured for the guest's location
 * by way of `bestTimeZoneFor`.
 */
package io.welbera.android.ui.checkin.checkin

import android.content.Context

import androidx.lifecycle.MutableLiveData

import io.welbera.android.R
import io.welbera.android.data.model.guests.Guest
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.DateFormatter

import java.text.DateFormat
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

class CheckInConfirmationViewModel @Inject
constructor(
  var usersService: UsersService,
  var dateFormatter: DateFormatter,
  var context: Context,
  var locationsConfig: LocationsConfig
) : BaseViewModel() {
  
  // Every field starts as an empty string, so observers show blank text until `init` runs. Because
  // `init` uses `postValue`, new values arrive later on the main thread rather than at once.
  internal val guestName = MutableLiveData<String>("")
  internal val invitationType = MutableLiveData<String>("")
  internal val frontdeskNote = MutableLiveData<String>("")
  internal val invitedBy = MutableLiveData<String>("")
  internal val locationName = MutableLiveData<String>("")
  internal val invitationDate = MutableLiveData<String>("")
  
  internal fun init(guest: Guest) {
    guestName.postValue(guest.fullName)
    
    // The branch order sets the priority. A guest with both an `eventId` and a `bookingId` is
    // labelled an event guest, and only a guest with neither is labelled a personal guest.
    when {
      guest.eventId != null -> {
        invitationType.postValue(context.getString(R.string.event_check_in_type_event_guest))
      }
      guest.bookingId != null -> {
        invitationType.postValue(context.getString(R.string.event_check_in_type_booking_guest))
      }
      else -> {
        invitationType.postValue(context.getString(R.string.event_check_in_type_personal_guest))
      }
    }
    
    frontdeskNote.postValue(guest.frontDeskNote)
    // When the guest has no inviter, this posts null, replacing the initial empty string.
    invitedBy.postValue(guest.invitedBy?.fullName)
    
    if (guest.space?.name != null) {
      // For example, location "HQ" and space "Room 4" post "HQ, Room 4". Without a space name,
      // only the location name is posted.
      locationName.postValue(guest.location?.name + ", " + guest.space?.name)
    } else {
      locationName.postValue(guest.location?.name)
    }
    
    // With no arrival time, `invitationDate` keeps its earlier value, which is the empty string on
    // a fresh view model.
    if (guest.arrivalAt != null) {
      invitationDate.postValue(formatInLocationZone(guest, guest.arrivalAt))
    }
  }

  // The date in the guest's location's time zone, followed by the zone's short name.
  internal fun formatInLocationZone(guest: Guest, date: Date): String {
    val bestTimeZone = bestTimeZoneFor(guest)
    // Cloning leaves the formatter shared through `dateFormatter` unchanged. Setting the zone on
    // it directly would alter the times every other user of that formatter prints.
    with(dateFormatter.longDateFormatWithTime.clone() as DateFormat) {
      timeZone = bestTimeZone
      // Passing `false` asks for the standard-time short name, so the suffix stays the same all
      // year rather than switching to a daylight-saving name.
      return format(date) + " (" + bestTimeZone.getDisplayName(false, TimeZone.SHORT) + ")"
    }
  }
  
  // Time zone configured for the guest's location, or the device default when none is set.
  private fun bestTimeZoneFor(guest: Guest): TimeZone {
    // `findLast` means that if several locations share the guest's id, the last one wins. If no
    // location matches, or the match has no configured zone, the result is the device's default
    // zone.
    return locationsConfig
        .locations
        .findLast { location ->
          location.id == guest.location?.id
        }
        ?.let { location ->
          location.dateConfig?.timeZone?.let {
            TimeZone.getTimeZone(location.dateConfig.require().timeZone)
          }
        } ?: TimeZone.getDefault()
  }
}
