/*
 * Holds the maintainer picker's state: the candidate maintainers, the set of checked ids, and one
 * State shared by the load and the save. loadMaintainers seeds the checked ids from the ticket and
 * fetches the maintainers of the ticket's location. setChecked edits the set one id at a time, and
 * save sends the whole set as the ticket's maintainer ids. Both requests are kept through
 * setBindDisposable, move state to Loading on subscribe, and then end in Loaded, Saved or Error.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.helpcenter.patchTicket.PatchTicketBody
import io.welbera.android.api.helpcenter.supportticket.Assignee
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * Staff choose a ticket's maintainers among those of the ticket's location, then save the choice.
 */
class HelpCenterAddMaintainersViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
) : BaseViewModel() {

    /**
     * Loading covers both the fetch and the save. Saved carries the ticket the backend returned,
     * so the fragment can post it on.
     */
    sealed class State {
        object Loading : State()
        object Loaded : State()
        data class Saved(val supportTicket: SupportTicket) : State()
        data class Error(val throwable: Throwable) : State()
    }

    val maintainers = MutableLiveData<List<Assignee>>(emptyList())
    /**
     * This stays null until loadMaintainers runs, which tells a first load apart from a repeat
     * one.
     */
    val selected = MutableLiveData<Set<Int>>()
    val state = MutableLiveData<State>()

    fun loadMaintainers(ticket: SupportTicket) {
        // The set is seeded only once, so checks made before a repeated load are kept.
        if (selected.value == null) selected.value = ticket.maintainers.map { it.id }.toSet()
        // Without a location no request is made: state stays unset and the candidate list stays
        // empty.
        val locationId = ticket.locationId ?: return
        setBindDisposable(
            helpCenterService.getMaintainers(locationId)
                .applySchedulers()
                .doOnSubscribe { state.value = State.Loading }
                .subscribeBy(
                    onError = { state.value = State.Error(it) },
                    onSuccess = { response ->
                        // The ticket's current maintainers stay choosable even when no longer linked to the location.
                        maintainers.value = (response.data + ticket.maintainers).distinctBy { it.id }
                        state.value = State.Loaded
                    }
                )
        )
    }

    fun setChecked(maintainer: Assignee, checked: Boolean) {
        val current = selected.value.orEmpty()
        // Set arithmetic makes repeated taps harmless. For example, {3, 7} plus 7 stays {3, 7},
        // and removing 5 from it changes nothing.
        selected.value = if (checked) current + maintainer.id else current - maintainer.id
    }

    fun save(ticketId: Int) {
        // The full set is sent, not a difference from the ticket. An empty set goes out as an
        // empty list.
        setBindDisposable(
            helpCenterService.patchTicket(ticketId, PatchTicketBody(maintainerIds = selected.value.orEmpty().toList()))
                .applySchedulers()
                .doOnSubscribe { state.value = State.Loading }
                .subscribeBy(
                    onError = { state.value = State.Error(it) },
                    onSuccess = { state.value = State.Saved(it.data) }
                )
        )
    }
}
