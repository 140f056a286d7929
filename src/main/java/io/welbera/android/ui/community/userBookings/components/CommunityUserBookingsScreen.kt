/*
 * Shows one person's bookings. The public composable collects the view model's bookings state,
 * reports its loading flag to the caller and hands the state to a private composable. That
 * composable depends only on its arguments and stacks a toolbar, the person's details and their
 * bookings from top to bottom.
 */
package io.welbera.android.ui.community.userBookings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.google.accompanist.insets.navigationBarsWithImePadding

import io.welbera.android.R
import io.welbera.android.compose.components.Toolbar
import io.welbera.android.data.booking.model.Space
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel
import io.welbera.android.ui.community.userBookings.model.UserBookingsState

@Composable
fun CommunityUserBookingsScreen(
    viewModel: CommunityUserBookingsViewModel,
    showLoading: (Boolean) -> Unit,
    bookSame: (Space) -> Unit,
    back: () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state triggers
    // recomposition.
    val state by viewModel.bookingsState.collectAsStateWithLifecycle()
    // Keyed on the loading flag, so showLoading runs on first composition and again only when the
    // flag flips, not on every recomposition.
    LaunchedEffect(key1 = state.loading, block = { showLoading(state.loading) })
    CommunityUserBookingScreen(state, bookSame, back)
}

@Composable
private fun CommunityUserBookingScreen(
    state: UserBookingsState,
    bookSame: (Space) -> Unit,
    back: () -> Unit,
) {
    // The padding keeps content clear of the navigation bar and the on-screen keyboard.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsWithImePadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Toolbar(
                title = stringResource(id = R.string.community_booking_details),
                onBackPress = back,
            )
            UserInfo(
                userFullName = state.fullName,
                userPosition = state.position,
                userImageUrl = state.image,
            )
            // The empty-result flag comes from state.noResults rather than from the bookings list
            // itself.
            UserBookings(
                date = state.date,
                bookings = state.bookings,
                noBookings = state.noResults,
                bookSame = bookSame,
            )
        }
    }
}
