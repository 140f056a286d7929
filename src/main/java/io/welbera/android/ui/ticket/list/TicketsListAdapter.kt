/*
 * Shows TicketListItem entries in a RecyclerView, either as ticket rows or as shimmer
 * placeholders, using the item type's ordinal as the view type. ListAdapter compares each
 * submitted list with the previous one through DiffCallback and updates only rows that changed.
 * Tapping a ticket row passes the Ticket bound to that row to ticketSelected. The placeholder
 * shimmer runs only while its view is attached to the window; the attach and detach hooks start
 * and stop it.
 */
package io.welbera.android.ui.ticket.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import io.welbera.android.R
import io.welbera.android.data.ticket.model.Ticket
import kotlin.math.absoluteValue

class TicketsListAdapter(private val ticketSelected: (Ticket) -> Unit) :
    ListAdapter<TicketListItem, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * The enum ordinal is the view type, so onCreateViewHolder must match the same ordinals. Any
     * other value throws there.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TicketListItem.Type.Ticket.ordinal -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_tickets_item,
                    parent,
                    false)
                TicketViewHolder(view, ticketSelected)
            }
            TicketListItem.Type.TicketLoading.ordinal -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_tickets_item_loading, parent, false)
                TicketLoadingViewHolder(view)
            }
            else -> throw IllegalStateException("Unknown adapter item type")
        }
    }

    /**
     * Placeholder rows need no data. Ticket rows expect a non-null ticket whenever the item type
     * is Ticket.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entry = getItem(position)

        when (entry.type) {
            TicketListItem.Type.Ticket -> {
                val ticketViewHolder = holder as TicketViewHolder
                ticketViewHolder.populateWithData(entry.ticket!!)
            }
            TicketListItem.Type.TicketLoading -> {
            }
        }
    }

    /**
     * RecyclerView calls this only when stable ids are enabled on the adapter.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).id
    }

    /**
     * A recycled placeholder gets its shimmer restarted each time it is attached again, and the
     * detach hook stops it when it leaves the screen.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

        val viewHolder = holder as? TicketLoadingViewHolder ?: return
        viewHolder.startAnimation()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)

        val viewHolder = holder as? TicketLoadingViewHolder ?: return
        viewHolder.stopAnimation()
    }


    private class DiffCallback : DiffUtil.ItemCallback<TicketListItem>() {
        /**
         * Two tickets count as the same row when their ticket ids match. Any two placeholders
         * always count as the same row, so one loading list maps onto the next without churn.
         * Items of different types are compared by id.
         */
        override fun areItemsTheSame(oldItem: TicketListItem, newItem: TicketListItem): Boolean {
            return if (oldItem.type == newItem.type) {
                if (oldItem.type == TicketListItem.Type.Ticket) oldItem.ticket?.id == newItem.ticket?.id else true
            } else {
                oldItem.id == newItem.id
            }
        }

        /**
         * Ticket rows are rebound when equals reports a difference. A placeholder counts as
         * unchanged whenever the type matches.
         */
        override fun areContentsTheSame(oldItem: TicketListItem, newItem: TicketListItem): Boolean {
            return if (oldItem.type == TicketListItem.Type.Ticket) {
                oldItem == newItem
            } else {
                oldItem.type == newItem.type
            }
        }
    }

    private class TicketViewHolder(itemView: View, ticketSelected: (Ticket) -> Unit) :
        RecyclerView.ViewHolder(itemView) {
        private val ticketColor = itemView.findViewById<View>(R.id.ticket_color)
        private val ticketTitle = itemView.findViewById<TextView>(R.id.ticket_title)
        private val ticketDescription = itemView.findViewById<TextView>(R.id.ticket_description)
        private val ticketType = itemView.findViewById<TextView>(R.id.ticket_type)
        private val ticketId = itemView.findViewById<TextView>(R.id.ticket_id)

        /**
         * The click listener is set once in init and reads this field, so it reports whichever
         * ticket is bound now. Before the first bind the field is null and taps are ignored.
         */
        var ticket: Ticket? = null

        init {
            itemView.setOnClickListener {
                ticket?.let { ticketSelected.invoke(it) }
            }
        }

        fun populateWithData(entry: Ticket) {
            ticket = entry

            ticketColor.setBackgroundColor(getTicketColor(entry.categoryName.orEmpty()))
            ticketTitle.text = entry.subject
            ticketDescription.text = entry.description
            ticketType.text = entry.categoryName
            // For example, id 42 is shown as "#42".
            ticketId.text = "#${entry.id}"
        }

        /**
         * The same category always gets the same accent. The hash is made non-negative and then
         * reduced modulo the palette size to give an index. For example, hash -7 with 5 colors
         * gives 7 % 5 = 2.
         */
        fun getTicketColor(category: String): Int {
            val colors = itemView.context.resources.getIntArray(R.array.ticket_accents)
            val colorIndex = category.hashCode().absoluteValue % colors.size
            return colors[colorIndex]
        }
    }

    private class TicketLoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The shimmer view is looked up on every call and is not cached.
         */
        fun startAnimation() {
            itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
        }

        fun stopAnimation() {
            itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).stopShimmer()
        }
    }
}
