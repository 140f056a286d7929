/*
 * Holds a replaceable list of InviteContact and binds each one into the shared attendee row
 * layout, hiding that layout's mail and secondary icons.
 */
package io.welbera.android.ui.events.attendees

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.databinding.VhEventAttendeeListItemBinding
import io.welbera.android.navigator.InviteContact

/**
 * The members attending a time slot: picture (their company's logo), name and company.
 */
internal class AttendeesAdapter : RecyclerView.Adapter<AttendeesAdapter.ViewHolder>() {

    private var items: List<InviteContact> = listOf()

    fun submit(attendees: List<InviteContact>) {
        items = attendees
        // The whole list is replaced and redrawn, with no item-level diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhEventAttendeeListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attendee = items[position]
        with(holder.binding) {
            icon.setImageURI(attendee.iconUrl)
            iconSecondary.isVisible = false
            // displayName wins; otherwise the non-null first and last names are joined by a space,
            // so first "Ann" with no last name shows "Ann", and both null shows an empty name.
            inviteItemContactName.text = attendee.displayName
                ?: listOfNotNull(attendee.firstName, attendee.lastName).joinToString(" ")
            inviteItemContactEmail.text = attendee.company ?: attendee.email
            // The second line hides when both company and email are null or empty.
            inviteItemContactEmail.isVisible = !inviteItemContactEmail.text.isNullOrEmpty()
            mailIcon.isVisible = false
        }
    }

    class ViewHolder(val binding: VhEventAttendeeListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
