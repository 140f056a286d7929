/*
 * Shows every ticket status as a row with a colored dot and a checkbox, with the ticket's current
 * status checked. Tapping another row asks the view model for the change. updateStatusState then
 * drives the base class helpers: the progress bar shows while Loading, Success hands the changed
 * ticket to onChanged, which posts it and leaves, and Failure shows a snackbar.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketStatus
import io.welbera.android.databinding.VhSupportTicketStatusBinding
import io.welbera.android.ui.helpcenter.supporttickets.SupportTicketTexts
import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.SupportTicketOptionFragment
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Staff set a support ticket's status.
 */
class SupportTicketStatusFragment : SupportTicketOptionFragment() {

    @Inject
    lateinit var viewModel: SupportTicketStatusViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    /**
     * The string resource the base class puts in the toolbar.
     */
    override val title: Int = R.string.help_center_ticket_status_title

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
        viewModel.updateStatusState.observe(viewLifecycleOwner) { state ->
            showLoading(state is SupportTicketStatusViewModel.State.Loading)
            when (state) {
                is SupportTicketStatusViewModel.State.Success -> onChanged(bus, state.supportTicket)
                is SupportTicketStatusViewModel.State.Failure -> onFailure()
                else -> Unit
            }
        }
    }

    /**
     * The adapter keeps the ticket it was given, so rows are compared against the status the
     * screen opened with.
     */
    override fun createAdapter(ticket: SupportTicket): RecyclerView.Adapter<*> = object : RecyclerView.Adapter<Holder>() {
        // One row per SupportTicketStatus value, in declaration order, including RESOLVED.
        val statuses = SupportTicketStatus.values()
        override fun getItemCount() = statuses.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(VhSupportTicketStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val status = statuses[position]
            with(holder.binding) {
                title.setText(SupportTicketTexts.statusName(status))
                // The dot's color is a color resource from SupportTicketTexts.statusColor,
                // resolved through the row's context.
                statusDot.setCardBackgroundColor(root.context.getColor(SupportTicketTexts.statusColor(status)))
                mainTheme.applyThemeToCheckBox(checkBox)
                // Only the row equal to the ticket's status starts checked.
                checkBox.isChecked = status == ticket.status
                // Picking a different status sends the request. Tapping the current one sends
                // nothing and re-checks the box, because a click on a checked box has just
                // unchecked it.
                val pick = View.OnClickListener { if (status != ticket.status) viewModel.setSupportTicketStatus(ticket.id, status) else checkBox.isChecked = true }
                checkBox.setOnClickListener(pick)
                // The row and its checkbox share the listener, so a tap anywhere on the row
                // behaves the same.
                root.setOnClickListener(pick)
            }
        }
    }

    class Holder(val binding: VhSupportTicketStatusBinding) : RecyclerView.ViewHolder(binding.root)
}
