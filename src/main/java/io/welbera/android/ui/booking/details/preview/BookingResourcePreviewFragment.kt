/*
 * Hosts the preview as Compose content inside a ComposeView. onAttach injects the dependencies.
 * onViewCreated logs the screen, has the view model load the booking named by the navigation
 * argument, and watches the close flag. PreviewScreen redraws on every change of the view model's
 * state flow, switching between a spinner, an error with retry, and Content. The action buttons
 * navigate with arguments built from the loaded preview's space and id, so they appear only once a
 * space is known.
 */
package io.welbera.android.ui.booking.details.preview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.compose.components.OutlineButton
import io.welbera.android.compose.components.Toolbar
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelType
import io.welbera.android.ui.booking.details.preview.components.SectionRow
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.booking.mybookings.model.MyBookingsRefreshEvent
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The preview of one of the user's bookings (see [BookingResourcePreviewViewModel]), with its
 * changes: edit opens the booking screen, book again opens it for a new booking at the same times
 * of day, cancel/end/leave the cancel sheet. When the sheet has
 * cancelled, ended or left the booking ("closeMainFragment" in this screen's saved state), the
 * bookings list is told to refresh and the preview closes.
 */
class BookingResourcePreviewFragment : Fragment() {

    @Inject
    lateinit var viewModel: BookingResourcePreviewViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var bus: EventBus

    /**
     * Read lazily from the fragment's arguments through
     * BookingResourcePreviewFragmentArgs.fromBundle, which throws if the preview argument is
     * missing.
     */
    private val args: BookingResourcePreviewFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach, so the injected fields are set before the view is
        // created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { PreviewScreen() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logScreenEntryEvent(SCREEN_NAME)
        // Loaded each time the screen shows, so a change saved on the booking screen is shown on return.
        viewModel.init(args.bookingResourcePreview.bookingId)
        // The flag lives on this screen's own back stack entry, which is where the cancel sheet
        // writes it. getBackStackEntry throws if this destination is not on the back stack.
        val savedState = findNavController().getBackStackEntry(R.id.bookingResourcePreviewFragment).savedStateHandle
        savedState.getLiveData<Boolean>(CLOSE_KEY).observe(viewLifecycleOwner) { close ->
            if (close == true) {
                // Reset before closing, so a true delivered again to a new observer does not post
                // a second refresh or pop again.
                savedState[CLOSE_KEY] = false
                bus.post(MyBookingsRefreshEvent())
                // Pops inclusively, so this preview leaves too and the screen below it shows.
                findNavController().popBackStack(R.id.bookingResourcePreviewFragment, true)
            }
        }
    }

    @Composable
    private fun PreviewScreen() {
        val state by viewModel.state.collectAsState()
        Column(modifier = Modifier.fillMaxSize().background(Theme.colors.plainWhite)) {
            // There is no preview while loading or on error, so the toolbar falls back to the
            // generic title.
            val title = (state as? BookingResourcePreviewViewModel.State.Content)?.preview?.title
            Toolbar(title = title ?: stringResource(R.string.booking_preview_title)) { findNavController().popBackStack() }
            when (val current = state) {
                BookingResourcePreviewViewModel.State.Loading -> Box(Modifier.fillMaxSize(), Alignment.Center) {
                    CircularProgressIndicator(color = Theme.colors.primaryColor)
                }
                is BookingResourcePreviewViewModel.State.Error -> Column(Modifier.padding(16.dp)) {
                    Text(text = stringResource(R.string.booking_preview_error), style = Theme.typography.regularText)
                    // Retry reloads with the booking id the view model kept from init.
                    OutlineButton(text = stringResource(R.string.booking_first_available_desk_retry), onClick = viewModel::load)
                }
                is BookingResourcePreviewViewModel.State.Content -> Content(current.preview)
            }
        }
    }

    @Composable
    private fun Content(preview: BookingResourcePreviewViewModel.Preview) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
        ) {
            SectionRow(iconId = R.drawable.ic_community_calendar, title = preview.date) { Value(preview.time) }
            SectionRow(iconId = R.drawable.ic_placeholder_company, title = preview.place) {
                if (preview.address.isNotBlank()) {
                    // The address is clickable only when it is not blank. openInMaps returns false
                    // when there is no loaded space or the map could not be opened, and the
                    // snackbar then needs the view to still exist.
                    Value(preview.address, Modifier.clickable {
                        if (!viewModel.openInMaps()) view?.showSnackbarGenericFailure()
                    })
                }
            }
            SectionRow(iconId = R.drawable.ic_guests_24dp, title = stringResource(R.string.booking_preview_people)) {
                // The owner comes first, then the attendees, and repeated names collapse. For
                // example, owner "A" with attendees ["A", "B"] shows two lines, "A" and "B"; a
                // null owner is dropped.
                Value((listOfNotNull(preview.owner) + preview.attendees).distinct().joinToString("\n"))
            }
            // The price row is left out when the formatted price is blank; the description row is
            // left out when the description is null or blank.
            if (preview.price.isNotBlank()) {
                SectionRow(iconId = R.drawable.ic_menu_payments_inactive, title = stringResource(R.string.booking_preview_price)) {
                    Value(preview.price)
                }
            }
            preview.description?.takeIf { it.isNotBlank() }?.let {
                SectionRow(iconId = R.drawable.ic_community_calendar, title = stringResource(R.string.booking_preview_description)) {
                    Value(it)
                }
            }
            Column(
                modifier = Modifier.padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // All three actions below need the space, so without one no button is shown.
                val space = preview.space
                // The view model already sets editable only when a space is present. This check
                // also gives the lambda a non-null Space.
                if (preview.editable && space != null) {
                    Button(
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Theme.colors.primaryColor,
                            contentColor = Theme.colors.plainWhite
                        ),
                        onClick = {
                            findNavController().navigate(
                                MainNavDirections.editResourceBooking(BookingResourceDetailsArgs(space, preview.id.toLongOrNull()))
                            )
                        }
                    ) { Text(text = stringResource(R.string.booking_preview_edit)) }
                }
                // Book again uses a different destination with the same arguments as edit. The id
                // becomes null when it is not a number, e.g. "42" gives 42 and "abc" gives null.
                if (space != null) {
                    OutlineButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.booking_preview_repeat),
                        onClick = {
                            findNavController().navigate(
                                MainNavDirections.repeatResourceBooking(BookingResourceDetailsArgs(space, preview.id.toLongOrNull()))
                            )
                        }
                    )
                }
                // cancelType is null unless the view model found an end, leave or cancel action
                // for this user and a space is present.
                val cancelType = preview.cancelType
                if (cancelType != null && space != null) {
                    // The sheet receives the type, space, id and cancellation price; once it has
                    // acted, it sets the close flag watched in onViewCreated.
                    OutlineButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(
                            when (cancelType) {
                                // End for a running booking, leave for either attendance type,
                                // cancel for every other type.
                                BookingCancelType.FINISH_RESOURCE_BOOKING -> R.string.booking_preview_end
                                BookingCancelType.CANCEL_RESOURCE_BOOKING_ATTENDANCE,
                                BookingCancelType.CANCEL_ATTENDANCE -> R.string.booking_preview_leave
                                else -> R.string.booking_preview_cancel
                            }
                        ),
                        onClick = {
                            findNavController().navigate(
                                MainNavDirections.cancelAttendanceFragment(cancelType, space, preview.id, preview.cancellationPrice)
                            )
                        }
                    )
                }
            }
        }
    }

    @Composable
    private fun Value(text: String, modifier: Modifier = Modifier) {
        // Shared style for row values; the modifier lets the address row add its click handler.
        Text(text = text, modifier = modifier, color = Theme.colors.textGrey, style = Theme.typography.regularText)
    }

    private companion object {
        /**
         * Screen name sent to analytics on each onViewCreated.
         */
        const val SCREEN_NAME = "booking_preview"
        /** Set to true by the cancel sheet on this screen's back stack entry once it has done its change. */
        const val CLOSE_KEY = "closeMainFragment"
    }
}
