/*
 * Shows one desk's reservation details in a dialog, with a back icon button at the top, the desk
 * name in a circular-bordered label, a text line built from two string resources, a swipeable
 * pager with one page per reservation, and an outlined button at the bottom. UserInfoLayout places
 * Header and then Content, and Content stacks the remaining pieces in a horizontally centred
 * column. The caller supplies both callbacks: back goes only to the header icon and select goes
 * only to the bottom button. The only state is the pager position and a coroutine scope, both
 * remembered inside ReservationsList.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.data.booking.model.DeskReservation
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.ResourceItem
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.reservationTime

import kotlinx.coroutines.launch

/**
 * Emits Header, a spacer and Content with no container of its own, so the caller's layout decides
 * how these three children are arranged.
 */
@Composable
internal fun UserInfoLayout(
    resource: ResourceItem,
    select: () -> Unit,
    back: () -> Unit,
) {
    Header(back)
    Spacer(Modifier.height(40.dp))
    Content(resource, select)
}

@Composable
private fun Header(back: () -> Unit) {
    // The click calls back directly, and the icon has no content description.
    IconButton(onClick = back) {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = null,
            tint = Theme.colors.iconsDefaultBlue
        )
    }
}

@Composable
private fun Content(item: ResourceItem, select: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DeskName(item.name)
        Spacer(Modifier.height(8.dp))
        // The two resources are joined with one space, and the second is lowercased first, so
        // "Occupied" and "By" give "Occupied by".
        Text(
            text = stringResource(R.string.booking_specific_desk_desk_occupied) + " " +
                stringResource(R.string.common_by).lowercase(),
            color = Theme.colors.textBlack,
            style = Theme.typography.h4Bold
        )
        Spacer(Modifier.height(40.dp))
        ReservationsList(item.reservations)
        Spacer(Modifier.height(40.dp))
        SelectButton(select)
        Spacer(Modifier.height(40.dp))
    }
}

@Composable
private fun DeskName(name: String) {
    // clip comes before background, so the white fill is cut to the circle, and border uses the
    // same CircleShape so the outline matches the clipped edge.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(Theme.colors.plainWhite)
            .border(1.dp, Theme.colors.strokeBlue, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = name,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 7.dp),
            color = Theme.colors.textBlack,
            style = Theme.typography.extraSmallText
        )
    }
}

@Composable
@OptIn(ExperimentalPagerApi::class)
private fun ReservationsList(reservations: List<DeskReservation>) {
    // The pager state and scope are remembered so the current page survives recomposition, and the
    // arrow clicks launch coroutines in that scope.
    val state = rememberPagerState()
    val scope = rememberCoroutineScope()
    // Arrows appear only for two or more reservations, so a single reservation shows the pager
    // alone, and an empty list gives zero pages with no arrows.
    val showArrows = remember(reservations, state) { reservations.size > 1 }
    // derivedStateOf reads currentPage, so each arrow's enabled flag updates as the user swipes.
    // With 3 reservations (lastIndex 2), page 0 disables left, page 1 enables both, and page 2
    // disables right.
    val leftArrowEnabled by remember { derivedStateOf { state.currentPage > 0 } }
    val rightArrowEnabled by remember { derivedStateOf { state.currentPage < reservations.lastIndex } }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showArrows) {
            // animateScrollToPage suspends, so it runs in the remembered scope. The enabled flag
            // keeps the target from going below page 0 here or past lastIndex on the right arrow.
            IconButton(
                onClick = { scope.launch { state.animateScrollToPage(state.currentPage - 1) } },
                modifier = Modifier.weight(2f),
                enabled = leftArrowEnabled,
                content = {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = null,
                        modifier = Modifier.size(42.dp)
                    )
                }
            )
        }
        // With arrows shown, the weights 2, 3 and 2 give the pager three sevenths of the row.
        // Without arrows it is the only weighted child and takes the full width.
        HorizontalPager(
            count = reservations.size,
            modifier = Modifier.weight(3f),
            state = state
        ) { page ->
            val reservation = reservations[page]
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Coil shows fallback when userPhotoUrl is null and error when loading fails, and
                // both use the same placeholder drawable. ContentScale.Crop fills the 80dp circle
                // without letterboxing.
                AsyncImage(
                    model = reservation.userPhotoUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(80.dp),
                    fallback = painterResource(id = R.drawable.ic_user_desk_placeholder),
                    error = painterResource(id = R.drawable.ic_user_desk_placeholder),
                    contentScale = ContentScale.Crop
                )
                Spacer(Modifier.height(16.dp))
                // A null fullName is replaced by the unknown-user string, so this line is always
                // present.
                Text(
                    text = reservation.fullName ?: stringResource(R.string.unknown_user),
                    color = Theme.colors.textBlack,
                    style = Theme.typography.mediumText,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(16.dp))
                // Position and company are each left out when null, with no spacer between them,
                // so missing fields close up the gap.
                reservation.userPosition?.let {
                    Text(
                        text = it,
                        color = Theme.colors.textGrey,
                        style = Theme.typography.smallText,
                        textAlign = TextAlign.Center
                    )
                }
                reservation.userCompanyName?.let {
                    Text(
                        text = it,
                        color = Theme.colors.textGrey,
                        style = Theme.typography.smallText,
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(Modifier.height(40.dp))
                TimeInfo(reservation)
            }
        }
        if (showArrows) {
            IconButton(
                onClick = { scope.launch { state.animateScrollToPage(state.currentPage + 1) } },
                modifier = Modifier.weight(2f),
                enabled = rightArrowEnabled,
                content = {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = null,
                        modifier = Modifier.size(42.dp)
                    )
                }
            )
        }
    }
}

@Composable
private fun TimeInfo(reservation: DeskReservation) {
    // The displayed time text comes entirely from reservationTime, which receives the whole
    // reservation.
    Text(
        text = reservationTime(reservation),
        modifier = Modifier
            .padding(horizontal = 12.dp, vertical = 7.dp),
        color = Theme.colors.textBlack,
        style = Theme.typography.largeText
    )
}

@Composable
@Suppress("MagicNumber")
private fun SelectButton(click: () -> Unit) {
    // padding is applied before fillMaxWidth, so the button spans the width minus 16dp on each
    // side. buttonColors replaces the outlined button's default colours with a white background,
    // while the border stays blue.
    OutlinedButton(
        onClick = click,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        border = BorderStroke(1.dp, Theme.colors.defaultBlue),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Theme.colors.plainWhite
        ),
        contentPadding = PaddingValues(horizontal = 30.dp, vertical = 14.dp),
        content = {
            Text(
                text = stringResource(R.string.booking_specific_desk_book_this_desk),
                color = Theme.colors.textBlack,
                style = Theme.typography.mediumTextMedium
            )
        }
    )
}
