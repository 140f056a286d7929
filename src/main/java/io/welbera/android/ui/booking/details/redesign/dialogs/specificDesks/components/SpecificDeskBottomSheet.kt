/*
 * Shows a desk-picking bottom sheet whose content comes from flows on SpecificDeskViewModel. Each
 * flow is collected as Compose state and passed to DeskSelectionLayout, whose resource, user and
 * hide-occupied clicks go straight back to the view model, so the view model updates state and the
 * sheet redraws from its emissions. Two effects turn view model state into host callbacks: a
 * clicked user opens user info, and a network failure reports an error. Applying sends the
 * selected ids to select.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.booking.bottomMenuShape
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskViewModel
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.ResourceItem
import io.welbera.android.util.NetworkStatus

@Composable
fun SpecificDeskBottomSheet(
    viewModel: SpecificDeskViewModel,
    select: (List<Int>) -> Unit,
    showUserInfo: (ResourceItem) -> Unit,
    showNetworkError: () -> Unit,
    close: () -> Unit,
) {
    // No initial values are passed, so each of these reads a StateFlow's current value and
    // recomposes the sheet when that flow emits.
    val selectedDesks by viewModel.selectedDesks.collectAsState()
    val bookingResources by viewModel.bookingResources.collectAsState()
    val deskOccupied by viewModel.deskOccupied.collectAsState()
    val availableDesksCount by viewModel.availableDesksCount.collectAsState()
    val selectionLimit by viewModel.selectionLimit.collectAsState()
    val space by viewModel.space.collectAsState()
    val filters by viewModel.filters.collectAsState()
    val timelineOrders by viewModel.timelineOrders.collectAsState()
    val userResourceItem by viewModel.userResourceItem.collectAsState()
    val networkStatus by viewModel.networkStatus.collectAsState()
    val loading by viewModel.loading.collectAsState()

    // Reruns only when userResourceItem changes. A null item does nothing. A non-null item is
    // shown, then resetUserClick is called on the view model.
    LaunchedEffect(key1 = userResourceItem) {
        userResourceItem?.let {
            showUserInfo(it)
            viewModel.resetUserClick()
        }
    }

    // Keyed on the status, so a FAILURE that persists reports only once. Another error shows only
    // after the status changes and becomes FAILURE again.
    LaunchedEffect(key1 = networkStatus) {
        if (networkStatus == NetworkStatus.FAILURE) {
            showNetworkError()
        }
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = bottomMenuShape,
        elevation = 8.dp,
    ) {
        Column(
            modifier = Modifier.background(Theme.colors.plainWhite),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DeskSelectionLayout(
                space = space,
                filters = filters,
                resources = bookingResources,
                selectedResources = selectedDesks,
                deskOccupied = deskOccupied,
                availableResources = availableDesksCount,
                maxResources = selectionLimit,
                timelineOrders = timelineOrders,
                isLoading = loading,
                clickResource = viewModel::clickResource,
                clickUser = viewModel::clickUser,
                hideOccupied = viewModel::hideOccupied,
                onApply = { select(viewModel.selectedResourcesIds()) },
                onClose = close,
            )
        }
    }
}
