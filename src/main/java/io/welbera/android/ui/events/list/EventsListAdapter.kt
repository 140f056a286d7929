/*
 * Renders domain Event objects as list rows whose views are built in code, without a layout file.
 * The owner replaces the whole list through submit(). onBindViewHolder reads the adapter's own
 * copy and asks currentUserId on every bind, so a change of user shows on the next bind. Taps are
 * passed back through onClick together with the bound event.
 */
package io.welbera.android.ui.events.list

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import io.welbera.android.R
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import io.welbera.feature.events.domain.Event

/**
 * The rows of an events tab: first image, name, time of the slot, venue and the member's part in
 * it (host, coming, waiting list).
 */
class EventsListAdapter(
    private val timeFormatter: EventTimeFormatter,
    private val currentUserId: () -> Long?,
    private val onClick: (Event) -> Unit,
) : RecyclerView.Adapter<EventsListAdapter.ViewHolder>() {

    /**
     * The adapter's own copy: submit() copies the items in, so later changes to the caller's list
     * are not seen until the next submit().
     */
    private val events = mutableListOf<Event>()

    fun submit(items: List<Event>) {
        events.clear()
        events.addAll(items)
        // Every row is rebound, with no diffing, because the whole list has been replaced.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = events.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val event = events[position]
        val context = holder.itemView.context
        val image = event.imageLinks.firstOrNull()
        // A recycled row hides its image view when the event has no image links; only the first
        // link is ever shown.
        holder.image.isVisible = image != null
        holder.image.setImageURI(image)
        holder.name.text = event.name
        // Only single and weekly events carry dates; a custom_dates event gets null, and the next
        // step hides its time line.
        holder.time.text = when (val recurring = event.recurring) {
            is Event.Recurring.SingleEvent -> timeFormatter.format(recurring.startsAt, recurring.endsAt)
            is Event.Recurring.WeeklyEvent -> timeFormatter.format(recurring.startsAt, recurring.endsAt)
            else -> null
        }
        holder.time.isVisible = !holder.time.text.isNullOrEmpty()
        holder.venue.text = event.venueLocationName
        holder.venue.isVisible = !event.venueLocationName.isNullOrEmpty()
        val userId = currentUserId()
        holder.status.text = when {
            // The order sets the label: hosting wins over the waiting list, which wins over
            // attending, so a host who is also coming sees the hosted label. Without a user id the
            // host check is skipped.
            userId != null && event.hosts.any { it.id == userId } -> context.getString(R.string.events_list_hosted_by_you)
            event.userInWaitList -> context.getString(R.string.events_list_waiting_list)
            event.attendeeStatus != null -> context.getString(R.string.events_list_attending)
            else -> null
        }
        // TextView turns a null text into an empty one, so the null branch above hides the status
        // line.
        holder.status.isVisible = holder.status.text.isNotEmpty()
        holder.itemView.setOnClickListener { onClick(event) }
    }

    class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LinearLayout(parent.context)) {
        val image = SimpleDraweeView(parent.context)
        val name = TextView(parent.context).apply { setTypeface(typeface, Typeface.BOLD) }
        val time = TextView(parent.context)
        val venue = TextView(parent.context)
        val status = TextView(parent.context)

        init {
            // 16 dp in pixels; at density 2.0 the padding is 32 px and the image is 320 px high.
            val padding = (16 * parent.resources.displayMetrics.density).toInt()
            (itemView as LinearLayout).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setPadding(padding, padding, padding, padding)
                addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding * 10))
                listOf(name, time, venue, status).forEach { addView(it) }
            }
        }
    }
}
