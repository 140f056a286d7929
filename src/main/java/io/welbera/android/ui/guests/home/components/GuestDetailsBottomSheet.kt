/*
 * Shows one guest's details in a modal bottom sheet and lets the user re-send or cancel that
 * guest's invite. GuestDetailsBottomSheet hosts the sheet and stacks Header over Content. Content
 * shows the name, status, location and stay dates, then the optional license plate and notes,
 * followed by ActionButtons. Everything is read from the passed GuestItem. The three callbacks go
 * straight to the close icon and the two action controls, so showing, hiding and acting on the
 * sheet are left to the caller through the ModalBottomSheetState and those lambdas.
 */
package io.welbera.android.ui.guests.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import io.welbera.android.R
import io.welbera.android.compose.components.ItemDivider
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.booking.bottomMenuShape
import io.welbera.android.ui.extensions.formatWithPattern
import io.welbera.android.ui.guests.home.cancelInviteAvailable
import io.welbera.android.ui.guests.home.inviteAvailable
import io.welbera.android.ui.guests.home.statusBgColor
import io.welbera.android.ui.guests.home.statusText
import io.welbera.android.ui.guests.home.statusTextColor
import io.welbera.android.ui.guests.home.model.GuestItem

import java.util.Date

/**
 * The content slot is empty, so this layout supplies only the sheet and its scrim. Whether it
 * shows is driven entirely by state, so close has to change that state for the close icon to hide
 * the sheet.
 */
@Composable
internal fun GuestDetailsBottomSheet(
    modifier: Modifier = Modifier,
    state: ModalBottomSheetState,
    guest: GuestItem,
    close: () -> Unit,
    inviteAgain: () -> Unit,
    cancelInvite: () -> Unit,
) = ModalBottomSheetLayout(
    modifier = modifier,
    sheetState = state,
    sheetShape = bottomMenuShape,
    sheetElevation = 8.dp,
    sheetBackgroundColor = Theme.colors.plainWhite,
    sheetContent = {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.height(10.dp))
            Header(close = close)
            Content(
                item = guest,
                inviteAgain = inviteAgain,
                cancelInvite = cancelInvite,
            )
        }
    },
    content = {},
)

@Composable
private fun Header(close: () -> Unit) {
    // The icon and title are aligned inside one full-width Box rather than a Row, so the title is
    // centered across the whole sheet width instead of in the space left beside the icon.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        IconButton(
            onClick = close,
            modifier = Modifier.align(Alignment.CenterStart),
        ) {
            Icon(
                modifier = Modifier.padding(all = 8.dp),
                imageVector = Icons.Default.Close,
                contentDescription = stringResource(R.string.label_close),
                tint = Theme.colors.primaryColor,
            )
        }
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = stringResource(R.string.common_guest),
            color = Theme.colors.textBlack,
            style = Theme.typography.regularText,
        )
    }
}

/**
 * Lays the guest's fields top to bottom inside one Column, so dividers, titles and texts stack in
 * the order they are emitted.
 */
@Composable
private fun Content(
    item: GuestItem,
    inviteAgain: () -> Unit,
    cancelInvite: () -> Unit,
) {
    // The scroll sits on the outer Box, so the whole body, buttons included, scrolls when long
    // notes make it taller than the sheet allows.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Theme.colors.plainWhite)
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.padding(vertical = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the info block gets 16dp side padding. ActionButtons sits outside it so its
            // shadow strip can span the full sheet width.
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                NameAndLocation(item)
                ItemDivider()
                DateSection(
                    arrival = item.arrivalAt,
                    departure = item.departureAt,
                )
                // Each optional field brings its own leading divider, so a missing field leaves no
                // empty section or doubled divider. For example, with no plate and no notes the
                // sequence is name, divider, dates, divider, email.
                item.licensePlate?.let { licensePlate ->
                    ItemDivider()
                    TitleWithText(
                        title = stringResource(R.string.license_plate),
                        text = licensePlate,
                    )
                }
                ItemDivider()
                // Email has no null check and is always shown, so this divider and section appear
                // for every guest.
                TitleWithText(
                    title = stringResource(R.string.profile_email),
                    text = item.email,
                )
                item.guestNote?.let { guestNote ->
                    ItemDivider()
                    TitleWithText(
                        title = stringResource(R.string.guest_modal_guest_note),
                        text = guestNote,
                    )
                }
                item.frontDeskNote?.let { frontDeskNote ->
                    ItemDivider()
                    TitleWithText(
                        title = stringResource(R.string.guest_modal_front_desk_note),
                        text = frontDeskNote,
                    )
                }
            }
            // Both flags are derived from the guest's status, so the sheet can show both controls,
            // only one, or neither.
            ActionButtons(
                inviteAvailable = inviteAvailable(item.status),
                cancelAvailable = cancelInviteAvailable(item.status),
                inviteAgain = inviteAgain,
                cancelInvite = cancelInvite,
            )
        }
    }
}

/**
 * SpaceBetween pushes the name and the status chip to opposite edges. The chip is left out
 * entirely when status is null, and the name then sits alone at the start.
 */
@Composable
private fun NameAndLocation(item: GuestItem) = Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.Top,
) {
    Text(
        text = item.fullName,
        color = Theme.colors.textBlack,
        style = Theme.typography.h4Bold,
    )
    // The chip's background, text and text color are all looked up from the same status, so they
    // always describe one state.
    item.status?.let { status ->
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(statusBgColor(status)),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                modifier = Modifier.padding(
                    horizontal = 14.dp,
                    vertical = 7.dp,
                ),
                text = statusText(status),
                color = statusTextColor(status),
                style = Theme.typography.extraSmallText,
            )
        }
    }
}.apply {
    // Row returns Unit, so this apply block runs in the caller's composable scope. The location
    // spacer and text are therefore emitted into Content's Column beneath the Row, not inside it,
    // and nothing is added when locationText is null.
    item.locationText?.let {
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = it,
            color = Theme.colors.textGrey,
            style = Theme.typography.smallText,
        )
    }
}

/**
 * Each bound is drawn only when its date is non-null, as a label over a date line and a time line.
 */
@Composable
private fun DateSection(
    arrival: Date?,
    departure: Date?,
) = Row(
    modifier = Modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
) {
    arrival?.let {
        DateItem(
            label = stringResource(R.string.common_from),
            date = it.formatWithPattern(datePattern),
            time = it.formatWithPattern(dateTimePattern),
        )
    }
    // The gap is emitted regardless of the dates. When arrival is null, the departure column still
    // starts 24dp in from the edge, and with both dates null only this empty gap remains.
    Spacer(modifier = Modifier.width(24.dp))
    departure?.let {
        DateItem(
            label = stringResource(R.string.common_to),
            date = it.formatWithPattern(datePattern),
            time = it.formatWithPattern(dateTimePattern),
        )
    }
}

/**
 * The label, date and time strings are taken as given, and all formatting happens in DateSection.
 */
@Composable
private fun DateItem(
    label: String,
    date: String,
    time: String,
) = Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    Text(
        text = label,
        color = Theme.colors.textGrey,
        style = Theme.typography.extraSmallText,
    )
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = date,
        color = Theme.colors.textBlack,
        style = Theme.typography.regularText,
    )
    Text(
        text = time,
        color = Theme.colors.textGrey,
        style = Theme.typography.smallText,
    )
}

/**
 * The title and text are emitted without a container of their own. They stack vertically only
 * because the caller places this inside Content's Column.
 */
@Composable
private fun TitleWithText(
    title: String,
    text: String,
) {
    Text(
        text = title,
        color = Theme.colors.textGrey,
        style = Theme.typography.extraSmallText,
    )
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = text,
        color = Theme.colors.textBlack,
        style = Theme.typography.regularText,
    )
}

/**
 * The flags only decide which controls appear; the callbacks are passed through untouched.
 */
@Composable
private fun ActionButtons(
    inviteAvailable: Boolean,
    cancelAvailable: Boolean,
    inviteAgain: () -> Unit,
    cancelInvite: () -> Unit,
) = Column(
    modifier = Modifier.background(Theme.colors.plainWhite),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    Spacer(modifier = Modifier.height(24.dp))
    // This 5dp strip fades from transparent to 6% black. It acts as a soft shadow line separating
    // the details from the actions.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(5.dp)
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color.Transparent,
                        Color.Black.copy(alpha = 0.06f),
                    ),
                ),
            ),
    )
    Spacer(modifier = Modifier.height(16.dp))
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (inviteAvailable) {
            Button(
                modifier = Modifier.fillMaxWidth(),
                onClick = inviteAgain,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Theme.colors.primaryColor),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 13.dp),
            ) {
                Text(
                    text = stringResource(R.string.guest_invite_btn),
                    color = Theme.colors.plainWhite,
                    style = Theme.typography.regularText,
                )
            }
            // The 4dp gap is added only together with the invite button, so a lone cancel control
            // has no stray space above it.
            Spacer(modifier = Modifier.height(4.dp))
        }
        if (cancelAvailable) {
            // The label is resolved here because stringResource is composable and cannot be called
            // inside the semantics lambda. The same string feeds both the visible text and the
            // accessibility description.
            val buttonLabel = stringResource(R.string.guest_cancel_btn)
            // With indication set to null, the click shows no ripple. The remembered interaction
            // source keeps one instance across recompositions. clearAndSetSemantics drops the
            // child Text's semantics and exposes only this label, so screen readers announce the
            // control once.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Theme.colors.plainWhite)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = cancelInvite,
                    )
                    .clearAndSetSemantics { contentDescription = buttonLabel },
                contentAlignment = Alignment.TopStart,
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp, vertical = 13.dp),
                    text = buttonLabel,
                    color = Theme.colors.warningRed,
                    textAlign = TextAlign.Center,
                    style = Theme.typography.regularText,
                )
            }
        }
    }
}

/**
 * DateSection passes both patterns to formatWithPattern for each non-null date, giving a
 * day-month-year line and an hours:minutes line from the same value.
 */
private const val datePattern = "dd-MM-yyyy"
private const val dateTimePattern = "HH:mm"
