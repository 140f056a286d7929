/*
 * Builds the guest invitation screen in Compose from a view model's state flows. The first
 * overload collects every flow, sends a non-null invite result and loading changes back to the
 * caller, and passes the values and view-model method references to the second overload. The
 * second overload draws a toolbar, the guest list and an invite button pinned to the bottom. Over
 * that layout it shows a date or time picker chosen by the current `DateDialog` value, plus a
 * duplicates dialog. User edits go out through the callbacks, and the updated flows come back in
 * as new parameters on recomposition.
 */
package io.welbera.android.ui.guests.invite

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.navigationBarsWithImePadding
import io.welbera.android.compose.components.ShowDatePicker
import io.welbera.android.compose.components.ShowTimePicker
import io.welbera.android.ui.guests.invite.components.GuestInfoList
import io.welbera.android.ui.guests.invite.components.InviteButton
import io.welbera.android.ui.guests.invite.components.InviteGuestToolbar
import io.welbera.android.ui.guests.invite.components.RemoveDuplicatesDialog
import io.welbera.android.ui.guests.invite.model.DateDialog
import io.welbera.android.ui.guests.invite.model.GuestInfo
import io.welbera.android.ui.guests.invite.model.InviteResult
import io.welbera.android.ui.repository.ThemeConfig
import java.util.Date

/**
 * Stateful entry point. Each `collectAsState` recomposes the screen when its flow emits, so the
 * stateless overload always gets the latest values.
 */
@Composable
fun InviteGuestScreen(
    viewModel: InviteGuestsViewModel,
    inviteResult: (InviteResult) -> Unit,
    back: () -> Unit,
    showLoading: (Boolean) -> Unit
) {
    val guestInfoItems by viewModel.guestInfoItems.collectAsState()
    val duplicateEmail by viewModel.duplicateEmail.collectAsState()
    val arrivalDate by viewModel.arrivalDate.collectAsState()
    val departureDate by viewModel.departureDate.collectAsState()
    val dateDialog by viewModel.dateDialog.collectAsState()
    val guestNotes by viewModel.guestNotes.collectAsState()
    val frontDeskNotes by viewModel.frontDeskNotes.collectAsState()
    val inviteButtonEnabled by viewModel.inviteButtonEnabled.collectAsState()
    val result by viewModel.inviteResult.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val duplicateGuests by viewModel.duplicateGuests.collectAsState()
    val showDuplicatesDialog by viewModel.showDuplicatesDialog.collectAsState()


    // Keyed on `result`, this runs each time the result changes. A non-null result goes to the
    // caller and is then cleared back to null. Without the clear, a second result equal to the
    // first would not change the key and would never reach the caller.
    LaunchedEffect(result) {
        result?.let {
            inviteResult(it)
            viewModel.clearResult()
        }
    }

    // Runs on first composition with the starting value and again on every change, so the caller's
    // loading indicator follows `loading`.
    LaunchedEffect(loading) {
        showLoading(loading)
    }

    // The invite button is wired to `validateGuestsAndInvite`, while the duplicates dialog's
    // confirm goes straight to `inviteGuests`. A press therefore validates first, and the dialog
    // confirms the invite despite duplicates.
    InviteGuestScreen(
        themeConfig = viewModel.mainTheme,
        guestInfo = guestInfoItems,
        duplicateEmail = duplicateEmail,
        arrivalDate = arrivalDate,
        departureDate = departureDate,
        dateDialog = dateDialog,
        guestNotes = guestNotes,
        frontDeskNotes = frontDeskNotes,
        inviteButtonEnabled = inviteButtonEnabled,
        duplicateGuests = duplicateGuests,
        showDuplicatesDialog = showDuplicatesDialog,
        minDate = viewModel.minDate,
        changeGuestInfo = viewModel::changeGuestInfo,
        addNewGuest = viewModel::addNewGuestItem,
        removeGuest = viewModel::removeGuest,
        showDateDialog = viewModel::showDateDialog,
        changeGuestNotes = viewModel::changeGuestNotes,
        changeFrontDeskNotes = viewModel::changeFrontDeskNotes,
        inviteButtonClick = viewModel::validateGuestsAndInvite,
        confirmInvite = viewModel::inviteGuests,
        changeArrivalDate = viewModel::changeArrivalDate,
        changeDepartureDate = viewModel::changeDepartureDate,
        clearDateDialog = viewModel::clearDateDialog,
        hideDuplicatesDialog = viewModel::hideDuplicatesDialog,
        back = back
    )
}

/**
 * Stateless overload: all state arrives as parameters and every change leaves through the
 * callbacks.
 */
@Composable
fun InviteGuestScreen(
    themeConfig: ThemeConfig,
    guestInfo: List<GuestInfo>,
    duplicateEmail: Boolean,
    arrivalDate: Date,
    departureDate: Date,
    dateDialog: DateDialog,
    guestNotes: String,
    frontDeskNotes: String,
    inviteButtonEnabled: Boolean,
    duplicateGuests: List<GuestInfo>,
    showDuplicatesDialog: Boolean,
    minDate: Long,
    changeGuestInfo: (GuestInfo) -> Unit,
    addNewGuest: () -> Unit,
    removeGuest: (Int) -> Unit,
    showDateDialog: (DateDialog) -> Unit,
    changeGuestNotes: (String) -> Unit,
    changeFrontDeskNotes: (String) -> Unit,
    inviteButtonClick: () -> Unit,
    confirmInvite: () -> Unit,
    changeArrivalDate: (Date) -> Unit,
    changeDepartureDate: (Date) -> Unit,
    clearDateDialog: () -> Unit,
    hideDuplicatesDialog: () -> Unit,
    back: () -> Unit
) {

    val density = LocalDensity.current
    // Holds the measured height of the invite button. It starts at 0.dp, so the list has no bottom
    // padding until the button has been laid out once.
    var inviteButtonHeight: Dp by remember { mutableStateOf(0.dp) }

    // The Box lets the button overlap the column. `navigationBarsWithImePadding` keeps both above
    // the navigation bar and the on-screen keyboard.
    Box(
        Modifier
            .fillMaxSize()
            .navigationBarsWithImePadding()
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            InviteGuestToolbar(
                duplicateEmail = duplicateEmail,
                back = back
            )

            // The bottom padding equals the button's height, so the last entries can scroll clear
            // of the overlapping button. The four dialog lambdas each map a field tap to the
            // matching `DateDialog` value.
            GuestInfoList(
                modifier = Modifier.padding(bottom = inviteButtonHeight),
                guestInfo = guestInfo,
                arrivalDate = arrivalDate,
                departureDate = departureDate,
                guestNotes = guestNotes,
                frontDeskNotes = frontDeskNotes,
                changeGuestInfo = changeGuestInfo,
                addNewGuest = addNewGuest,
                removeGuest = removeGuest,
                showArrivalDateDialog = { showDateDialog(DateDialog.FromDate) },
                showArrivalTimeDialog = { showDateDialog(DateDialog.FromTime) },
                showDepartureDateDialog = { showDateDialog(DateDialog.ToDate) },
                showDepartureTimeDialog = { showDateDialog(DateDialog.ToTime) },
                changeGuestNotes = changeGuestNotes,
                changeFrontDeskNotes = changeFrontDeskNotes
            )
        }

        // `onGloballyPositioned` reports the size in pixels, and `density` converts it to dp. For
        // example, 168 px at density 3.0 gives 56.dp. Writing that state recomposes the list with
        // the new padding.
        InviteButton(
            modifier = Modifier.align(Alignment.BottomCenter)
                .onGloballyPositioned { coordinates ->
                    inviteButtonHeight = with(density) { coordinates.size.height.toDp() }
                },
            guestCount = guestInfo.size,
            inviteButtonEnabled = inviteButtonEnabled,
            inviteButtonClick = inviteButtonClick
        )
    }

    // Only one picker is shown at a time. Both date pickers are bounded below by `minDate`, and
    // the time pickers have no bound. The date and time pickers for one end write through the same
    // change callback. Any other `DateDialog` value calls `clearDateDialog` directly during
    // composition.
    when (dateDialog) {
        DateDialog.FromDate -> ShowDatePicker(
            themeConfig = themeConfig,
            initialDate = arrivalDate,
            fromDate = minDate,
            dateChanged = changeArrivalDate,
            hideDialog = clearDateDialog
        )
        DateDialog.FromTime -> ShowTimePicker(
            themeConfig = themeConfig,
            initialDate = arrivalDate,
            timeChanged = changeArrivalDate,
            hideDialog = clearDateDialog
        )
        DateDialog.ToDate -> ShowDatePicker(
            themeConfig = themeConfig,
            initialDate = departureDate,
            fromDate = minDate,
            dateChanged = changeDepartureDate,
            hideDialog = clearDateDialog
        )
        DateDialog.ToTime -> ShowTimePicker(
            themeConfig = themeConfig,
            initialDate = departureDate,
            timeChanged = changeDepartureDate,
            hideDialog = clearDateDialog
        )
        else -> clearDateDialog()
    }

    // Always composed; whether it shows is controlled by `showDialog`. Confirm invites despite the
    // listed duplicates, and cancel only hides the dialog.
    RemoveDuplicatesDialog(
        showDialog = showDuplicatesDialog,
        duplicates = duplicateGuests,
        confirmAction = confirmInvite,
        cancelAction = hideDuplicatesDialog
    )
}
