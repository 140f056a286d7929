/*
 * Compose UI for the guest invite form. GuestInfoList lays out a scrolling column of GuestCard
 * rows, an add-guest link, two DateRow lines and two note fields, and holds no state itself. Every
 * edit leaves through a callback and comes back as new parameters. GuestCard works out whether its
 * row is valid and writes that back through changeGuestInfo. Input is the shared text field, with
 * an optional error line below it.
 */
package io.welbera.android.ui.guests.invite.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.util.PatternsCompat
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.extensions.formatWithPattern
import io.welbera.android.ui.guests.invite.model.GuestInfo
import java.util.Date

/**
 * The invite form: a card per guest (first name, last name, e-mail), "add guest", the arrival and
 * departure date and time, and the two notes. Each card's isValid follows its fields.
 */
@Composable
internal fun GuestInfoList(
    modifier: Modifier,
    guestInfo: List<GuestInfo>,
    arrivalDate: Date,
    departureDate: Date,
    guestNotes: String,
    frontDeskNotes: String,
    changeGuestInfo: (GuestInfo) -> Unit,
    addNewGuest: () -> Unit,
    removeGuest: (Int) -> Unit,
    showArrivalDateDialog: () -> Unit,
    showArrivalTimeDialog: () -> Unit,
    showDepartureDateDialog: () -> Unit,
    showDepartureTimeDialog: () -> Unit,
    changeGuestNotes: (String) -> Unit,
    changeFrontDeskNotes: (String) -> Unit,
) = LazyColumn(modifier = modifier.padding(horizontal = 16.dp)) {
    // Rows are keyed by GuestInfo.index, so each index must be unique in the list. The close
    // button appears only while there are at least two rows, so removing a guest can never empty
    // the list.
    items(guestInfo, key = { it.index }) { guest ->
        GuestCard(
            guest = guest,
            removable = guestInfo.size > 1,
            changeGuestInfo = changeGuestInfo,
            removeGuest = removeGuest,
        )
    }
    // The clickable sits before the padding in the modifier chain, so the padded area around the
    // text also calls addNewGuest.
    item {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = addNewGuest)
                .padding(vertical = 16.dp),
            text = stringResource(R.string.guest_add_another),
            color = Theme.colors.primaryColor,
            style = Theme.typography.mediumTextMedium,
        )
    }
    // Arrival uses the common_from label and departure uses common_to. The date part and the time
    // part of each row open separate dialogs.
    item {
        DateRow(
            label = stringResource(R.string.common_from),
            date = arrivalDate,
            showDateDialog = showArrivalDateDialog,
            showTimeDialog = showArrivalTimeDialog,
        )
        DateRow(
            label = stringResource(R.string.common_to),
            date = departureDate,
            showDateDialog = showDepartureDateDialog,
            showTimeDialog = showDepartureTimeDialog,
        )
    }
    // Both note fields are multi-line and never show an error. The spacer adds 16 dp below the
    // last field.
    item {
        Input(value = guestNotes, label = stringResource(R.string.booking_guest_notes_note_to_guest_hint), onChange = changeGuestNotes, singleLine = false)
        Input(value = frontDeskNotes, label = stringResource(R.string.booking_guest_notes_note_to_front_desk_hint), onChange = changeFrontDeskNotes, singleLine = false)
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
private fun GuestCard(
    guest: GuestInfo,
    removable: Boolean,
    changeGuestInfo: (GuestInfo) -> Unit,
    removeGuest: (Int) -> Unit,
) = Column(modifier = Modifier.padding(top = 16.dp)) {
    // A row counts as valid when both names contain a non-blank character and the e-mail matches
    // the e-mail pattern. Uniqueness of the e-mail is not part of this check.
    val valid = guest.firstname.isNotBlank() && guest.lastname.isNotBlank() && guest.email.isValidEmail()
    // The effect reruns whenever the row or its computed validity changes, and it writes the flag
    // back only when the two differ. Example: typing the last missing character makes valid true
    // while isValid is still false, so one copy with isValid = true is sent. When that row comes
    // back the two agree and nothing more is sent, so the update does not loop.
    LaunchedEffect(guest, valid) {
        if (guest.isValid != valid) changeGuestInfo(guest.copy(isValid = valid))
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.common_guest),
            color = Theme.colors.textBlack,
            style = Theme.typography.mediumTextMedium,
        )
        if (removable) {
            IconButton(onClick = { removeGuest(guest.index) }) {
                Icon(Icons.Default.Close, contentDescription = stringResource(R.string.guest_remove), tint = Theme.colors.textGrey)
            }
        }
    }
    Input(guest.firstname, stringResource(R.string.guest_first_name), { changeGuestInfo(guest.copy(firstname = it)) })
    Input(guest.lastname, stringResource(R.string.guest_last_name), { changeGuestInfo(guest.copy(lastname = it)) })
    // A duplicate-e-mail message takes priority over a format message. An empty e-mail shows no
    // error, even though the row stays invalid.
    val emailError = when {
        !guest.isEmailUnique -> stringResource(R.string.guest_duplicate_email)
        guest.email.isNotEmpty() && !guest.email.isValidEmail() -> stringResource(R.string.guest_email_invalid)
        else -> null
    }
    // Leading and trailing spaces are dropped as the user types, so a trailing space never reaches
    // the stored e-mail.
    Input(guest.email, stringResource(R.string.guest_email), { changeGuestInfo(guest.copy(email = it.trim())) }, error = emailError)
}

@Composable
private fun DateRow(label: String, date: Date, showDateDialog: () -> Unit, showTimeDialog: () -> Unit) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 8.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
) {
    Text(modifier = Modifier.weight(1f), text = label, color = Theme.colors.textGrey, style = Theme.typography.regularText)
    // The date and the time are two views of the same Date, each formatted with its own pattern.
    Text(
        modifier = Modifier.clickable(onClick = showDateDialog).padding(8.dp),
        text = date.formatWithPattern(DATE_PATTERN),
        color = Theme.colors.textBlack,
        style = Theme.typography.regularText,
    )
    Text(
        modifier = Modifier.clickable(onClick = showTimeDialog).padding(8.dp),
        text = date.formatWithPattern(TIME_PATTERN),
        color = Theme.colors.textBlack,
        style = Theme.typography.regularText,
    )
}

@Composable
private fun Input(
    value: String,
    label: String,
    onChange: (String) -> Unit,
    error: String? = null,
    singleLine: Boolean = true,
) = Column(modifier = Modifier.padding(top = 8.dp)) {
    OutlinedTextField(
        modifier = Modifier.fillMaxWidth(),
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = singleLine,
        isError = error != null,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = Theme.colors.primaryColor,
            focusedLabelColor = Theme.colors.primaryColor,
            cursorColor = Theme.colors.primaryColor,
            unfocusedBorderColor = Theme.colors.strokeBlue,
            errorBorderColor = Theme.colors.warningRed,
        ),
    )
    // isError and this line depend on the same null check, so the red border and the message
    // always appear together.
    error?.let { Text(text = it, color = Theme.colors.warningRed, style = Theme.typography.smallText) }
}

/**
 * matches() requires the whole string to fit the pattern, not just part of it.
 */
private fun String.isValidEmail() = PatternsCompat.EMAIL_ADDRESS.matcher(this).matches()

private const val DATE_PATTERN = "dd-MM-yyyy"
private const val TIME_PATTERN = "HH:mm"
