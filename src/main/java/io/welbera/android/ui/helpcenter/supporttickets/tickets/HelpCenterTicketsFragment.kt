/*
 * Base for the ticket list tabs. A subclass supplies the LiveData to watch, the empty-list text
 * and the load call, and this class wires them to a pull-to-refresh list. Each state change drives
 * the spinner, the empty text and the adapter, and an error shows the generic failure with a retry
 * that loads again. A tapped row navigates to the chat and passes the ticket's id. While the
 * fragment is started it is on the event bus, and any support ticket change reloads the list.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.DateFormatter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * One tab of the support screen: a list of support tickets that loads on opening, on pull, after
 * a ticket was created or changed; a ticket opens its chat.
 */
abstract class HelpCenterTicketsFragment : BaseFragment(isChildFragment = true) {

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var dateFormatter: DateFormatter

    /**
     * Supplies the check-in flag that decides what rows show, and loads the member's company.
     */
    @Inject
    lateinit var commonVM: HelpCenterTicketsViewModel

    @Inject
    lateinit var bus: EventBus

    /**
     * These are first read in onViewCreated, after onAttach has injected the fields, so a subclass
     * can back them with its injected view model.
     */
    protected abstract val ticketsState: LiveData<SupportTicketsState>
    protected abstract val emptyText: Int
    protected abstract fun loadTickets()

    /**
     * Held only while the view exists, and cleared in onDestroyView so the fragment keeps no
     * adapter once its view is gone.
     */
    private var adapter: SupportTicketAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every lateinit field, including the subclass's
        // view model, is set before any lifecycle code reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_helpcenter_tickets, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.ticketsRefresh)
        val empty = view.findViewById<TextView>(R.id.ticketsEmptyText)
        val recycler = view.findViewById<RecyclerView>(R.id.ticketsRecycler)
        refresh.setColorSchemeColors(mainTheme.primaryColor)
        refresh.setOnRefreshListener { loadTickets() }
        // In the check-in app, rows show the requester and category instead of the category or
        // description.
        adapter = SupportTicketAdapter(dateFormatter, commonVM.isAdminMode) { openChat(it) }
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
        empty.setText(emptyText)

        ticketsState.observe(viewLifecycleOwner) { state ->
            refresh.isRefreshing = state is SupportTicketsState.Loading
            empty.visibility = if (state is SupportTicketsState.Empty) View.VISIBLE else View.GONE
            // Empty clears the adapter, so rows from an earlier load do not stay under the empty
            // text.
            when (state) {
                is SupportTicketsState.Tickets -> adapter?.submitList(state.tickets)
                is SupportTicketsState.Empty -> adapter?.submitList(emptyList())
                is SupportTicketsState.Error -> showGenericFailure(state.throwable, view) { loadTickets() }
                else -> Unit
            }
        }
        commonVM.loadCompany()
        // A first creation always loads. After recreation the request is made only if the LiveData
        // holds no value; otherwise the observer shows the value it already has.
        if (savedInstanceState == null || ticketsState.value == null) loadTickets()
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Events posted while the fragment is stopped are not delivered here. A sticky event is
        // delivered on the next register.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    private fun openChat(ticket: SupportTicket) {
        findNavController().navigate(R.id.navigateToHelpCenterChat, bundleOf("supportTicketId" to ticket.id))
    }

    /**
     * Delivered on the main thread, where the view model's LiveData updates must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnSupportTicketChangeEvent) {
        loadTickets()
    }
}
