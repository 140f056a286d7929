/*
 * Builds a list of guests picked by name and checks them all in with one request. Debounced text
 * from the name field goes to the view model as a search, and its matches fill the hints list.
 * Tapping a hint moves it into viewModel.addedUsers, a mutable list the view model owns and this
 * fragment edits in place. Every edit resubmits a snapshot of that list and recomputes the button.
 * Observers and the search collection are tied to the view lifecycle, and binding is cleared in
 * onDestroyView, so view access goes through a null check.
 */
package io.welbera.android.ui.checkin.checkin.manual

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentCheckinManualBinding
import io.welbera.android.extension.hideKeyboard
import io.welbera.android.extension.textChanges
import io.welbera.android.ui.checkin.checkin.CheckinUser
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.extensions.showSuccessSnackBarAboveNavigationBar
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Checks guests in by name: typing searches the invited and requested guests, a tapped hint is
 * added to the list, and Check in marks every listed guest checked in, then goes back.
 */
class CheckInManualFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: CheckInManualViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private var binding: FragmentCheckinManualBinding? = null

    /**
     * The adapters are created once per fragment instance and survive view recreation. Their
     * callbacks are the only way rows change addedUsers.
     */
    private val hintsAdapter = CheckinMemberHintAdapter(onPick = ::addGuest)
    private val addedAdapter = CheckinMemberAddedAdapter(onRemove = ::removeGuest, onToggle = ::toggleGuest)

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so that viewModel and mainTheme are set before
        // onCreate reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not every time the view is created.
        viewModel.init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCheckinManualBinding.inflate(inflater, container, false).also { binding = it }.root

    @OptIn(FlowPreview::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        mainTheme.applyThemeToTextInput(binding.guestName)
        mainTheme.applyThemeToButton(binding.checkInButton)
        binding.guestsHints.layoutManager = LinearLayoutManager(requireContext())
        binding.guestsHints.adapter = hintsAdapter
        binding.guestsAdded.layoutManager = LinearLayoutManager(requireContext())
        binding.guestsAdded.adapter = addedAdapter
        // Draws whatever addedUsers already holds, for example when the view is rebuilt on
        // returning to this screen. It also sets the button state before any observer fires.
        showAddedGuests()

        // With a 300 ms debounce, typing A, An and Ann in quick succession sends one search, for
        // Ann. Text that trims to empty clears the hints instead of searching.
        binding.guestNameInput.textChanges()
            .debounce(SEARCH_DEBOUNCE_MS)
            .onEach { text ->
                val query = text?.toString()?.trim().orEmpty()
                if (query.isEmpty()) viewModel.clearAvailableUsers() else viewModel.performSearch(query)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.checkInButton.setOnClickListener {
            hideKeyboard()
            viewModel.inviteGuests()
        }

        viewModel.availableUsers.observe(viewLifecycleOwner) { hintsAdapter.submitList(it) }
        viewModel.networkState.observe(viewLifecycleOwner) { state ->
            val loading = state == CheckInManualViewModel.NetworkState.Loading
            binding.loadingContainer.visibility = if (loading) View.VISIBLE else View.GONE
            if (loading) binding.loadingContainer.startShimmer() else binding.loadingContainer.stopShimmer()
        }
        viewModel.cacheInfo.observe(viewLifecycleOwner) { setOfflineInformation(it) }
        // The button depends on both the list size and the sending flag, so it is recomputed here
        // and after each list edit.
        viewModel.isSendingInvites.observe(viewLifecycleOwner) { updateCheckInButton() }
        viewModel.checkinResult.observe(viewLifecycleOwner) {
            // The snack bar goes on the activity's root layout, which stays on screen after
            // popBackStack removes this fragment's view.
            activity?.findViewById<View>(R.id.rootLayout)
                ?.showSuccessSnackBarAboveNavigationBar(R.string.checkin_manual_success)
            findNavController().popBackStack()
        }
        viewModel.checkinError.observe(viewLifecycleOwner) { message ->
            showSnackbarGenericFailure(requireView(), message, binding.buttonContainer)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun addGuest(user: CheckinUser) {
        viewModel.addedUsers.add(user)
        // Clearing the field here and clearing the hints below hides the hints at once. The
        // debounced empty text clears them again 300 ms later, with the same result.
        binding?.guestNameInput?.text = null
        viewModel.clearAvailableUsers()
        showAddedGuests()
    }

    private fun removeGuest(user: CheckinUser) {
        viewModel.addedUsers.removeAll { it.id == user.id }
        showAddedGuests()
    }

    private fun toggleGuest(user: CheckinUser) {
        val index = viewModel.addedUsers.indexOfFirst { it.id == user.id }
        if (index < 0) return
        // The user is stored as a new copy rather than mutated. CheckinUserDiff compares contents
        // by equality, so the flipped expanded flag makes the row rebind.
        viewModel.addedUsers[index] = user.copy(expanded = !user.expanded)
        showAddedGuests()
    }

    private fun showAddedGuests() {
        // toList hands the adapter a new list each time. ListAdapter ignores a submit of the same
        // list instance, so passing addedUsers itself would leave edits undrawn.
        addedAdapter.submitList(viewModel.addedUsers.toList())
        updateCheckInButton()
    }

    private fun updateCheckInButton() {
        // The button is enabled only when at least one guest is listed and no send is in progress.
        // A null sending flag counts as not sending.
        binding?.checkInButton?.isEnabled =
            viewModel.addedUsers.isNotEmpty() && viewModel.isSendingInvites.value != true
    }

    private companion object {
        const val SEARCH_DEBOUNCE_MS = 300L
    }
}
