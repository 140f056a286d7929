/*
 * Binds SupportTicket items to rows of a RecyclerView. submitList hands each new list to
 * ListAdapter, which compares it with the current one using DIFF on a background thread and
 * rebinds only the rows that changed. A tap anywhere on a row calls onItemClicked with that row's
 * ticket.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.databinding.VhSupportTicketBinding
import io.welbera.android.ui.helpcenter.supporttickets.SupportTicketTexts
import io.welbera.android.util.DateFormatter

/**
 * Support ticket rows: title, place, what it is about, status, last change and who handles it.
 */
class SupportTicketAdapter(
    private val dateFormatter: DateFormatter,
    private val showRequester: Boolean,
    private val onItemClicked: (SupportTicket) -> Unit,
) : ListAdapter<SupportTicket, SupportTicketAdapter.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(VhSupportTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ticket = getItem(position)
        val context = holder.itemView.context
        with(holder.binding) {
            titleText.text = ticket.title
            // Null parts are dropped: a location "A" with no space gives "A", and both missing
            // give an empty text.
            locationText.text = listOfNotNull(ticket.locationName, ticket.spaceName).joinToString(", ")
            // With showRequester, the requester name and the category are joined by " · ".
            // Otherwise the category is shown, or the description when the category is null.
            messageText.text = if (showRequester) listOfNotNull(ticket.requester?.name, ticket.categoryName).joinToString(" · ")
            else ticket.categoryName ?: ticket.description
            // The status maps to both a string resource and a color resource.
            statusText.text = context.getString(SupportTicketTexts.statusName(ticket.status))
            statusBanner.setCardBackgroundColor(context.getColor(SupportTicketTexts.statusColor(ticket.status)))
            // Shows the last change, falling back to the creation date; with neither date the text
            // is null.
            timeText.text = (ticket.updatedAt ?: ticket.createdAt)?.let { dateFormatter.formatToDayMonthYear(it) }
            // Only the first maintainer's photo is shown, and an empty maintainer list passes
            // null.
            assignedMaintainerImage.setImageURI(ticket.maintainers.firstOrNull()?.photo?.mobile)
            root.setOnClickListener { onItemClicked(ticket) }
        }
    }

    class ViewHolder(val binding: VhSupportTicketBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<SupportTicket>() {
            override fun areItemsTheSame(oldItem: SupportTicket, newItem: SupportTicket) = oldItem.id == newItem.id
            // The same id means the same row. Content is compared with SupportTicket's equals, so
            // a changed ticket with an unchanged id is rebound in place.
            override fun areContentsTheSame(oldItem: SupportTicket, newItem: SupportTicket) = oldItem == newItem
        }
    }
}
