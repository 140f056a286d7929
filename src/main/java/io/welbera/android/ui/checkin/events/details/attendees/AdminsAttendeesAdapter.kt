/*
 * Rows come from a nullable InviteContact list that submit replaces in full. canCheckIn is read
 * each time a row is bound, so a change to it reaches rows already shown only after submit, or
 * something else, rebinds them. A tap on a row's check-in button hands that row's contact to
 * onCheckIn, which the owning screen turns into a check-in request.
 */
package io.welbera.android.ui.checkin.events.details.attendees

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.databinding.EventDetailsAttendeeAdminsListItemBinding
import io.welbera.android.navigator.InviteContact

/**
 * The attendees of a time slot for an admin: photo, name, company and status, with a check-in
 * button on each attendee not checked in yet while the slot's check-in is open.
 */
internal class AdminsAttendeesAdapter(
    private val onCheckIn: (InviteContact) -> Unit,
) : RecyclerView.Adapter<AdminsAttendeesAdapter.ViewHolder>() {

    /**
     * Null entries count toward getItemCount, but onBindViewHolder binds nothing for them.
     */
    private var items: List<InviteContact?> = listOf()

    /** Whether the slot's check-in window is open: outside it no attendee can be checked in. */
    var canCheckIn = false

    fun submit(attendees: List<InviteContact?>) {
        items = attendees
        // Every row is rebound because no diffing is done; this is also what makes a new
        // canCheckIn value show.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(EventDetailsAttendeeAdminsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attendee = items[position] ?: return
        with(holder.binding) {
            // Falls back to the email when displayName is null, so a contact with no name shows
            // its address.
            title.text = attendee.displayName ?: attendee.email
            company.text = attendee.company
            company.isVisible = !attendee.company.isNullOrEmpty()
            icon.setImageURI(attendee.iconUrl)
            // Any status other than CHECKED_IN, null included, shows as coming, and that row keeps
            // its check-in button while canCheckIn is true.
            val checkedIn = attendee.status == CHECKED_IN
            status.setText(if (checkedIn) R.string.event_attendee_checked_in else R.string.event_attendee_coming)
            checkin.isVisible = canCheckIn && !checkedIn
            // The listener captures the attendee from this bind, so a recycled row reports the
            // contact it shows now.
            checkin.setOnClickListener { onCheckIn(attendee) }
        }
    }

    class ViewHolder(val binding: EventDetailsAttendeeAdminsListItemBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        /** The status of an attendee already checked in. */
        const val CHECKED_IN = "checked_in"
    }
}
