/*
 * Reads the event id and optional slot id from the arguments and passes them, with this fragment
 * as the EventButtonsFactory.Actions, to the injected EventDetailsViewModel. The view model's
 * LiveData fields are copied into the binding. Each eventTimeSlot emission also fetches the first
 * attendee page through GetEventUsersFactory and, for a host, wires check-in through
 * CheckInEventUserFactory. The Actions methods below open the join dialog or navigate with
 * arguments built from the current slot. All requests started here share one CompositeDisposable,
 * which is cleared with the view.
 */
package io.welbera.android.ui.events.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.welbera.android.R
import io.welbera.android.ui.events.attendees.AttendeesListFragmentArgs
import io.welbera.android.data.repository.events.CheckInEventUserFactory
import io.welbera.android.data.repository.events.GetEventUsersFactory
import io.welbera.android.databinding.FragmentEventDetailsBinding
import io.welbera.android.databinding.VhEventAttendeeListItemBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragmentArgs
import io.welbera.android.ui.events.checkin.CheckInFragment
import io.welbera.android.ui.events.details.description.EventButtonsFactory
import io.welbera.android.ui.events.details.description.EventConfirmDialogFactory
import io.welbera.android.ui.events.edit.EventEditFragmentArgs
import io.welbera.android.ui.events.edit.EventInvitesCurrentlyJoinedUsers
import io.welbera.android.ui.events.edit.EventInvitesFragmentArgs
import io.welbera.android.ui.events.hosts.HostsAdapter
import io.welbera.android.ui.events.join.EventConfirmationFragment
import io.welbera.android.ui.events.list.EventDetails
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.button.ButtonPageElement
import io.welbera.feature.events.domain.EventUser
import javax.inject.Inject

/**
 * An event for a member (arguments "eventDetails" and "event_id"): photos, name, the slot's time
 * (a spinner for a recurring event), seats, venue, categories, description, hosts and attendees,
 * and the actions the member's place allows. A host checks attendees in while check-in is open.
 */
class EventDetailsFragment : BaseFragment(), EventButtonsFactory.Actions {

    @Inject
    lateinit var viewModel: EventDetailsViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var eventConfirmDialogFactory: EventConfirmDialogFactory

    @Inject
    lateinit var getEventUsersFactory: GetEventUsersFactory

    @Inject
    lateinit var checkInEventUserFactory: CheckInEventUserFactory

    private var _binding: FragmentEventDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val hostsAdapter = HostsAdapter()
    private val attendeesAdapter = AttendeesAdapter()
    /**
     * The colour is read through a lambda at bind time because this initialiser runs at
     * construction, before onAttach injects mainTheme; reading mainTheme here would throw.
     */
    private val buttonsAdapter = ButtonsAdapter { mainTheme.primaryColor }
    /**
     * Cleared, not disposed, in onDestroyView: the fragment outlives its view on the back stack
     * and adds new requests when the view is recreated, and a disposed container would cancel
     * those at once.
     */
    private val disposables = CompositeDisposable()

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets viewModel before onCreate calls init on it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val details = requireArguments().getParcelable<EventDetails>(ARG_EVENT_DETAILS)
        // The parcelable EventDetails wins; without it the "event_id" long is used, and with
        // neither the id is -1. Only event_id 42, for example, gives eventId 42 and a null slot
        // id.
        val eventId = details?.eventId ?: requireArguments().getLong(ARG_EVENT_ID, -1L)
        // Passing this makes the fragment the view model's EventButtonsFactory.Actions.
        viewModel.init(eventId, details?.timeSlotId, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEventDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButtonWidget.setOnClickListener { findNavController().navigateUp() }
        binding.hostsRv.layoutManager = LinearLayoutManager(requireContext())
        binding.hostsRv.adapter = hostsAdapter
        binding.attendeesRv.layoutManager = LinearLayoutManager(requireContext())
        binding.attendeesRv.adapter = attendeesAdapter
        binding.eventCtaContainerRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.eventCtaContainerRecyclerView.adapter = buttonsAdapter
        binding.eventInviteSectionAdmin.isVisible = false
        binding.dateTimeSpinner.onItemSelected = { viewModel.selectTimeSlot(it) }
        with(viewModel) {
            state.observe(viewLifecycleOwner) { state ->
                // The shimmer is the screen's root: it shimmers while loading rather than hiding.
                if (state is EventDetailsViewModel.State.Loading) binding.eventLoadingContainer.showShimmer(true)
                else binding.eventLoadingContainer.hideShimmer()
                if (state is EventDetailsViewModel.State.Error) {
                    // The lambda passed with the failure calls viewModel.refresh.
                    showGenericFailure(Throwable(state.error), binding.root) { viewModel.refresh() }
                }
            }
            name.observe(viewLifecycleOwner) { binding.eventName.text = it }
            description.observe(viewLifecycleOwner) {
                binding.descriptionTv.text = it
                // The description block hides for a null or empty text.
                binding.descriptionFl.isVisible = !it.isNullOrEmpty()
            }
            dateTime.observe(viewLifecycleOwner) { binding.dateTimeText.text = it }
            timeSlotItems.observe(viewLifecycleOwner) { binding.dateTimeSpinner.setItems(it) }
            seats.observe(viewLifecycleOwner) { binding.seatsValue.text = it }
            location.observe(viewLifecycleOwner) {
                binding.locationValue.text = it
                binding.locationLabel.isVisible = !it.isNullOrEmpty()
                // Label and value hide together when the venue text is null or empty.
                binding.locationValue.isVisible = !it.isNullOrEmpty()
            }
            // A null chip hides the chip view; otherwise its text and single background colour are
            // applied.
            chip.observe(viewLifecycleOwner) { chip ->
                binding.stateChip.isVisible = chip != null
                chip?.let {
                    binding.stateChip.text = it.text
                    binding.stateChip.chipBackgroundColor = android.content.res.ColorStateList.valueOf(it.color)
                }
            }
            // An empty button list hides the whole button area.
            buttons.observe(viewLifecycleOwner) { buttons ->
                binding.eventCtaContainerRecyclerView.isVisible = buttons.isNotEmpty()
                buttonsAdapter.submit(buttons)
            }
            // Each emission re-renders the event part of the screen and starts a new attendee
            // request.
            eventTimeSlot.observe(viewLifecycleOwner) { slot ->
                val event = slot.event
                // Images without a permalink are dropped.
                binding.eventDetailsPhotoGallery.setPhotos(event.images.mapNotNull { it.permalink })
                binding.dateTimeSpinner.isVisible = event.isRecurring()
                binding.eventRecurring.isVisible = event.isRecurring()
                // indexOfFirst gives -1 when the slot is not among the event's slots, and
                // coerceAtLeast turns that into 0; with slot ids [5, 8] and timeSlotId 8, the
                // spinner selects 1.
                binding.dateTimeSpinner.setSelection(event.timeSlots.orEmpty().indexOfFirst { it.id == slot.timeSlotId }.coerceAtLeast(0))
                val categories = event.categories.orEmpty()
                binding.categoriesContainer.isVisible = categories.isNotEmpty()
                // There are only two category chips: with three categories the third is not shown,
                // and with one the second chip is hidden.
                listOf(binding.category1, binding.category2).forEachIndexed { index, chip ->
                    chip.isVisible = index < categories.size
                    chip.text = categories.getOrNull(index)?.name
                }
                hostsAdapter.submit(event.hosts.orEmpty())
                binding.eventInviteSection.isVisible = false
                // Check-in is offered only to a host of the event, and only while the slot reports
                // host check-in as enabled.
                loadAttendees(slot.timeSlotId, isHost(slot.event) && slot.hostCheckInEnabled())
                // The title leads to all of the slot's attendees, paged.
                binding.root.findViewById<View>(R.id.attendeesTitle).setOnClickListener {
                    // Only the slot id is passed, so attendees stays null on the attendees screen.
                    findNavController().navigate(R.id.attendees, AttendeesListFragmentArgs(timeSlotId = slot.timeSlotId).toBundle())
                }
            }
            // Each joined value is turned into the confirmation screen's argument bundle.
            joined.observe(viewLifecycleOwner) { args ->
                findNavController().navigate(R.id.confirmation, args.toBundle())
            }
        }
        // Back from cancelling or inviting: the member's place and the seats may have changed.
        if (viewModel.eventTimeSlot.value != null) viewModel.refresh()
        // The confirmation after joining asked for the check-in code.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { state ->
            if (state.remove<Boolean>(EventConfirmationFragment.SHOW_CHECK_IN_CODE) == true) view.post { if (isAdded) showCheckInCode() }
        }
    }

    override fun onDestroyView() {
        // Clearing first disposes in-flight attendee and check-in requests before the binding is
        // dropped.
        disposables.clear()
        _binding = null
        super.onDestroyView()
    }

    private fun isHost(event: io.welbera.android.data.model.events.Event): Boolean {
        // True when any host's id equals the current user's id; an event with no hosts gives
        // false.
        val userId = viewModel.currentUserId()
        return event.hosts.orEmpty().any { it.id == userId }
    }

    /** The slot's first attendees; a host may check each one in while check-in is open. */
    private fun loadAttendees(timeSlotId: Long, canCheckIn: Boolean) {
        // Set before the request so the callback belongs to this slot; null hides every row's
        // check-in icon at the next bind.
        attendeesAdapter.onCheckIn = if (canCheckIn) { user -> checkIn(timeSlotId, user) } else null
        // Requests page 1 only; a failed request shows an empty list rather than an error.
        disposables.add(
            getEventUsersFactory.create(timeSlotId)(1)
                .applySchedulers()
                .subscribe({ page -> attendeesAdapter.submit(page.users) }, { attendeesAdapter.submit(listOf()) })
        )
    }

    private fun checkIn(timeSlotId: Long, user: EventUser) {
        // On success the first page is reloaded with check-in still enabled, so the row shows the
        // new status. On failure the retry repeats the same check-in, and nothing is shown if the
        // view is already gone.
        disposables.add(
            checkInEventUserFactory.create(timeSlotId)(user.id)
                .applySchedulers()
                .subscribe({ loadAttendees(timeSlotId, true) }, { view?.let { v -> showGenericFailure(it, v) { checkIn(timeSlotId, user) } } })
        )
    }

    override fun join(toWaitingList: Boolean) {
        // The dialog's callback calls viewModel.join with the same waiting-list choice.
        val agreements = viewModel.agreements()
        eventConfirmDialogFactory.create(requireContext(), viewModel.name.value, agreements, mainTheme.primaryColor) {
            viewModel.join(toWaitingList)
        }.show()
    }

    override fun cancelAttendance() {
        // Before the first slot arrives there is nothing to cancel, so the call does nothing.
        val slot = viewModel.eventTimeSlot.value ?: return
        val args = EventEditFragmentArgs(
            title = viewModel.name.value,
            timeSlotDate = viewModel.timeSlotDate(slot.timeSlot),
            timeSlotId = slot.timeSlotId,
            isJoinedToWaitList = viewModel.attendeeStatus() == io.welbera.android.data.model.events.TimeSlotAttendee.STATUS_WAITING_LIST,
            showToolbar = true,
        )
        findNavController().navigate(R.id.eventEditFragment, args.toBundle())
    }

    override fun showCheckInCode() {
        val slot = viewModel.eventTimeSlot.value ?: return
        // The check-in screen gets the event id, the whole event object and the slot id under
        // CheckInFragment's key.
        findNavController().navigate(R.id.checkinAttendee, bundleOf("event_id" to slot.eventId, "event" to slot.event,
            CheckInFragment.ARG_TIME_SLOT_ID to slot.timeSlotId))
    }

    override fun invite() {
        val slot = viewModel.eventTimeSlot.value ?: return
        val args = EventInvitesFragmentArgs(
            title = viewModel.name.value,
            timeSlotId = slot.timeSlotId,
            eventId = slot.eventId,
            guestsPerMember = slot.event.guestsPerMember,
            showToolbar = true,
            currentlyJoinedUsers = EventInvitesCurrentlyJoinedUsers(userIds = attendeesAdapter.userIds(), guestsCount = viewModel.guestsCount()),
        )
        findNavController().navigate(R.id.invite, args.toBundle())
    }

    override fun manage() {
        val slot = viewModel.eventTimeSlot.value ?: return
        findNavController().navigate(R.id.checkInEventDetailsFragment, CheckInEventDetailsFragmentArgs(slot.eventId, slot.timeSlotId).toBundle())
    }

    override fun openMeetingLink() {
        // With no slot, or a slot without a meeting link, this does nothing; otherwise the link
        // goes out as an ACTION_VIEW intent.
        val link = viewModel.eventTimeSlot.value?.event?.meetingLink ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /**
     * Each row is an empty FrameLayout whose single child is rebuilt from its ButtonPageElement on
     * every bind.
     */
    private class ButtonsAdapter(private val primaryColor: () -> Int) : RecyclerView.Adapter<ButtonsAdapter.ViewHolder>() {
        private val buttons = mutableListOf<ButtonPageElement>()

        fun submit(items: List<ButtonPageElement>) {
            buttons.clear()
            buttons.addAll(items)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = buttons.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(FrameLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val frame = holder.itemView as FrameLayout
            // Removing the old child is needed because a recycled row would otherwise stack
            // buttons from earlier positions.
            frame.removeAllViews()
            frame.addView(buttons[position].toView(frame.context, primaryColor()),
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }

    /** Attendee rows: photo, name, company; the second icon checks a coming attendee in. */
    private class AttendeesAdapter : RecyclerView.Adapter<AttendeesAdapter.ViewHolder>() {
        private val users = mutableListOf<EventUser>()
        /**
         * Read at bind time; null means no row offers check-in.
         */
        var onCheckIn: ((EventUser) -> Unit)? = null

        fun submit(items: List<EventUser>) {
            users.clear()
            users.addAll(items)
            notifyDataSetChanged()
        }

        fun userIds(): List<Long> = users.map { it.id }

        override fun getItemCount(): Int = users.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(VhEventAttendeeListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val user = users[position]
            // The url3x photo is preferred, falling back to url.
            holder.binding.icon.setImageURI(user.photo?.url3x ?: user.photo?.url)
            holder.binding.inviteItemContactName.text = user.fullName
            holder.binding.inviteItemContactEmail.text = user.companyName
            holder.binding.mailIcon.isVisible = false
            // Captured at bind, so a click uses the callback in force when the row was bound, even
            // if onCheckIn changes before a rebind.
            val checkIn = onCheckIn
            // Needs both a callback and COMING status; every other status gets no icon.
            holder.binding.iconSecondary.isVisible = checkIn != null && user.status == EventUser.Status.COMING
            holder.binding.iconSecondary.setOnClickListener { checkIn?.invoke(user) }
        }

        class ViewHolder(val binding: VhEventAttendeeListItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    private companion object {
        /**
         * Keys for the two ways to open the screen: a full EventDetails parcelable, or a bare
         * event id long.
         */
        const val ARG_EVENT_DETAILS = "eventDetails"
        const val ARG_EVENT_ID = "event_id"
    }
}
