package io.welbera.android.ui.helpcenter.supporttickets.tickets.active

import androidx.lifecycle.LiveData
import io.welbera.android.R
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.SupportTicketsState
import javax.inject.Inject

/**
 * The open and in-progress support tickets tab.
 */
class HelpCenterActiveTicketsFragment : HelpCenterTicketsFragment() {

    @Inject
    lateinit var viewModel: HelpCenterActiveTicketsViewModel

    override val ticketsState: LiveData<SupportTicketsState> get() = viewModel.state
    override val emptyText: Int = R.string.help_center_tickets_empty_active

    override fun loadTickets() = viewModel.loadTickets()
}
