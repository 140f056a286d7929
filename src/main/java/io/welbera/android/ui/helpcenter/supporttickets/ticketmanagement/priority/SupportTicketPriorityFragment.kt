/*
 * Shows every ticket priority as a row with a checkbox, with the ticket's current priority
 * checked. Tapping another row asks the view model for the change. updatePriorityState then drives
 * the base class helpers: the progress bar shows while Loading, Success hands the changed ticket
 * to onChanged, which posts it and leaves, and Failure shows a snackbar.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.api.helpcenter.supportticket.SupportTicketPriority
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.databinding.VhSupportTicketPriorityBinding
import io.welbera.android.ui.helpcenter.supporttickets.SupportTicketTexts
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.SupportTicketOptionFragment
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Staff set a support ticket's priority.
 */
class SupportTicketPriorityFragment : SupportTicketOptionFragment() {

    @Inject
    lateinit var viewModel: SupportTicketPriorityViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    /**
     * The string resource the base class puts in the toolbar.
     */
    override val title: Int = R.string.help_center_ticket_priority_title

    override fun onAttach(context: Context) {
        // The fields are injected before super.onAttach, so they are set before onViewCreated
        // observes the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so it is removed with the view and added
        // again for a new one.
        viewModel.updatePriorityState.observe(viewLifecycleOwner) { state ->
            showLoading(state is SupportTicketPriorityViewModel.State.Loading)
            when (state) {
                is SupportTicketPriorityViewModel.State.Success -> onChanged(bus, state.supportTicket)
                is SupportTicketPriorityViewModel.State.Failure -> onFailure()
                else -> Unit
            }
        }
    }

    /**
     * The adapter keeps the ticket it was given, so rows are compared against the priority the
     * screen opened with.
     */
    override fun createAdapter(ticket: SupportTicket): RecyclerView.Adapter<*> = object : RecyclerView.Adapter<Holder>() {
        // One row per enum value, in declaration order.
        val priorities = SupportTicketPriority.values()
        override fun getItemCount() = priorities.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(VhSupportTicketPriorityBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val priority = priorities[position]
            with(holder.binding) {
                title.setText(SupportTicketTexts.priorityName(priority))
                mainTheme.applyThemeToCheckBox(checkBox)
                // Only the row equal to the ticket's priority starts checked; with three
                // priorities, exactly one of three rows is checked.
                checkBox.isChecked = priority == ticket.priority
                // Picking a different priority sends the request. Tapping the current one sends
                // nothing and re-checks the box, because a click on a checked box has just
                // unchecked it.
                val pick = View.OnClickListener { if (priority != ticket.priority) viewModel.setSupportTicketStatus(ticket.id, priority) else checkBox.isChecked = true }
                checkBox.setOnClickListener(pick)
                // The row and its checkbox share the listener, so a tap anywhere on the row
                // behaves the same.
                root.setOnClickListener(pick)
            }
        }
    }

    /**
     * Only holds the binding; all setup happens in onBindViewHolder.
     */
    class Holder(val binding: VhSupportTicketPriorityBinding) : RecyclerView.ViewHolder(binding.root)
}
