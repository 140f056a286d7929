/*
 * Lets the user pick colleagues from a paged, searchable hint list and add guests on another
 * screen, while the view model holds the chosen people. onCreate sets up the view model and
 * requests the first page once. The view then mirrors its state: a spinner while loading, the
 * hints on content, and a retry snackbar on error. Every pick or removal writes the whole new
 * participant list to the view model and redraws the chips and hints. The back arrow stores the
 * final choice on the previous back stack entry before popping.
 */
package io.welbera.android.ui.booking.attendees

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.databinding.FragmentBookingAttendeesBinding
import io.welbera.android.databinding.VhBookingAttendeesGroupBinding
import io.welbera.android.databinding.VhBookingAttendeesItemEditableBinding
import io.welbera.android.databinding.VhBookingGuestsGroupBinding
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.booking.guests.AddGuestResult
import io.welbera.android.ui.booking.guests.AddGuestsFragmentArgs
import io.welbera.android.analytics.Analytics
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.extensions.showOfflineInformation
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.extensions.DEFAULT_BUNDLE_KEY
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Picks the colleagues (searched among the location's members) and guests of a booking. Going
 * back hands the choice to the previous screen under [RESULT_KEY], as a [BookingAttendeesArgs].
 */
class BookingAttendeesFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var usersService: UsersService

    @Inject
    lateinit var viewModel: AttendeesViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: BookingAttendeesFragmentArgs by navArgs()

    private var _binding: FragmentBookingAttendeesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private lateinit var hintsAdapter: AttendeesHintsAdapter

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, so the entry is logged once per fragment instance, not again each time
        // the view is recreated.
        analytics.logScreenEntryEvent(SCREEN_NAME)
        viewModel.initViewModel(args.navArgs)
        viewModel.loadAttendees()
        // A returned guest is appended to every current participant, so the chosen colleagues stay
        // in place.
        setFragmentResultListener(AddGuestResult.KEY) { _, bundle ->
            bundle.getParcelable<AddGuestResult>(DEFAULT_BUNDLE_KEY)?.let { result ->
                viewModel.handleUpdatedParticipants(viewModel.allParticipants + result.guest)
                // showSelected reads binding, which throws without a view; if no view exists now,
                // onViewCreated draws the chips later.
                if (_binding != null) showSelected()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBookingAttendeesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupNoInternetBar()
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { returnAttendees() }
        binding.toolbar.setTitle(R.string.booking_attendees_title)
        binding.bookingAttendeesTo.setText(R.string.booking_attendees_to)

        hintsAdapter = AttendeesHintsAdapter(mainTheme, ::toggleAttendee)
        binding.attendeesHints.layoutManager = LinearLayoutManager(requireContext())
        binding.attendeesHints.adapter = hintsAdapter
        binding.attendeesHints.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page is loaded only when scrolling down at the bottom edge (1 means
                // downward) and with no load in progress, so only one page is requested at a time.
                if (dy > 0 && !recyclerView.canScrollVertically(1) &&
                    viewModel.attendeesLoadingState.value == AttendeesViewModel.State.Content
                ) {
                    viewModel.loadNextAttendees()
                }
            }
        })
        mainTheme.applyThemeEditText(binding.attendeesName)
        // Every text change starts a search; a null text is sent as an empty string.
        binding.attendeesName.doAfterTextChanged { viewModel.search(it?.toString().orEmpty()) }

        // Guests are offered only when the module is on, several people may be chosen and a
        // product type was passed, which the guest screen needs.
        binding.inviteGuestsButton.isVisible =
            viewModel.guestsModuleEnabled && !args.navArgs.singleChoice && args.productType != null
        mainTheme.applyThemeToButton(binding.inviteGuestsButton)
        binding.inviteGuestsButton.setOnClickListener {
            args.productType?.let { productType ->
                findNavController().navigate(R.id.addGuestsFragment, AddGuestsFragmentArgs(productType = productType).toBundle())
            }
        }

        // Loading and LoadMore both show the spinner; on Error the retry action calls
        // loadAttendees again.
        viewModel.attendeesLoadingState.observe(viewLifecycleOwner) { state ->
            binding.loading.root.isVisible = state == AttendeesViewModel.State.Loading || state == AttendeesViewModel.State.LoadMore
            when (state) {
                AttendeesViewModel.State.Content -> showHints()
                AttendeesViewModel.State.Error -> binding.root.showSnackbarGenericFailure({ viewModel.loadAttendees() })
                else -> Unit
            }
        }
        viewModel.cacheInfo.observe(viewLifecycleOwner) { showOfflineInformation(it) }
        // Draws the people already chosen when the screen opened, or before the view was
        // recreated.
        showSelected()
    }

    override fun onDestroyView() {
        // Detaching the adapter lets the RecyclerView drop its views before the binding is
        // cleared.
        binding.attendeesHints.adapter = null
        _binding = null
        super.onDestroyView()
    }

    private fun showHints() {
        // The hints follow the current search text, and the chosen ids are passed along with them,
        // leaving out null ids.
        hintsAdapter.setHints(
            viewModel.getHints(binding.attendeesName.text ?: ""),
            viewModel.selectedAttendees.mapNotNull { it.id },
        )
    }

    /** A picked colleague is added, or removed when already chosen; single choice keeps only the last one. */
    private fun toggleAttendee(contact: InviteContact) {
        // Colleagues are matched by id, not by equality.
        val chosen = viewModel.selectedAttendees.any { it.id == contact.id }
        // With several allowed and A chosen, picking B gives [A, B] and picking A again gives an
        // empty list; with single choice, picking B replaces A, giving [B].
        val attendees = when {
            chosen -> viewModel.selectedAttendees.filter { it.id != contact.id }
            args.navArgs.singleChoice -> listOf(contact)
            else -> viewModel.selectedAttendees + contact
        }
        // Guests are appended so that a change to colleagues never drops them.
        viewModel.handleUpdatedParticipants(attendees + viewModel.selectedGuests)
        showSelected()
        showHints()
        // With single choice, picking someone closes the screen at once; deselecting keeps it
        // open.
        if (args.navArgs.singleChoice && !chosen) returnAttendees()
    }

    private fun remove(contact: InviteContact) {
        // Subtracting from all participants works for colleagues and guests alike and removes the
        // first equal entry.
        viewModel.handleUpdatedParticipants(viewModel.allParticipants - contact)
        showSelected()
        showHints()
    }

    /** The chosen colleagues and guests as removable chips, with their count. */
    private fun showSelected() {
        val container = binding.addedAttendees
        container.removeAllViews()
        if (viewModel.selectedAttendees.isNotEmpty()) {
            val group = VhBookingAttendeesGroupBinding.inflate(layoutInflater, container, true)
            addChips(group.attendees, viewModel.selectedAttendees)
        }
        if (viewModel.selectedGuests.isNotEmpty()) {
            val group = VhBookingGuestsGroupBinding.inflate(layoutInflater, container, true)
            addChips(group.guests, viewModel.selectedGuests)
        }
        val count = viewModel.allParticipants.size
        // The count covers colleagues and guests together; for example, two colleagues and one
        // guest give 3.
        binding.bookingAttendeesCount.text = resources.getQuantityString(R.plurals.booking_attendees_count, count, count)
    }

    private fun addChips(group: ChipGroup, contacts: List<InviteContact>) {
        contacts.forEach { contact ->
            val chip = VhBookingAttendeesItemEditableBinding.inflate(layoutInflater, group, true).attendee
            chip.text = contact.displayName?.takeIf { it.isNotBlank() } ?: contact.email
            chip.isCloseIconVisible = true
            chip.setOnCloseIconClickListener { remove(contact) }
        }
    }

    private fun returnAttendees() {
        // The choice is stored on the previous entry before popping, and copies of both lists are
        // sent. With no previous entry nothing is stored, but the screen still closes.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            RESULT_KEY,
            BookingAttendeesArgs(args.navArgs.singleChoice, viewModel.selectedAttendees.toList(), viewModel.selectedGuests.toList()),
        )
        findNavController().popBackStack()
    }

    companion object {
        /**
         * Key under which the previous screen finds the result in its saved state handle.
         */
        const val RESULT_KEY = "BookingAttendeesResult"
        private const val SCREEN_NAME = "BookingAttendees"
    }
}
