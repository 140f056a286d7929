/*
 * Shows one filtered list of tickets from the repository and keeps it current as searches and
 * locations change. newInstance() stores whether only open tickets are wanted, and onCreate reads
 * that flag to build a TicketListViewModel. The view model's tickets feed the adapter, and its
 * state switches between the list and an empty or error view. The search field pushes its text
 * into the view model. While the fragment is started, a LocationChangedEvent from the bus makes
 * the repository reload, as does a tap on the error view.
 */
package io.welbera.android.ui.ticket.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.databinding.TicketsListFragmentBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.ticket.details.TicketDetailsFragmentArgs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * One tab of the legacy tickets: the open or the closed tickets, searchable; tapping one opens
 * it, the button creates a new one.
 */
class TicketListFragment : BaseFragment(isChildFragment = true) {

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var ticketRepository: TicketRepository

    private val binding by viewBinding(TicketsListFragmentBinding::bind)

    private lateinit var viewModel: TicketListViewModel

    /**
     * Created with the fragment, before any view exists; a tapped row passes its ticket's id as
     * the details screen's argument.
     */
    private val adapter = TicketsListAdapter { ticket ->
        findNavController().navigate(R.id.ticketDetailsFragment, TicketDetailsFragmentArgs(ticket.id).toBundle())
    }

    override fun onAttach(context: Context) {
        // The fields are filled before BaseFragment's onAttach runs, so its code can already use
        // them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment has no arguments; newInstance() always sets them. A missing key
        // reads as false.
        viewModel = TicketListViewModel(ticketRepository, requireArguments().getBoolean(SHOW_OPEN_TICKETS_ONLY))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.tickets_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ticketsListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.ticketsListRecyclerView.adapter = adapter
        binding.ticketListEmpty.setTheme(mainTheme)
        mainTheme.applyThemeToFloatingButton(binding.addNewTicketButton)
        binding.addNewTicketButton.setOnClickListener { findNavController().navigate(R.id.createTicketFragment) }
        binding.ticketsItemSearchLayout.searchBarInput.doAfterTextChanged { viewModel.searchFilter.value = it?.toString() }

        viewModel.tickets.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.ticketListEmpty.isVisible = state == TicketListViewModel.State.NoData || state == TicketListViewModel.State.Error
            binding.ticketsListRecyclerView.isVisible = !binding.ticketListEmpty.isVisible
            if (state == TicketListViewModel.State.Error) {
                binding.ticketListEmpty.setTitle(R.string.tickets_list_error)
                // Retry goes straight to the repository; the view model is not called here.
                binding.ticketListEmpty.setOnClick { ticketRepository.refreshTickets() }
            } else if (state == TicketListViewModel.State.NoData) {
                binding.ticketListEmpty.setTitle(R.string.tickets_list_empty)
                binding.ticketListEmpty.setOnClick(null)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered only from onStart to onStop, so location changes while the fragment is
        // stopped are not received.
        bus.register(this)
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        ticketRepository.refreshTickets()
    }

    companion object {
        private const val SHOW_OPEN_TICKETS_ONLY = "showOpenTicketsOnly"

        fun newInstance(showOpenTicketsOnly: Boolean) = TicketListFragment().apply {
            arguments = bundleOf(SHOW_OPEN_TICKETS_ONLY to showOpenTicketsOnly)
        }
    }
}
