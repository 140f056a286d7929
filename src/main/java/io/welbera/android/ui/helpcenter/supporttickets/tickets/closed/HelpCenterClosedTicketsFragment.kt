/*
 * Fills in the base tab with the closed tickets view model. Its state is what the list observes,
 * and every load goes to its loadTickets. While a sticky creation event stays posted, it is
 * delivered again on each registration, so every start reloads this tab too.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets.closed

import androidx.lifecycle.LiveData
import io.welbera.android.R
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.SupportTicketsState
import io.welbera.android.data.helpcenter.model.HelpCenterRefresh
import io.welbera.android.ui.helpcenter.supporttickets.create.CreateTicketSuccessEvent
import io.welbera.android.ui.main.LocationChangedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The resolved and closed support tickets tab.
 */
class HelpCenterClosedTicketsFragment : HelpCenterTicketsFragment() {

    /**
     * Injected in the base onAttach, before ticketsState is first read in onViewCreated.
     */
    @Inject
    lateinit var viewModel: HelpCenterClosedTicketsViewModel

    override val ticketsState: LiveData<SupportTicketsState> get() = viewModel.state
    override val emptyText: Int = R.string.help_center_tickets_empty_closed

    /**
     * Calls made from refresh, retry and events all go to the same view model.
     */
    override fun loadTickets() = viewModel.loadTickets()

    // The handlers the generated event-bus index names on this tab.
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onCreateSupportTicketEvent(event: CreateTicketSuccessEvent) = loadTickets()

    /** In the check-in app the lists are the location's. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) = loadTickets()

    /**
     * This reload, and the base class's reload on ticket changes, both run only while the fragment
     * is started.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HelpCenterRefresh) = loadTickets()
}
