/*
 * Shows a ticket and its comments as a chat-like list. Position 0 is the ticket, positions 1 to n
 * are comments[position - 1], and a solved or closed ticket gets one extra row at n + 1.
 * getItemViewType picks a layout for each row, onCreateViewHolder inflates it, and
 * onBindViewHolder fills it by looking views up by id. addComment appends a comment while the list
 * is shown.
 */
package io.welbera.android.ui.ticket.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.ticket.model.Ticket
import io.welbera.android.data.ticket.model.TicketComment
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter

/**
 * A legacy ticket's conversation: the ticket itself (its subject and description) first, then
 * its comments, the user's own on the theme's colour and the others' with their author; a solved
 * or closed ticket ends with a line saying so.
 */
class TicketDetailsAdapter(
    private val user: UserProfile?,
    private val ticket: Ticket,
    ticketComments: List<TicketComment>,
    private var mainTheme: ThemeConfig,
    private val dateFormatter: DateFormatter,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val comments = ticketComments.toMutableList()

    /**
     * The theme passed in replaces the old one for rows bound from now on; rows already on screen
     * keep their colours until rebound.
     */
    fun addComment(mainTheme: ThemeConfig, comment: TicketComment) {
        this.mainTheme = mainTheme
        comments.add(comment)
        // After the add, the new comment sits at position comments.size. With 2 comments it lands
        // at position 3, which shifts any solved row to 4.
        notifyItemInserted(comments.size)
    }

    /**
     * 3 comments on a closed ticket give 1 + 3 + 1 = 5 rows.
     */
    override fun getItemCount(): Int = 1 + comments.size + if (ticket.isSolvedOrClosed()) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        // The ticket row uses the user's own layout.
        position == 0 -> TYPE_MINE
        position > comments.size -> TYPE_SOLVED
        // A comment counts as the user's own only when its authorId equals user?.id.
        comments[position - 1].authorId == user?.id -> TYPE_MINE
        else -> TYPE_OTHER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            TYPE_MINE -> R.layout.my_comment_item_view
            TYPE_OTHER -> R.layout.comment_item_view
            else -> R.layout.ticket_solved_comment_item_view
        }
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (getItemViewType(position) == TYPE_SOLVED) {
            view.findViewById<TextView>(R.id.comment_item_label).setText(R.string.ticket_details_solved)
            return
        }
        val title = view.findViewById<TextView>(R.id.comment_item_title)
        val message = view.findViewById<TextView>(R.id.comment_item_message)
        val date = view.findViewById<TextView>(R.id.comment_item_date)
        if (position == 0) {
            title.isVisible = true
            title.text = ticket.subject
            message.text = ticket.description
            date.text = ticket.createdAt?.let { dateFormatter.formatToDayMonthYear(it) }
            view.findViewById<TextView>(R.id.comment_author).text = user?.name
        } else {
            val comment = comments[position - 1]
            // Hidden here because a recycled row of the same type may have shown the ticket with
            // its title visible.
            title.isVisible = false
            message.text = comment.body
            date.text = comment.createdAt?.let { dateFormatter.formatToDayMonthYear(it) + " " + dateFormatter.formatTime(it) }
            // Safe calls are used because the two comment layouts differ: whichever of these ids
            // the inflated layout lacks is skipped.
            view.findViewById<TextView>(R.id.comment_author)?.text = comment.authorName
            view.findViewById<TextView>(R.id.comment_item_responder)?.text = comment.authorName
        }
        view.findViewById<View>(R.id.my_comment_background)?.setBackgroundColor(mainTheme.primaryColor)
        // Only the user's rows get the theme's content colour; other rows keep the layout's own
        // text colour.
        view.findViewById<TextView>(R.id.comment_item_message).takeIf { getItemViewType(position) == TYPE_MINE }
            ?.setTextColor(mainTheme.primaryContentColor)
    }

    private companion object {
        const val TYPE_MINE = 0
        const val TYPE_OTHER = 1
        const val TYPE_SOLVED = 2
    }
}
