/*
 * Holds the invite screen's state as LiveData and keeps it consistent. init must run first, with
 * the slot and what is already on it. search fills hints from the users service, addMember moves a
 * hint into addedMembers, and the guest methods edit the guests list and recompute canAddGuest.
 * send checks the guest forms, combines members and guests through Participants.Factory and calls
 * the repository. It reports progress as Loading, Content or Error, and on success puts
 * confirmation arguments in invited.
 */
package io.welbera.android.ui.events.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import io.welbera.android.api.bookings.BookingErrorParser
import io.welbera.android.config.PanelsConfig
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.events.Participants
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory
import io.welbera.android.ui.events.join.EventConfirmationFragmentArgs
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * Invites members of the location (found by name) and guests (by name and e-mail) to a time slot.
 * Members already on the slot cannot be picked; a member brings at most guestsPerMember guests, and
 * guests only where the guests module is on.
 */
class EventInvitesViewModel @Inject constructor(
    private val application: Application,
    private val locationsConfig: LocationsConfig,
    private val eventsRepository: EventsRepository,
    private val usersService: UsersService,
    private val eventUserMapper: EventUser.Mapper,
    private val participantsFactory: Participants.Factory,
    private val eventConfirmationArgsFactory: EventConfirmationArgsFactory,
    private val bookingErrorParser: BookingErrorParser,
    private val panelsConfig: PanelsConfig,
) : BaseViewModel() {

    internal val contentState = MutableLiveData<State>(State.Content)
    internal val hints = MutableLiveData<List<EventUser>>(listOf())
    internal val addedMembers = MutableLiveData<List<EventUser>>(listOf())
    internal val guests = MutableLiveData<List<EventGuest>>(listOf())
    internal val canAddGuest = MutableLiveData(false)
    internal val invited = SingleLiveEvent<EventConfirmationFragmentArgs>()

    val guestsEnabled: Boolean
        get() = panelsConfig.enabledModules.any { it.moduleType == ModuleType.GUESTS }

    private var title: String? = null
    /**
     * -1 until init sets the real id.
     */
    private var timeSlotId: Long = -1
    private var guestsPerMember = 0
    private var joined = EventInvitesCurrentlyJoinedUsers()

    internal fun init(title: String?, timeSlotId: Long, guestsPerMember: Int, joined: EventInvitesCurrentlyJoinedUsers) {
        this.title = title
        this.timeSlotId = timeSlotId
        this.guestsPerMember = guestsPerMember
        this.joined = joined
        // canAddGuest starts false and becomes true only here or after guests change, once the
        // limit is known.
        updateCanAddGuest()
    }

    /**
     * The members whose name or e-mail matches; a reply to an older query is dropped. The
     * signed-in member and members already picked are left out.
     */
    internal fun search(query: String) {
        // Blank text, including spaces only, searches nothing and clears the hints.
        if (query.isBlank()) {
            bindDisposable = null
            hints.value = listOf()
            return
        }
        // Asks for page 1 with at most SEARCH_SIZE users, in the current location only, with
        // surrounding spaces trimmed; "  ann " searches "ann".
        bindDisposable = usersService.getUsers(listOf(locationsConfig.currentLocationId), 1, SEARCH_SIZE, query.trim())
            .applySchedulers()
            .subscribe({ response ->
                val picked = addedMembers.value.orEmpty().map { it.id }.toSet()
                hints.value = response.data.users
                    .filter { it.id != usersService.currentProfile.id && it.id !in picked }
                    .map { eventUserMapper.map(it, joined.userIds) }
            }, {
                // A failed search leaves the previous hints in place.
                contentState.value = State.Error(bookingErrorParser.extractErrorMessage(it))
            })
    }

    internal fun addMember(user: EventUser) {
        // Members who already attend and members already picked are ignored, so a double tap adds
        // a member only once.
        if (user.alreadyJoined || addedMembers.value.orEmpty().any { it.id == user.id }) return
        addedMembers.value = addedMembers.value.orEmpty() + user
        // The picked member leaves the hints at once, matching the filter that search applies to
        // later replies.
        hints.value = hints.value.orEmpty().filter { it.id != user.id }
    }

    internal fun removeMember(user: EventUser) {
        // The member does not reappear among the hints until a later search.
        addedMembers.value = addedMembers.value.orEmpty().filter { it.id != user.id }
    }

    internal fun addGuest() {
        // Both null and false refuse, so no guest can be added before init has run.
        if (canAddGuest.value != true) return
        // Each new EventGuest starts empty; its uid is what updateGuest and removeGuest match on.
        guests.value = guests.value.orEmpty() + EventGuest()
        updateCanAddGuest()
    }

    /** Keeps the guest's typed fields. */
    internal fun updateGuest(guest: EventGuest) {
        // Matches by uid; an unknown uid leaves the list unchanged. canAddGuest needs no update
        // here because the count stays the same.
        guests.value = guests.value.orEmpty().map { if (it.uid == guest.uid) guest else it }
    }

    internal fun removeGuest(uid: String) {
        guests.value = guests.value.orEmpty().filter { it.uid != uid }
        updateCanAddGuest()
    }

    /**
     * Sends the invitations. An incomplete guest form marks its fields instead; nothing picked
     * sends nothing.
     */
    internal fun send() {
        val guestForms = guests.value.orEmpty()
        // A single invalid form stops the whole send. Every form, valid ones included, gets
        // checkInputs, which changes the pairs GuestsAdapter compares, so the forms are rebound
        // and the markers show.
        if (guestForms.any { !it.isValid() }) {
            guests.value = guestForms.map { it.copy(checkInputs = true) }
            return
        }
        val participants = participantsFactory.create(addedMembers.value.orEmpty(), guestForms)
        // With no one to invite, send returns without any state change.
        if (participants.isEmpty()) return
        eventsRepository.invite(timeSlotId, participants.userIds, participants.guests)
            .applySchedulers()
            .doOnSubscribe { contentState.value = State.Loading }
            .subscribe({
                contentState.value = State.Content
                // title is whatever init received and may be null.
                invited.value = eventConfirmationArgsFactory.invitationsSent(title)
            }, {
                contentState.value = State.Error(bookingErrorParser.extractErrorMessage(it))
            })
            .bindToLifecycle()
    }

    private fun updateCanAddGuest() {
        // With guestsPerMember 3 and 1 guest already brought, forms can be added while 1 + forms <
        // 3, which allows two forms; with the guests module off, this is always false.
        canAddGuest.value = guestsEnabled && joined.guestsCount + guests.value.orEmpty().size < guestsPerMember
    }

    sealed class State {
        object Content : State()
        object Loading : State()
        class Error(val error: String?) : State()
    }

    private companion object {
        /**
         * Page size of each member search.
         */
        const val SEARCH_SIZE = 20
    }
}
