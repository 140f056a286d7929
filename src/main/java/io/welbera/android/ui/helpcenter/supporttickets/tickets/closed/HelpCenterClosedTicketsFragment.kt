package io.welbera.android.ui.helpcenter.supporttickets.tickets.closed

import androidx.lifecycle.LiveData
import io.welbera.android.R
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.SupportTicketsState
import javax.inject.Inject

/**
 * The resolved and closed support tickets tab.
 */
class HelpCenterClosedTicketsFragment : HelpCenterTicketsFragment() {

    @Inject
    lateinit var viewModel: HelpCenterClosedTicketsViewModel

    override val ticketsState: LiveData<SupportTicketsState> get() = viewModel.state
    override val emptyText: Int = R.string.help_center_tickets_empty_closed

    override fun loadTickets() = viewModel.loadTickets()
}
