/*
 * Shows every maintainer the ticket can be given as a checkable list, filtered by the search text,
 * and saves the checked ids back onto the ticket. The ticket comes from the "supportTicket"
 * argument. The view model holds the candidate list, the checked ids and a single State, and this
 * fragment only renders them and forwards taps. Loading starts only while that state is still
 * unset, so a rebuilt view reuses what was already loaded. After a successful save the returned
 * ticket is posted as a sticky OnSupportTicketChangeEvent and the screen pops itself, so the
 * ticket screens below can take up the new maintainers.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import io.welbera.android.ui.core.BaseFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.databinding.FragmentHelpCenterAddMaintainersBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Staff: choose a support ticket's maintainers (searchable by name) and save them.
 */
class HelpCenterAddMaintainersFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: HelpCenterAddMaintainersViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val binding by viewBinding(FragmentHelpCenterAddMaintainersBinding::bind)

    private var adapter: MaintainersAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel and mainTheme are set before any
        // later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_help_center_add_maintainers, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is required: the !! throws if the fragment was opened without a
        // SupportTicket under "supportTicket".
        val ticket = requireArguments().getParcelable<SupportTicket>("supportTicket")!!
        binding.toolbar.setTitle(R.string.help_center_add_maintainers_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.maintainersSearch.setHint(R.string.help_center_maintainers_search)
        binding.save.setText(R.string.help_center_add_maintainers_save)
        mainTheme.applyThemeToButton(binding.save)

        // Only onChecked is passed, so the adapter shows check-box rows. Each toggle goes straight
        // to the view model, which owns the checked set.
        adapter = MaintainersAdapter(onChecked = { maintainer, checked -> viewModel.setChecked(maintainer, checked) })
        binding.maintainersRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.maintainersRecyclerView.adapter = adapter
        // The list is filtered again on every text change and on every new candidate list. Both
        // paths read the current text and the current list, so it does not matter which of them
        // fires first.
        binding.maintainersSearch.doAfterTextChanged { showMaintainers() }
        binding.save.setOnClickListener { viewModel.save(ticket.id) }

        viewModel.maintainers.observe(viewLifecycleOwner) { showMaintainers() }
        // Handing the set to the adapter rebinds every row, so the boxes follow the view model,
        // starting with the ticket's own maintainers.
        viewModel.selected.observe(viewLifecycleOwner) { adapter?.selected = it }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is HelpCenterAddMaintainersViewModel.State.Loading) binding.shimmer.showShimmer(true) else binding.shimmer.hideShimmer()
            // Save is disabled while a load or a save is running, so a second patch cannot start
            // over one still in flight.
            binding.save.isEnabled = state !is HelpCenterAddMaintainersViewModel.State.Loading
            when (state) {
                is HelpCenterAddMaintainersViewModel.State.Saved -> {
                    // The event is sticky, so a screen that registers later, in its onStart, still
                    // receives the new ticket.
                    EventBus.getDefault().postSticky(OnSupportTicketChangeEvent(state.supportTicket))
                    findNavController().popBackStack()
                }
                is HelpCenterAddMaintainersViewModel.State.Error -> view.showSnackbarGenericFailure(anchor = binding.save)
                else -> Unit
            }
        }
        // A null state means loadMaintainers was never called on this view model. Once state is
        // set, a rebuilt view does not fetch the list again.
        if (viewModel.state.value == null) viewModel.loadMaintainers(ticket)
    }

    private fun showMaintainers() {
        // For example, the search "  ann " trims to "ann" and matches "Anna" or "JOANNE" by
        // case-insensitive contains. A maintainer with a null name matches only an empty query.
        val query = binding.maintainersSearch.text?.toString().orEmpty().trim()
        adapter?.submitList(viewModel.maintainers.value.orEmpty().filter { query.isEmpty() || it.name.orEmpty().contains(query, ignoreCase = true) })
    }

    override fun onDestroyView() {
        // The adapter is released together with the view, and the observers above end with
        // viewLifecycleOwner.
        adapter = null
        super.onDestroyView()
    }
}
