/*
 * Shows and drives the booking screen of a space as a Compose layout inside a ComposeView. The
 * injected BookingResourceDetailsViewModel is started in onCreate from the ARGS and REPEAT
 * arguments, and Screen redraws from its viewEntity and bookingDetails state flows. A tap either
 * calls the view model directly or opens another destination. The answers come back through the
 * back stack entry's saved state or a fragment result and are handed to the view model. The view
 * model's one-off actions (agreements to tick, booked, error, charge, no payment method) become
 * dialogs, toasts, snackbars and navigation. Injection has to happen before onCreate, because init
 * reads viewModel.
 */
package io.welbera.android.ui.booking.details.redesign

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.SpaceTimelineFromApi
import io.welbera.android.databinding.BookingDetailsSubmitPriceSectionBinding
import io.welbera.android.data.booking.model.BookingResource
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment
import io.welbera.android.ui.booking.details.bookingGuestNotes.NoteFragmentMode
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragmentArgs
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragmentArgs
import io.welbera.android.ui.booking.details.redesign.usecase.FirstAvailableDesk
import io.welbera.android.ui.booking.details.redesign.components.DateTimeSelector
import io.welbera.android.ui.booking.details.redesign.components.SpaceDetailsTimeline
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragmentArgs
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.SpecificDeskArgs
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.convertToDate
import io.welbera.android.ui.extensions.convertToLocalDate
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.bottomdialog.calendar.BottomCalendarFragmentArgs
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarMode
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarPreselection
import io.welbera.android.ui.view.bottomdialog.calendar.CalendarResult
import io.welbera.android.ui.view.bottomdialog.calendar.showCalendarBottomDialog
import io.welbera.android.util.DateFormatter
import javax.inject.Inject

/**
 * The booking screen of a space (create, edit or repeat a booking): the space, the date and time
 * (or whole day) with the space's timeline of that day, the desks of a desk space (or the first
 * available one), the attendees and the notes to guests, the colleagues in the office then, and
 * the book button, with a paid space's price above it; its info and cancellation policy open from
 * the header. A paid space is charged to the user's company once its charge is accepted.
 */
class BookingResourceDetailsFragment : BaseFragment() {

    /**
     * Set in onAttach and kept for the fragment's whole life, so a recreated view shows the state
     * that is already held in the view model.
     */
    @Inject
    lateinit var viewModel: BookingResourceDetailsViewModel

    /**
     * Used only in showOrder, to format the start and end times of a tapped timeline booking.
     */
    @Inject
    lateinit var dateFormatter: DateFormatter

    /**
     * Supplies the primary and primary content colours of the texts, buttons and progress
     * indicators, and is passed on to DateTimeSelector.
     */
    @Inject
    lateinit var mainTheme: ThemeConfig

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the lateinit fields are set before any
        // later lifecycle step reads them; without it, onCreate would fail on an uninitialized
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // ARGS is required, and the !! throws if it is absent. A missing REPEAT reads as false,
        // which means the booking in ARGS is edited. A second init call after recreation does
        // nothing, so the loaded state is kept.
        viewModel.init(args.getParcelable(ARGS)!!, args.getBoolean(REPEAT))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed together with the view's lifecycle, not the fragment's.
            // A recreated view therefore starts a fresh composition over the same view model.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { Screen() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to viewLifecycleOwner, so it is removed with the view and is not
        // added twice when the view is recreated.
        viewModel.action.observe(viewLifecycleOwner) { action ->
            when (action) {
                is BookingResourceDetailsAction.ShowAgreements -> showAgreements(action)
                is BookingResourceDetailsAction.Booked -> {
                    // Booked.edited is true when an existing booking was saved, which picks the
                    // changed message over the booked one. The screen then closes.
                    val text = if (action.edited) R.string.booking_details_changed else R.string.booking_details_booked
                    Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
                    findNavController().popBackStack()
                }
                is BookingResourceDetailsAction.Error -> view.showSnackbarGenericFailure(action.message, null)
                is BookingResourceDetailsAction.Charge ->
                    findNavController().navigate(MainNavDirections.chargeFragment(action.company))
                is BookingResourceDetailsAction.NoPaymentMethod ->
                    findNavController().navigate(MainNavDirections.noPaymentMethodFragment(action.company))
                // A null action shows nothing.
                null -> Unit
            }
        }
        // The desks picked in the specific desk dialog.
        val savedState = findNavController().currentBackStackEntry?.savedStateHandle
        // Dialogs opened through findNavController return their answers in this entry's
        // SavedStateHandle. When there is no current entry, none of the observers below is
        // attached.
        savedState?.getLiveData<ArrayList<Int>>(SpecificDeskFragment.SELECTED_DESKS_KEY)
            ?.observe(viewLifecycleOwner) { ids ->
                if (ids == null) return@observe
                viewModel.changeDesks(ids)
                // The result is cleared after use. Clearing emits null, which the check above
                // skips. Without it, an observer attached after a view recreation would receive
                // the old list again and overwrite any desks picked since.
                savedState[SpecificDeskFragment.SELECTED_DESKS_KEY] = null
            }
        // What the attendees screen, the first available desk and the charge sheets hand back.
        savedState?.getLiveData<BookingAttendeesArgs>(BookingAttendeesFragment.RESULT_KEY)?.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            viewModel.changeAttendees(it)
            savedState[BookingAttendeesFragment.RESULT_KEY] = null
        }
        // Choosing the first available desk also moves the date and times to that desk's slot; see
        // changeToFirstAvailableDesk.
        savedState?.getLiveData<FirstAvailableDesk>(FirstAvailableDeskFragment.FIRST_AVAILABLE_DESK_KEY)?.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            viewModel.changeToFirstAvailableDesk(it)
            savedState[FirstAvailableDeskFragment.FIRST_AVAILABLE_DESK_KEY] = null
        }
        savedState?.getLiveData<Boolean>(BookingChargeFragment.CHARGE_ACCEPTED_KEY)?.observe(viewLifecycleOwner) {
            if (it != true) return@observe
            // The key is cleared before acceptCharge starts the booking, so the true value cannot
            // be delivered again and send a second booking. Only true proceeds; a false or null
            // answer books nothing.
            savedState[BookingChargeFragment.CHARGE_ACCEPTED_KEY] = null
            viewModel.acceptCharge()
        }
        // Notes come back as a fragment result, not through saved state. A missing note becomes an
        // empty string, which replaces the earlier note.
        setFragmentResultListener(BookingGuestNotesFragment.RESULT_KEY) { _, bundle ->
            viewModel.changeNotes(
                bundle.getString(BookingGuestNotesFragment.NOTE_TO_GUEST).orEmpty(),
                bundle.getString(BookingGuestNotesFragment.NOTE_TO_FRONT_DESK).orEmpty(),
            )
        }
    }

    @Composable
    private fun Screen() {
        // Every render in the view model replaces viewEntity and recomposes the screen. Until init
        // renders, the screen shows an empty BookingResourceDetailsViewEntity.
        val viewEntity by viewModel.viewEntity.collectAsState()
        val primary = Color(mainTheme.primaryColor)
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(bottom = 16.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { findNavController().popBackStack() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.booking_details_back))
                }
                // The title is empty until the header section exists.
                Text(text = viewEntity.headerSection?.title.orEmpty(), style = MaterialTheme.typography.h6)
            }
            // Shown during init and during each reload. The same flag disables the desk buttons
            // and the book button.
            if (viewEntity.loading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = primary)
            viewEntity.headerSection?.let { header ->
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    // The place text is already joined in render, and an empty one is skipped
                    // here.
                    if (header.place.isNotEmpty()) Text(text = header.place, style = MaterialTheme.typography.body2)
                    header.capacity?.let {
                        Text(text = stringResource(R.string.booking_details_capacity, it), style = MaterialTheme.typography.body2)
                    }
                    Row {
                        TextButton(onClick = ::showSpaceInfo) {
                            Text(text = stringResource(R.string.booking_details_space_info), color = primary)
                        }
                        // Read from bookingDetails rather than viewEntity. init sets it to the
                        // argument's space before loading, so this link can appear before the load
                        // ends.
                        val space = viewModel.bookingDetails.collectAsState().value?.space
                        // The policy link shows for a space with a cancellation policy or with any
                        // positive points price; a null price counts as 0.
                        if (space != null && (space.hasCancellationPolicy || (space.pointsPrice?.signum() ?: 0) > 0)) {
                            TextButton(onClick = { findNavController().navigate(MainNavDirections.cancellationPolicy(space)) }) {
                                Text(text = stringResource(R.string.booking_details_cancellation_policy), color = primary)
                            }
                        }
                    }
                }
            }
            DateTimeSelector(themeConfig = mainTheme, viewModel = viewModel, changeDate = ::showCalendar)
            SpaceDetailsTimeline(viewModel = viewModel, clickOrder = ::showOrder, changeTime = viewModel::changeTime)
            viewEntity.desksSection?.let { desks ->
                Column(modifier = Modifier.padding(16.dp)) {
                    // For example, selected desks named A1 and A2 give the desks text with "A1,
                    // A2". With no desk selected, the no-desk text is shown, and book then stays
                    // disabled for this desk space.
                    Text(
                        text = desks.selected.takeIf { it.isNotEmpty() }
                            ?.let { stringResource(R.string.booking_details_desks, it.joinToString { desk -> desk.name }) }
                            ?: stringResource(R.string.booking_details_no_desk),
                    )
                    // Both desk buttons are off while loading, when the desks and the filters they
                    // open with may still be replaced by the reload.
                    OutlinedButton(onClick = ::showDesks, enabled = !viewEntity.loading) {
                        Text(text = stringResource(R.string.booking_details_choose_desks), color = primary)
                    }
                    OutlinedButton(onClick = ::showFirstAvailableDesk, enabled = !viewEntity.loading) {
                        Text(text = stringResource(R.string.booking_details_first_available_desk), color = primary)
                    }
                }
            }
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                val names = viewEntity.attendeesSection.names
                Text(
                    text = if (names.isEmpty()) stringResource(R.string.booking_details_no_attendees)
                    else stringResource(R.string.booking_details_attendees, names.joinToString()),
                    style = MaterialTheme.typography.body2,
                )
                Row {
                    OutlinedButton(onClick = ::showAttendees) {
                        Text(text = stringResource(R.string.booking_details_add_attendees), color = primary)
                    }
                    // The notes link appears only when at least one invitee has no id, that is, a
                    // guest. attendeesArgs is computed again on every recomposition.
                    if (viewModel.attendeesArgs().guestAttendees.orEmpty().isNotEmpty()) {
                        TextButton(onClick = ::showGuestNotes) {
                            Text(text = stringResource(R.string.booking_details_guest_notes), color = primary)
                        }
                    }
                }
            }
            viewEntity.nearbyPeopleSection?.let { people ->
                Text(
                    text = stringResource(R.string.booking_details_nearby_people, people.names.joinToString()),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.body2,
                )
            }
            // Shown only when render built a price section, which happens only for a positive
            // points price.
            viewEntity.priceSection?.let { price ->
                AndroidView(
                    factory = { context ->
                        BookingDetailsSubmitPriceSectionBinding.inflate(LayoutInflater.from(context)).apply {
                            // The factory runs once per AndroidView: it hides the available points
                            // part and sets the label. update then writes the latest price on
                            // every recomposition.
                            bookingDetailsAvailablePointsSection.isVisible = false
                            bookingDetailsPriceLabel.setText(R.string.booking_details_price)
                        }.root
                    },
                    update = { BookingDetailsSubmitPriceSectionBinding.bind(it).bookingDetailsPrice.text = price.price },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            val submit = viewEntity.submitSection
            // A tap goes to book, which may ask for agreements or a charge first instead of
            // booking at once.
            Button(
                onClick = viewModel::book,
                enabled = submit.enabled,
                colors = ButtonDefaults.buttonColors(backgroundColor = primary, contentColor = Color(mainTheme.primaryContentColor)),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            ) {
                // While a booking or a company lookup runs, the button shows a spinner. Because
                // render sets enabled to false at the same time, the button cannot be tapped
                // twice.
                if (submit.inProgress) {
                    CircularProgressIndicator(color = Color(mainTheme.primaryContentColor))
                } else {
                    // Edit mode (editedBookingId set) shows the save label; a new or repeated
                    // booking shows the book label.
                    Text(text = stringResource(if (submit.edit) R.string.booking_details_save else R.string.booking_details_book))
                }
            }
        }
    }

    private fun showCalendar() {
        // The calendar opens on the picked day when there is one. A null fromDate opens it without
        // a preselection.
        val fromDate = viewModel.spaceFilter.value.fromDate
        // Only a single day result is used, and every other CalendarResult is ignored. changeDate
        // keeps the times of day that were picked before.
        showCalendarBottomDialog(
            BottomCalendarFragmentArgs(
                preselectedDateValue = fromDate?.let {
                    CalendarPreselection(mode = CalendarMode.SINGE_DATE, localDates = listOf(it.convertToLocalDate()))
                },
                mode = CalendarMode.SINGE_DATE,
            )
        ) { result ->
            if (result is CalendarResult.SingleDay) viewModel.changeDate(result.date.convertToDate())
        }
    }

    /** A booking tapped on the timeline: its time. */
    private fun showOrder(order: SpaceTimelineFromApi) {
        // startsAt and endsAt were placed on the picked day by onDay, so only their times are
        // formatted here.
        val text = getString(
            R.string.booking_details_booked_slot,
            dateFormatter.formatTime(order.startsAt),
            dateFormatter.formatTime(order.endsAt),
        )
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    private fun showSpaceInfo() {
        // Does nothing until bookingDetails holds a space. The space itself is passed as the
        // dialog's argument.
        val space = viewModel.bookingDetails.value?.space ?: return
        findNavController().navigate(R.id.spaceInfoDialogFragment, SpaceInfoDialogFragmentArgs(space).toBundle())
    }

    private fun showFirstAvailableDesk() {
        val space = viewModel.bookingDetails.value?.space ?: return
        // The dialog gets the space and the current filters. Its answer arrives through
        // FIRST_AVAILABLE_DESK_KEY in onViewCreated.
        findNavController().navigate(
            R.id.firstAvailableDeskFragment,
            FirstAvailableDeskFragmentArgs(space, viewModel.spaceFilter.value).toBundle(),
        )
    }

    /** The colleagues and guests to invite; a guest can be added there for this kind of space. */
    private fun showAttendees() {
        // The space's productType text is compared with each ProductType's apiName. When nothing
        // matches, null is passed.
        val productType = ProductType.values().firstOrNull { it.apiName == viewModel.bookingDetails.value?.space?.productType }
        // The current invitees are passed so the attendees screen starts from them. Its answer
        // replaces the whole list through RESULT_KEY.
        findNavController().navigate(MainNavDirections.openAttendeesFragment(viewModel.attendeesArgs(), productType))
    }

    private fun showGuestNotes() {
        // The current notes fill the notes screen in advance. Its answer arrives through the
        // fragment result listener set in onViewCreated.
        val (toGuest, toFrontDesk) = viewModel.notes()
        findNavController().navigate(MainNavDirections.bookingGuestNotes(NoteFragmentMode(toGuest, toFrontDesk, true)))
    }

    private fun showDesks() {
        val space = viewModel.bookingDetails.value?.space ?: return
        // Only picked ids that are among the loaded desks are passed, and they come in the order
        // of the loaded desks.
        val selected = viewModel.selectedDesks()
        // selectionLimit is the number of desks the space lists, or the number of loaded desks
        // when the space lists none. The preselected desks are copied as BookingResource values,
        // and the answer comes back as ids through SELECTED_DESKS_KEY.
        val args = SpecificDeskFragmentArgs(
            space = space,
            selectedDesks = selected.size,
            desksChooser = SpecificDeskArgs(
                selectionLimit = viewModel.desksOfSpace(),
                preselectedBookingResources = selected.map { BookingResource(it.resourceId, it.resourceName, it.available) },
            ),
            filters = viewModel.spaceFilter.value,
        )
        findNavController().navigate(R.id.specificDeskFragment, args.toBundle())
    }

    /** The space's agreements, each to tick; accepting books when all are ticked. */
    private fun showAgreements(action: BookingResourceDetailsAction.ShowAgreements) {
        // The agreement rows come from the dialog arguments built by the view model, and a null
        // title shows as an empty row.
        val items = action.args.items
        // One flag per agreement, all unticked at first. The list callback keeps the flags in step
        // with the ticks.
        val checked = BooleanArray(items.size)
        // The positive button sends only the keys of the ticked items. acceptAgreements books only
        // when those keys cover every agreement, so partial ticks leave the booking unsent, and
        // cancel sends nothing.
        AlertDialog.Builder(requireContext())
            .setTitle(action.args.title)
            .setMultiChoiceItems(items.map { it.title ?: "" }.toTypedArray(), checked) { _, index, isChecked ->
                checked[index] = isChecked
            }
            .setPositiveButton(action.args.controlTitle) { _, _ ->
                viewModel.acceptAgreements(items.filterIndexed { index, _ -> checked[index] }.map { it.key })
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * Keys of the fragment's argument bundle, read in onCreate.
     */
    companion object {
        /** The BookingResourceDetailsArgs argument. */
        const val ARGS = "args"

        /** Set by the repeatResourceBooking action: a new booking at the times of args.bookingId. */
        const val REPEAT = "repeat"
    }
}
