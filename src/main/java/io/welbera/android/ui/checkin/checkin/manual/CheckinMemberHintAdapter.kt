/*
 * Renders the search matches and reports the tapped row's user to its owner. The file also holds
 * the invitation-type lookup and the diff callback that the added-guests adapter shares.
 */
package io.welbera.android.ui.checkin.checkin.manual

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.databinding.VhCheckinMemberHintItemBinding
import io.welbera.android.ui.checkin.checkin.CheckinUser

/**
 * The guests that match the search; tapping one picks it for check-in.
 */
class CheckinMemberHintAdapter(
    private val onPick: (CheckinUser) -> Unit
) : ListAdapter<CheckinUser, CheckinMemberHintAdapter.ViewHolder>(CheckinUserDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(VhCheckinMemberHintItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = getItem(position)
        with(holder.binding) {
            inviteeName.text = user.name
            contactEmail.text = user.email
            contactName.text = user.invitedBy
            invitedBy.text = root.context.getString(R.string.checkin_manual_invited_by)
            // The label resource comes from invitationTypeOf, so its precedence decides how a
            // guest with several ids is shown.
            invitationType.text = root.context.getString(invitationTypeOf(user))
            root.setOnClickListener { onPick(user) }
        }
    }

    class ViewHolder(val binding: VhCheckinMemberHintItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/** Event guest before booking guest before personal guest, as on the confirmation screen. */
internal fun invitationTypeOf(user: CheckinUser): Int = when {
    // The checks run in order, so a user with both an eventId and a bookingId is labelled an event
    // guest.
    user.eventId != null -> R.string.event_check_in_type_event_guest
    user.bookingId != null -> R.string.event_check_in_type_booking_guest
    else -> R.string.event_check_in_type_personal_guest
}

internal object CheckinUserDiff : DiffUtil.ItemCallback<CheckinUser>() {
    /**
     * Two rows are the same item when their ids match. Contents use full equality, so a change in
     * any compared property, expanded included, rebinds the row.
     */
    override fun areItemsTheSame(oldItem: CheckinUser, newItem: CheckinUser) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: CheckinUser, newItem: CheckinUser) = oldItem == newItem
}
