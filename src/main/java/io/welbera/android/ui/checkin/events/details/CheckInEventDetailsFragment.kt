/*
 * Shows one event time slot to an admin and starts the admin's actions from it. onCreate passes
 * the event id and the optional slot id to the view model once, and the view then fills itself
 * from its LiveData. Most buttons are wired inside the eventTimeSlot observer, so each listener
 * uses the latest slot. Hosts and attendees appear as short previews, with the full lists on
 * separate screens. Reminders and cancellation report back through actionDone, which either shows
 * a snack bar or leaves the screen.
 */
package io.welbera.android.ui.checkin.events.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentCheckinEventDetailsBinding
import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.events.attendees.AttendeesAdapter
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import io.welbera.android.ui.events.edit.EventInvitesCurrentlyJoinedUsers
import io.welbera.android.ui.events.hosts.HostsAdapter
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.extensions.showSuccessSnackBarAboveNavigationBar
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * An admin's view of an event time slot: when and where, seats, hosts and attendees, and the
 * admin's actions: check attendees in (open from shortly before the start to the end), invite,
 * remind the attendees, cancel the slot.
 */
class CheckInEventDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: CheckInEventDetailsViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var eventTimeFormatter: EventTimeFormatter

    private val args: CheckInEventDetailsFragmentArgs by navArgs()

    /**
     * Created once per fragment instance and reattached to each new view.
     */
    private val hostsAdapter = HostsAdapter()
    private val attendeesAdapter = AttendeesAdapter()

    private var _binding: FragmentCheckinEventDetailsBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A timeSlotId of -1 reaches the view model as null; any other value is passed as it is.
        viewModel.init(args.eventId, args.timeSlotId.takeIf { it != -1L })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCheckinEventDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.hostsRv.layoutManager = LinearLayoutManager(requireContext())
        binding.hostsRv.adapter = hostsAdapter
        binding.attendeesRv.layoutManager = LinearLayoutManager(requireContext())
        binding.attendeesRv.adapter = attendeesAdapter

        viewModel.eventName.observe(viewLifecycleOwner) { binding.toolbar.title = it }
        viewModel.eventCategory.observe(viewLifecycleOwner) { binding.eventCategoryValue.text = it }
        viewModel.eventLocation.observe(viewLifecycleOwner) { binding.locationValue.text = it }
        viewModel.eventTimeSlot.observe(viewLifecycleOwner) { slot ->
            binding.dateTimeValue.text = eventTimeFormatter.format(slot.timeSlot.startsAt, slot.timeSlot.endsAt)
            // When rsvpMaxCount is null the slot shows unlimited seats; otherwise it shows
            // availableSeats, not the maximum itself.
            binding.seatsValue.text = slot.event.rsvpMaxCount?.let {
                getString(R.string.event_details_available_seats_title, slot.availableSeats)
            } ?: getString(R.string.event_details_unlimited_seats)
            binding.eventConfirmationType.setText(
                if (slot.event.rsvpRequired) R.string.event_details_rsvp_required else R.string.event_details_rsvp_not_required
            )
            // The same check governs the section title and the check-in button, so they show or
            // hide together.
            binding.checkinSectionTitle.isVisible = slot.hostCheckInEnabled()
            binding.checkinEvent.isVisible = slot.hostCheckInEnabled()
            binding.invite.isVisible = slot.canInvite()
            binding.invite.setOnClickListener {
                // The attendees are read at tap time, so the invite screen gets them as they are
                // then. Attendees without an id are left out.
                val attendees = viewModel.attendees.value.orEmpty()
                findNavController().navigate(
                    CheckInEventDetailsFragmentDirections.invite(
                        title = binding.toolbar.title?.toString(),
                        timeSlotId = slot.timeSlotId,
                        eventId = slot.eventId,
                        guestsPerMember = slot.event.guestsPerMember,
                        showToolbar = true,
                        currentlyJoinedUsers = EventInvitesCurrentlyJoinedUsers(attendees.mapNotNull { it.id })
                    )
                )
            }
            binding.showAllBtn.setOnClickListener {
                // The list pages the slot's attendees itself, offering check-in as this screen does.
                findNavController().currentBackStackEntry?.savedStateHandle?.set(AdminsAttendeesListFragment.HOST_CHECK_IN_ENABLED, slot.hostCheckInEnabled())
                // The flag is written to this screen's back-stack entry just before navigating.
                // The attendees action itself gets an empty array.
                findNavController().navigate(CheckInEventDetailsFragmentDirections.attendees(slot.timeSlotId, arrayOf()))
            }
            binding.showAllHostsBtn.setOnClickListener {
                findNavController().navigate(
                    CheckInEventDetailsFragmentDirections.hosts(slot.event.hosts.orEmpty().toTypedArray())
                )
            }
        }
        viewModel.hosts.observe(viewLifecycleOwner) {
            // The previews show at most three entries. Five hosts show three rows plus show all;
            // exactly three hosts show no button.
            hostsAdapter.submit(it.take(PREVIEW_SIZE))
            binding.hostsFl.isVisible = it.isNotEmpty()
            binding.showAllHostsBtn.isVisible = it.size > PREVIEW_SIZE
        }
        viewModel.attendees.observe(viewLifecycleOwner) {
            attendeesAdapter.submit(it.take(PREVIEW_SIZE))
            // Unlike the hosts preview, the attendees show-all button follows attendeesCount, not
            // the size of this list.
            binding.attendeesFl.isVisible = it.isNotEmpty()
        }
        viewModel.attendeesCount.observe(viewLifecycleOwner) {
            binding.eventConfirmationCount.text = getString(R.string.event_details_attendees_count, it)
            binding.showAllBtn.isVisible = it > 0
        }
        viewModel.contentState.observe(viewLifecycleOwner) {
            // The loading overlay is visible only while the state is Loading.
            binding.eventLoadingContainer.isVisible = it is CheckInEventDetailsViewModel.State.Loading
            if (it is CheckInEventDetailsViewModel.State.Error) {
                showSnackbarGenericFailure(requireView(), it.error, null)
            }
        }
        viewModel.actionDone.observe(viewLifecycleOwner) {
            when (it) {
                CheckInEventDetailsViewModel.Action.Reminded ->
                    requireView().showSuccessSnackBarAboveNavigationBar(R.string.event_details_attendees_reminded)
                CheckInEventDetailsViewModel.Action.Cancelled -> findNavController().popBackStack()
                // actionDone may carry null, which does nothing.
                null -> Unit
            }
        }

        binding.checkinEvent.setOnClickListener {
            // Opens the QR check-in flow. The button is visible only when host check-in is enabled
            // for the slot.
            findNavController().navigate(CheckInEventDetailsFragmentDirections.adminsCheckin())
        }
        binding.remind.setOnClickListener { viewModel.remindAttendees() }
        // Tapping the cancel section title cancels the slot, and the view model reports back
        // through actionDone.
        binding.cancelSectionTitle.setOnClickListener { viewModel.cancelTimeSlot() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view reference so that binding fails fast instead of touching a destroyed
        // view.
        _binding = null
    }

    private companion object {
        /** How many hosts and attendees the screen lists before "show all". */
        const val PREVIEW_SIZE = 3
    }
}
