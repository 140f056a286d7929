/*
 * init turns a Guest into the content of the details screen: a display name and an ordered list of
 * label-resource and text pairs. Dates are written by the formatter the caller supplies.
 */
package io.welbera.android.ui.checkin.checkin

import androidx.lifecycle.MutableLiveData
import io.welbera.android.R
import io.welbera.android.data.model.guests.Guest
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.ui.core.BaseViewModel
import java.util.Date
import javax.inject.Inject

/**
 * View model of the checked-in guest's details screen: the guest's name and, under their labels,
 * the fields the invitation holds (those it leaves empty are left out).
 */
class CheckInUserDetailsViewModel @Inject constructor(
    val usersService: UsersService
) : BaseViewModel() {

    /**
     * Both start empty, so observers see an empty name and no fields until init runs.
     */
    internal val guestName = MutableLiveData<String>("")
    internal val fields = MutableLiveData<List<Pair<Int, String>>>(emptyList())

    internal fun init(guest: Guest, format: (Date) -> String) {
        // fullName wins. Otherwise the first and last names are joined by a space, skipping
        // missing parts, and the result is "" when both are absent.
        guestName.value = guest.fullName ?: listOfNotNull(guest.firstName, guest.lastName).joinToString(" ")
        fields.value = listOf(
            R.string.profile_email to guest.email,
            R.string.checkin_manual_invited_by to guest.invitedBy?.fullName,
            R.string.checkin_user_details_place to listOfNotNull(guest.location?.name, guest.space?.name).joinToString(", "),
            R.string.common_from to guest.arrivalAt?.let(format),
            R.string.common_to to guest.departureAt?.let(format),
            R.string.license_plate to guest.licensePlate,
            R.string.guest_modal_guest_note to guest.guestNote,
            R.string.guest_modal_front_desk_note to guest.frontDeskNote,
        ).mapNotNull { (label, value) -> value?.takeIf { it.isNotBlank() }?.let { label to it } }
    }
}
