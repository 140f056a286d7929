/*
 * Renders a ticket's messages in a RecyclerView with two row kinds, chosen by whether a message
 * has an author. getItemViewType picks the kind, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder dispatches on the holder class to fill it. DIFF lets ListAdapter match rows
 * by id when a new list is submitted, so only changed rows are rebound.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import io.welbera.android.api.helpcenter.supportticket.SupportTicketMessageFromApi
import io.welbera.android.databinding.VhSupportTicketSystemMessageBinding
import io.welbera.android.databinding.VhSupportTicketUserMessageBinding
import io.welbera.android.util.DateFormatter

/**
 * A ticket's chat: messages written by people (with their images) and system messages (status
 * changes), which have no author.
 */
class SupportTicketMessagesAdapter(
    private val dateFormatter: DateFormatter,
) : ListAdapter<SupportTicketMessageFromApi, RecyclerView.ViewHolder>(DIFF) {

    /**
     * A null author alone makes a system row; any message with an author, even one with no name or
     * photo, gets the user layout.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position).author == null) TYPE_SYSTEM else TYPE_USER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SYSTEM) SystemViewHolder(VhSupportTicketSystemMessageBinding.inflate(inflater, parent, false))
        else UserViewHolder(VhSupportTicketUserMessageBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = getItem(position)
        // Date and time are joined with one space; a message without createdAt gets null, which
        // leaves the time view empty.
        val time = message.createdAt?.let { "${dateFormatter.formatToDayMonthYear(it)} ${dateFormatter.formatTime(it)}" }
        when (holder) {
            is SystemViewHolder -> {
                holder.binding.messageText.text = message.text
                holder.binding.timeText.text = time
            }
            is UserViewHolder -> with(holder.binding) {
                userNameText.text = message.author?.name
                avatarImage.setImageURI(message.author?.photo?.mobile)
                messageText.text = message.text
                timeText.text = time
                // Holders are recycled, so thumbnails from the previously bound message have to be
                // cleared before new ones are added.
                attachments.removeAllViews()
                // Each thumbnail is a 96 dp square; at density 3.0 that is 288 pixels.
                val size = (root.resources.displayMetrics.density * 96).toInt()
                // A null attachment list counts as empty and leaves the container with no
                // children.
                message.attachments.orEmpty().forEach { url ->
                    attachments.addView(SimpleDraweeView(root.context).apply {
                        setImageURI(url)
                        layoutParams = ViewGroup.MarginLayoutParams(size, size)
                    })
                }
            }
        }
    }

    class SystemViewHolder(val binding: VhSupportTicketSystemMessageBinding) : RecyclerView.ViewHolder(binding.root)

    class UserViewHolder(val binding: VhSupportTicketUserMessageBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_SYSTEM = 0
        const val TYPE_USER = 1
        val DIFF = object : DiffUtil.ItemCallback<SupportTicketMessageFromApi>() {
            override fun areItemsTheSame(oldItem: SupportTicketMessageFromApi, newItem: SupportTicketMessageFromApi) = oldItem.id == newItem.id
            // Relies on the message type's equals; a message with the same id but changed content
            // is rebound in place rather than removed and reinserted.
            override fun areContentsTheSame(oldItem: SupportTicketMessageFromApi, newItem: SupportTicketMessageFromApi) = oldItem == newItem
        }
    }
}
