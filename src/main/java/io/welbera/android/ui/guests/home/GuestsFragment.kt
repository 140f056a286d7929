/*
 * Hosts the guests screen: a view layout with a toolbar and a shimmer placeholder wraps a
 * ComposeView that draws the list from GuestsViewModel's state flows. Rows page in as the last one
 * is composed. Tapping a row opens a details sheet from which an invitation can be repeated or
 * cancelled. Inviting opens the invite screen, prefilled with the guest's name and e-mail when
 * inviting again. The list reloads whenever the view is created and whenever a
 * LocationChangedEvent arrives while the fragment is started.
 */
package io.welbera.android.ui.guests.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.compose.components.ItemDivider
import io.welbera.android.compose.theme.Theme
import io.welbera.android.databinding.FragmentGuestsBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.extensions.formatWithPattern
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.guests.home.components.GuestDetailsBottomSheet
import io.welbera.android.ui.guests.home.model.GuestItem
import io.welbera.android.ui.guests.invite.InviteGuestsFragmentArgs
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.toast.StyledToast
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The guests invited to the current location: their status, details, inviting again and
 * cancelling; and inviting new guests.
 */
class GuestsFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var themeConfig: ThemeConfig

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: GuestsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[GuestsViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields, including the factory the
        // lazy viewModel needs, are set before any later callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged in onCreate, so it fires once per fragment instance rather than each time the
        // view is rebuilt.
        analytics.logScreenEntryEvent(SCREEN_NAME)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGuestsBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(R.string.guests_title)
        // Opened from the menu (argument "showBackButton"): a back arrow leads back to it.
        if (arguments?.getBoolean("showBackButton", false) == true) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            binding.toolbar.setNavigationContentDescription(R.string.common_back)
            binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        binding.composeView.setContent {
            // These three collections pause while the view's lifecycle is below started and resume
            // with the latest value.
            val state by viewModel.state.collectAsStateWithLifecycle()
            val guests by viewModel.guests.collectAsStateWithLifecycle()
            val cancelFailed by viewModel.cancelFailed.collectAsStateWithLifecycle()
            // The shimmer lives in the view layout, outside Compose. This effect reruns only when
            // state changes and shows the shimmer exactly while loading.
            LaunchedEffect(state) {
                binding.shimmerContainer.isVisible = state == GuestsViewModel.State.Loading
                if (state == GuestsViewModel.State.Loading) binding.shimmerContainer.showShimmer(true) else binding.shimmerContainer.hideShimmer()
            }
            // Resetting the flag after the toast lets the next failure change the key from false
            // to true again; left true, a second failure would show nothing.
            LaunchedEffect(cancelFailed) {
                if (cancelFailed) {
                    StyledToast.show(requireContext(), R.string.guest_cancel_failure)
                    viewModel.clearCancelFailed()
                }
            }
            // Retry restarts from the first page, while loadMore asks for the next one.
            GuestsScreen(
                state = state,
                guests = guests,
                loadMore = viewModel::loadNextGuests,
                retry = viewModel::loadGuests,
                invite = { invite(InviteGuestsFragmentArgs()) },
                inviteAgain = { invite(InviteGuestsFragmentArgs(it.firstName, it.lastName, it.email)) },
                cancelInvite = viewModel::cancelInvite,
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupNoInternetBar()
        // Each time the list is shown again (back from inviting guests), it is loaded anew.
        viewModel.loadGuests()
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so events posted while the fragment is
        // stopped reach no handler here.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    /**
     * Any location change discards the loaded pages and reloads from the first page.
     */
    @Subscribe
    fun onEvent(event: LocationChangedEvent) {
        viewModel.loadGuests()
    }

    private fun invite(args: InviteGuestsFragmentArgs) {
        // For a fresh invitation the arguments are built with no values; for inviting again they
        // carry the guest's first name, last name and e-mail.
        findNavController().navigate(R.id.inviteGuestsFragment, args.toBundle())
    }

    private companion object {
        const val SCREEN_NAME = "Guests"
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun GuestsScreen(
    state: GuestsViewModel.State,
    guests: List<GuestItem>,
    loadMore: () -> Unit,
    retry: () -> Unit,
    invite: () -> Unit,
    inviteAgain: (GuestItem) -> Unit,
    cancelInvite: (GuestItem) -> Unit,
) {
    // The guest whose details sheet is open, or null. Setting it opens the sheet and clearing it
    // closes it.
    var selected by remember { mutableStateOf<GuestItem?>(null) }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    LaunchedEffect(selected) { if (selected != null) sheetState.show() else sheetState.hide() }
    // Clears the selection when the sheet has been dismissed by a swipe or a tap outside, so
    // tapping the same guest again changes selected and reopens the sheet. It acts only when the
    // sheet is not visible and is also headed for hidden.
    LaunchedEffect(sheetState.isVisible) { if (!sheetState.isVisible && sheetState.targetValue == ModalBottomSheetValue.Hidden) selected = null }

    Box(modifier = Modifier.fillMaxSize().background(Theme.colors.plainWhite)) {
        Column(modifier = Modifier.fillMaxSize()) {
            when {
                // A failed load replaces the list with a message, and tapping the message reloads
                // from the first page.
                state == GuestsViewModel.State.Error -> Message(stringResource(R.string.guests_load_error), Modifier.clickable(onClick = retry))
                // The empty message needs a finished load; while loading, the empty list is drawn
                // and the shimmer is visible.
                state == GuestsViewModel.State.Content && guests.isEmpty() -> Message(stringResource(R.string.guests_empty))
                else -> LazyColumn(modifier = Modifier.weight(1f)) {
                    // Keying rows by guest id keeps each row's state with its guest when pages are
                    // appended or the list is replaced. Composing the last row asks for the next
                    // page once per list size. For example, with 20 guests row 19 triggers
                    // loadMore; once the next page makes it 40, row 39 triggers it again. The
                    // ViewModel ignores the call while a page is loading or when none is left.
                    itemsIndexed(guests, key = { _, guest -> guest.id }) { index, guest ->
                        if (index == guests.lastIndex) LaunchedEffect(guests.size) { loadMore() }
                        GuestRow(guest) { selected = guest }
                    }
                }
            }
            Button(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                onClick = invite,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primaryColor),
            ) {
                Text(text = stringResource(R.string.guest_invite_title), color = Theme.colors.plainWhite, style = Theme.typography.regularText)
            }
        }
        // The sheet shows the list's current copy of the guest and falls back to the tapped copy
        // if a reload removed it. Both actions clear the selection, which closes the sheet, and
        // then act on the tapped guest.
        selected?.let { guest ->
            GuestDetailsBottomSheet(
                state = sheetState,
                guest = guests.firstOrNull { it.id == guest.id } ?: guest,
                close = { selected = null },
                inviteAgain = { selected = null; inviteAgain(guest) },
                cancelInvite = { selected = null; cancelInvite(guest) },
            )
        }
    }
}

@Composable
private fun GuestRow(guest: GuestItem, onClick: () -> Unit) = Column(
    modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp),
) {
    // The name takes the remaining width, pushing the status chip, which is shown only when a
    // status exists, to the end.
    Row(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(modifier = Modifier.weight(1f), text = guest.fullName, color = Theme.colors.textBlack, style = Theme.typography.mediumTextMedium)
        guest.status?.let { status ->
            Text(
                modifier = Modifier.background(statusBgColor(status), RoundedCornerShape(50)).padding(horizontal = 12.dp, vertical = 4.dp),
                text = statusText(status),
                color = statusTextColor(status),
                style = Theme.typography.extraSmallText,
            )
        }
    }
    // With both an arrival and a location the line reads "formatted arrival · location text". With
    // only one, that one stands alone; with neither, the line is empty.
    Text(
        text = listOfNotNull(guest.arrivalAt?.formatWithPattern(DATE_TIME_PATTERN), guest.locationText).joinToString(" · "),
        color = Theme.colors.textGrey,
        style = Theme.typography.smallText,
    )
    ItemDivider()
}

/**
 * The caller's modifier comes before the width and padding, so a click modifier covers the whole
 * padded area.
 */
@Composable
private fun Message(text: String, modifier: Modifier = Modifier) = Text(
    modifier = modifier.fillMaxWidth().padding(32.dp),
    text = text,
    color = Theme.colors.textGrey,
    style = Theme.typography.regularText,
)

/**
 * Day-month-year with a 24-hour clock, used for the arrival time in each row.
 */
private const val DATE_TIME_PATTERN = "dd-MM-yyyy HH:mm"
