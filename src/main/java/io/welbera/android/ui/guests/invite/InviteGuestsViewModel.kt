/*
 * Keeps the state of a guest-invitation form in StateFlows: a list of guest entries, arrival and
 * departure dates, two note fields, dialog flags and the request result. init must run first. It
 * starts collectors on the guest list and both dates, then seeds one guest and the initial dates.
 * Every guest-list emission recomputes the invite button and the email-uniqueness flags, and every
 * date emission clamps both dates and closes the date dialog. validateGuestsAndInvite either
 * raises the duplicates dialog or calls inviteGuests, which posts a request through the repository
 * and reports the outcome in inviteResult.
 */
package io.welbera.android.ui.guests.invite

import androidx.lifecycle.viewModelScope
import io.welbera.android.config.GuestsConfig
import io.welbera.android.data.model.guests.CreateInvitations
import io.welbera.android.data.repository.guests.GuestsRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.domain.DateUseCase
import io.welbera.android.ui.extensions.addMinutes
import io.welbera.android.ui.extensions.applyTime
import io.welbera.android.ui.extensions.plusDays
import io.welbera.android.ui.extensions.plusMinutesRounded
import io.welbera.android.ui.extensions.removeMinutes
import io.welbera.android.ui.guests.invite.model.DateDialog
import io.welbera.android.ui.guests.invite.model.GuestInfo
import io.welbera.android.ui.guests.invite.model.InviteResult
import io.welbera.android.ui.repository.LocationConfig
import io.welbera.android.ui.repository.ThemeConfig
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class InviteGuestsViewModel @Inject constructor(
    private val guestsRepository: GuestsRepository,
    private val locationConfig: LocationConfig,
    val mainTheme: ThemeConfig,
    guestsConfig: GuestsConfig,
    private val date: DateUseCase
) : BaseViewModel() {

    private val _loading = MutableStateFlow(false)
    internal val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _guestInfoItems = MutableStateFlow(listOf<GuestInfo>())
    internal val guestInfoItems: StateFlow<List<GuestInfo>> = _guestInfoItems.asStateFlow()

    private val _duplicateEmail = MutableStateFlow(false)
    internal val duplicateEmail: StateFlow<Boolean> = _duplicateEmail.asStateFlow()

    private val _duplicateGuests = MutableStateFlow(listOf<GuestInfo>())
    internal val duplicateGuests: StateFlow<List<GuestInfo>> = _duplicateGuests.asStateFlow()

    private val _showDuplicatesDialog = MutableStateFlow(false)
    internal val showDuplicatesDialog: StateFlow<Boolean> = _showDuplicatesDialog.asStateFlow()

    private val _arrivalDate = MutableStateFlow<Date>(date.getNow())
    internal val arrivalDate: StateFlow<Date> = _arrivalDate.asStateFlow()

    private val _departureDate = MutableStateFlow<Date>(date.getNow())
    internal val departureDate: StateFlow<Date> = _departureDate.asStateFlow()

    private val _dateDialog = MutableStateFlow<DateDialog>(DateDialog.None)
    internal val dateDialog: StateFlow<DateDialog> = _dateDialog.asStateFlow()

    private val _guestNotes = MutableStateFlow("")
    internal val guestNotes: StateFlow<String> = _guestNotes.asStateFlow()

    private val _frontDeskNotes = MutableStateFlow("")
    internal val frontDeskNotes: StateFlow<String> = _frontDeskNotes.asStateFlow()

    private val _inviteButtonEnabled = MutableStateFlow(false)
    internal val inviteButtonEnabled: StateFlow<Boolean> = _inviteButtonEnabled.asStateFlow()

    private val _inviteResult = MutableStateFlow<InviteResult?>(null)
    internal val inviteResult: StateFlow<InviteResult?> = _inviteResult.asStateFlow()

    /**
     * Wall-clock time one second before construction, read from System rather than DateUseCase. It
     * stays fixed for the view model's life.
     */
    internal val minDate = System.currentTimeMillis() - 1000
    private val minInvitationMinutes = guestsConfig.minInvitationMinutes
    /**
     * maxInvitationDays converted to minutes with Int arithmetic, for example 7 days gives 7 * 24
     * * 60 = 10080.
     */
    private val maxInvitationMinutes = guestsConfig.maxInvitationDays * 24 * 60

    internal fun init(args: InviteGuestsFragmentArgs) {
        // Collectors start before the seeding calls so that the seeded values also go through
        // them. Each call to init launches a further set of collectors.
        observeChanges()
        initGuestInfo(args)
        initDateInfo()
    }

    private fun initGuestInfo(args: InviteGuestsFragmentArgs) {
        // Null arguments become empty strings. The single seeded entry gets index 0 and starts
        // valid, so the invite button can be enabled.
        _guestInfoItems.value = listOf(GuestInfo(0,
            firstname = args.firstname.orEmpty(),
            lastname = args.lastname.orEmpty(),
            email = args.email.orEmpty(),
            isValid = true
        ))
    }

    private fun initDateInfo() {
        val initialArrivalDate = date.getNow().plusMinutesRounded(5)
        _arrivalDate.value = initialArrivalDate
        val initialDepartureDate = initialArrivalDate.applyTime(18)
        // Departure starts at the time given by applyTime(18) on the arrival day. It moves one day
        // later when arrival minus minInvitationMinutes is still after that time.
        // compareAndFixDates later corrects any departure that still falls too close to arrival.
        _departureDate.value = if (initialArrivalDate.removeMinutes(minInvitationMinutes).after(initialDepartureDate)) {
            initialDepartureDate.plusDays(1)
        } else {
            initialDepartureDate
        }
    }

    private fun observeChanges() {
        // checkForDuplicates writes the list back, which triggers this collector again. The second
        // pass builds an equal list, which StateFlow does not re-emit, so the loop ends.
        guestInfoItems.onEach {
            updateInviteButton()
            checkForDuplicates()
        }.launchIn(viewModelScope)
        // compareAndFixDates may write either date and re-trigger these collectors. This settles
        // once a pass leaves both Date values unchanged.
        arrivalDate.onEach {
            compareAndFixDates()
            clearDateDialog()
        }.launchIn(viewModelScope)
        departureDate.onEach {
            compareAndFixDates()
            clearDateDialog()
        }.launchIn(viewModelScope)
    }

    internal fun addNewGuestItem() {
        // Every existing entry is marked invalid and only the new one is valid. This keeps the
        // button disabled until the entries are revalidated through changeGuestInfo.
        val newItems = guestInfoItems.value.map { it.copy(isValid = false) }.toMutableList()
        // Entries are appended in ascending index order, so the last index is the largest and new
        // indices never collide. For example, after indices 0 and 2 the next is 3.
        val newIndex = if (newItems.isEmpty()) 0 else newItems.last().index + 1
        newItems.add(GuestInfo(newIndex, isValid = true))
        _guestInfoItems.value = newItems
    }

    internal fun removeGuest(index: Int) {
        // Removing the last entry leaves an empty list. all on an empty list is true, so the
        // button becomes enabled.
        _guestInfoItems.value = guestInfoItems.value.filter { it.index != index }
    }

    internal fun changeGuestInfo(guest: GuestInfo) {
        // Matching is by index only. An unknown index leaves the list unchanged.
        _guestInfoItems.value = guestInfoItems.value.map {
            if (guest.index == it.index) guest else it
        }.toMutableList()
    }

    internal fun showDateDialog(dialog: DateDialog) {
        _dateDialog.value = dialog
    }

    internal fun clearDateDialog() {
        _dateDialog.value = DateDialog.None
    }

    internal fun changeArrivalDate(date: Date) {
        _arrivalDate.value = date
    }

    internal fun changeDepartureDate(date: Date) {
        // TimeUnit.convert truncates toward zero. With a 10080-minute limit, a date 10081 minutes
        // after arrival is dropped silently. A date before arrival passes and is then reset by
        // compareAndFixDates.
        val durationInMin = TimeUnit.MINUTES.convert(
            date.time - arrivalDate.value.time, TimeUnit.MILLISECONDS
        )
        if (durationInMin <= maxInvitationMinutes) {
            _departureDate.value = date
        }
    }

    internal fun changeGuestNotes(notes: String) {
        _guestNotes.value = notes
    }

    internal fun changeFrontDeskNotes(notes: String) {
        _frontDeskNotes.value = notes
    }

    private fun compareAndFixDates() {
        val now = date.getNow()
        // A past arrival is pulled forward to now.
        if (arrivalDate.value.before(now)) {
            _arrivalDate.value = now
        }
        // Departure resets to arrival plus the minimum span when it is in the past, closer than
        // that span, or equal to arrival. For example, arrival 10:00 with a 30-minute minimum
        // turns a 10:15 departure into 10:30.
        if (departureDate.value.before(now)
            || departureDate.value.before(arrivalDate.value.addMinutes(minInvitationMinutes))
            || departureDate.value == arrivalDate.value) {
            _departureDate.value = arrivalDate.value.addMinutes(minInvitationMinutes)
        }
    }

    private fun updateInviteButton() {
        // The button needs every entry to be valid. Duplicate-email flags do not affect it.
        _inviteButtonEnabled.value = guestInfoItems.value.all { it.isValid }
    }

    private fun checkForDuplicates() {
        // The flag is cleared on each pass. Empty emails are left out of the count. When no
        // non-empty email exists, the pass returns early and each entry keeps its previous
        // isEmailUnique value.
        _duplicateEmail.value = false
        val allEmails = guestInfoItems.value.map { it.email }.filter { it.isNotEmpty() }
        if (allEmails.isEmpty()) return
        _guestInfoItems.value = guestInfoItems.value.map { guest ->
            if (allEmails.count { it == guest.email } > 1) {
                _duplicateEmail.value = true
                guest.copy(isEmailUnique = false)
            } else guest.copy(isEmailUnique = true)
        }
    }

    internal fun validateGuestsAndInvite() {
        // A non-empty result only opens the dialog. inviteGuests stays callable from outside so
        // sending can go ahead from there.
        _duplicateGuests.value = guestInfoItems.value.mapDuplicates()
        if (duplicateGuests.value.isNotEmpty()) {
            _showDuplicatesDialog.value = true
        } else {
            inviteGuests()
        }
    }

    internal fun inviteGuests() {
        // The dialog is closed first, on both the direct path and the path through the dialog.
        hideDuplicatesDialog()
        val guestsItems = guestInfoItems.value.removeDuplicates()
        val createInvitation = createInvitation(
            locationConfig.currentLocationId,
            guestsItems,
            arrivalDate.value,
            departureDate.value,
            guestNotes.value,
            frontDeskNotes.value
        )
        // A null invitation sends nothing. loading stays false and no result is emitted.
        if (createInvitation != null) {
            inviteGuestsRequest(createInvitation)
        }
    }

    private fun inviteGuestsRequest(invites: CreateInvitations) {
        // loading is set before subscribing. Both the success and error callbacks clear it, and
        // the subscription is handed to bindToLifecycle.
        _loading.value = true
        guestsRepository.postGuestsInvitations(invites)
            .applySchedulers()
            .subscribe(
                {
                    _inviteResult.value = InviteResult(true)
                    _loading.value = false
                },
                {
                    _inviteResult.value = InviteResult(false)
                    _loading.value = false
                }
            ).also { bindToLifecycle(it) }
    }

    internal fun clearResult() {
        // Resets the result to its initial null.
        _inviteResult.value = null
    }

    internal fun hideDuplicatesDialog() {
        _showDuplicatesDialog.value = false
    }
}
