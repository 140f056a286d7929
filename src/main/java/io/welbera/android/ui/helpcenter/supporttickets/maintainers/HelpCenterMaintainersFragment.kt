/*
 * Lists a support ticket's current maintainers, filtered by the search text, lets staff remove
 * one, and opens the picker to add more. The ticket shown lives in the view model's supportTicket.
 * It starts as the argument, is refreshed by requestSupportTicket, and is replaced when a sticky
 * OnSupportTicketChangeEvent for the same id arrives, such as the one the picker posts after
 * saving. known holds the last ticket this screen already received or announced. Because of it, a
 * changed ticket from the backend is posted on once, and a ticket that arrived as an event is not
 * posted back.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import io.welbera.android.ui.core.BaseFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.databinding.FragmentHelpcenterMaintainersBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Staff: the maintainers of a support ticket, searchable by name; one can be taken off, and the
 * add button opens the choice of maintainers.
 */
class HelpCenterMaintainersFragment : BaseFragment() {

    @Inject
    internal lateinit var viewModel: HelpCenterMaintainersViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * The bus is registered only between onStart and onStop. Sticky events posted in between are
     * delivered at the next registration.
     */
    @Inject
    lateinit var bus: EventBus

    private val binding by viewBinding(FragmentHelpcenterMaintainersBinding::bind)

    private var adapter: MaintainersAdapter? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_helpcenter_maintainers, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ticket = requireArguments().getParcelable<SupportTicket>(ARG_SUPPORT_TICKET)!!
        binding.toolbar.setTitle(R.string.help_center_maintainers_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.maintainersSearch.setHint(R.string.help_center_maintainers_search)
        binding.add.backgroundTintList = mainTheme.primaryColorEmptyColorStateList()

        // Removal passes the shown ticket's full id list minus one. For example, maintainers [2,
        // 5, 9] with 5 deleted pass [2, 9] to setMaintainers. The list is always built from the
        // unfiltered ticket, even when the tapped row belongs to a filtered list.
        adapter = MaintainersAdapter(onDelete = { removed ->
            viewModel.supportTicket.value?.let { shown ->
                viewModel.setMaintainers(shown.id, shown.maintainers.map { it.id } - removed.id)
            }
        })
        binding.maintainersRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.maintainersRecyclerView.adapter = adapter
        binding.maintainersSearch.doAfterTextChanged { showMaintainers() }
        // The current ticket is passed on rather than the argument, so the picker starts from the
        // latest maintainers.
        binding.add.setOnClickListener {
            viewModel.supportTicket.value?.let { findNavController().navigate(R.id.addMaintainers, bundleOf(ARG_SUPPORT_TICKET to it)) }
        }

        viewModel.supportTicket.observe(viewLifecycleOwner) { showMaintainers() }
        viewModel.loadingState.observe(viewLifecycleOwner) { state ->
            if (state is HelpCenterMaintainersViewModel.State.Loading) binding.shimmer.showShimmer(true) else binding.shimmer.hideShimmer()
            // Retry asks again by the argument's id. onEvent accepts only that same id, so it is
            // also the shown ticket's id.
            if (state is HelpCenterMaintainersViewModel.State.Error) view.showSnackbarGenericFailure({ viewModel.requestSupportTicket(ticket.id) })
            // A ticket the backend sent back changed is passed on to the other ticket screens.
            val shown = viewModel.supportTicket.value
            // For example, the argument ticket is stored as known, so a reload that returns an
            // equal ticket posts nothing. A reload with a changed maintainer list is unequal to
            // known, is posted once, and then becomes known.
            if (state == HelpCenterMaintainersViewModel.State.Data && shown != null && shown != known) {
                bus.postSticky(OnSupportTicketChangeEvent(shown))
                known = shown
            }
        }
        // This runs only on a fresh view model: the argument is shown at once and a refresh is
        // requested. A rebuilt view keeps the ticket that was already loaded.
        if (viewModel.supportTicket.value == null) {
            // This is set before the ticket is shown, so the argument itself counts as already
            // known and is never echoed as an event.
            known = ticket
            viewModel.supportTicket.value = ticket
            viewModel.requestSupportTicket(ticket.id)
        }
    }

    /**
     * Read by the loading observer and written there and in onEvent. Tickets are compared with
     * equals, not by id.
     */
    private var known: SupportTicket? = null

    private fun showMaintainers() {
        // There is nothing to list until a ticket is set. Unlike the picker, this screen filters
        // the ticket's own maintainers, not a fetched candidate list.
        val ticket = viewModel.supportTicket.value ?: return
        val query = binding.maintainersSearch.text?.toString().orEmpty().trim()
        adapter?.submitList(ticket.maintainers.filter { query.isEmpty() || it.name.orEmpty().contains(query, ignoreCase = true) })
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Registering a sticky subscriber delivers the latest sticky OnSupportTicketChangeEvent at
        // once, so changes posted while this screen was stopped are taken up here.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnSupportTicketChangeEvent) {
        // Events for other tickets, and tickets equal to the one shown, are ignored. This way,
        // redelivering the same sticky event on each onStart does not reset the list. Setting
        // known keeps the accepted ticket from being posted back.
        if (event.supportTicket.id == viewModel.supportTicket.value?.id && event.supportTicket != viewModel.supportTicket.value) {
            known = event.supportTicket
            viewModel.supportTicket.value = event.supportTicket
        }
    }

    private companion object {
        const val ARG_SUPPORT_TICKET = "supportTicket"
    }
}
