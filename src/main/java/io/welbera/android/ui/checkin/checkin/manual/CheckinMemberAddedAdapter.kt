/*
 * Renders the guests picked for check-in from CheckinUser values and reports chevron and cross
 * taps back to its owner. It keeps no state of its own: a toggle or a removal changes nothing
 * until the owner submits a new list. CheckinUserDiff then decides which rows rebind.
 */
package io.welbera.android.ui.checkin.checkin.manual

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.databinding.VhCheckinMemberAddedItemBinding
import io.welbera.android.ui.checkin.checkin.CheckinUser

/**
 * The guests picked for check-in. The chevron shows or hides a guest's place, arrival time and
 * front-desk note; the cross takes the guest off the list.
 */
class CheckinMemberAddedAdapter(
    private val onRemove: (CheckinUser) -> Unit,
    private val onToggle: (CheckinUser) -> Unit
) : ListAdapter<CheckinUser, CheckinMemberAddedAdapter.ViewHolder>(CheckinUserDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(VhCheckinMemberAddedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = getItem(position)
        with(holder.binding) {
            val context = root.context
            inviteeName.text = user.name
            contactEmail.text = user.email
            invitedByLabel.text = context.getString(R.string.checkin_manual_invited_by)
            contactName.text = user.invitedBy
            // Joins whichever of location and space are present. Location Hall with a null space
            // gives Hall, and two nulls give an empty label.
            locationLabel.text = listOfNotNull(user.locationName, user.spaceName).joinToString(", ")
            timeLabel.text = user.timeString
            frontdeskNoteContent.text = user.frontdeskNote
            val details = if (user.expanded) View.VISIBLE else View.GONE
            locationLabel.visibility = details
            timeLabel.visibility = details
            // A collapsed row hides every detail. An expanded row still hides the note block when
            // the note is null or empty.
            frontdeskNoteConainer.visibility =
                if (user.expanded && !user.frontdeskNote.isNullOrEmpty()) View.VISIBLE else View.GONE
            frontdeskNoteContent.visibility = frontdeskNoteConainer.visibility
            iconChevron.setImageResource(if (user.expanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down)
            // Both listeners pass the user bound here, and toggleGuest flips that user's expanded
            // value.
            iconChevron.setOnClickListener { onToggle(user) }
            iconClose.setOnClickListener { onRemove(user) }
        }
    }

    class ViewHolder(val binding: VhCheckinMemberAddedItemBinding) : RecyclerView.ViewHolder(binding.root)
}
