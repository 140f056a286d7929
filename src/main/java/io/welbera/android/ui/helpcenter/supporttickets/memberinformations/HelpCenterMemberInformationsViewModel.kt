/*
 * Loads one support ticket by id and can patch its status to resolved, exposing the ticket and a
 * load state as LiveData for a screen to observe. Both requests follow the same flow. The state
 * becomes Loading when the request is subscribed. On success the ticket is stored first and the
 * state becomes Data. On failure the state becomes Error with the throwable and the stored ticket
 * is left as it was.
 */
package io.welbera.android.ui.helpcenter.supporttickets.memberinformations

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketStatus
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * A support ticket's details: what, where, status, priority and maintainers; in the check-in app
 * staff change them from here and may mark the ticket resolved.
 */
class HelpCenterMemberInformationsViewModel @Inject constructor(
    private val helpCenterService: HelpCenterService,
    currentUserCache: CurrentUserCache,
    adminModeConfig: AdminModeConfig,
) : BaseViewModel() {

    /**
     * One state is shared by both requests, so a screen cannot tell from it whether a load or a
     * resolve is running.
     */
    sealed class State {
        object Loading : State()
        object Data : State()
        data class Error(val throwable: Throwable) : State()
    }

    /**
     * Read once when the view model is built, and null when the cache returns no user.
     */
    val user: UserProfile? = currentUserCache.getUser()

    /**
     * True only for the CHECK_IN admin mode; every other mode gives false.
     */
    val isAdminMode: Boolean = adminModeConfig.adminMode == AdminMode.CHECK_IN

    val supportTicket = MutableLiveData<SupportTicket>()
    val loadingState = MutableLiveData<State>()

    fun requestSupportTicket(id: Int) {
        // The ticket is stored before loadingState becomes Data, so an observer of the state
        // already finds the new ticket in supportTicket. LiveData values may only be set on the
        // main thread, so these callbacks must run there.
        setBindDisposable(
            helpCenterService.getSupportTicketDetails(id)
                .applySchedulers()
                .doOnSubscribe { loadingState.value = State.Loading }
                .subscribeBy(
                    onError = { loadingState.value = State.Error(it) },
                    onSuccess = {
                        supportTicket.value = it.data
                        loadingState.value = State.Data
                    }
                )
        )
    }

    /** Marks the ticket resolved; onDone gets the changed ticket. */
    fun markTicketResolved(id: Int, onDone: (SupportTicket) -> Unit) {
        // Uses the same flow as requestSupportTicket. onDone runs last, after both LiveData values
        // are set, and it never runs when the patch fails.
        setBindDisposable(
            helpCenterService.patchTicketStatus(id, SupportTicketStatus.RESOLVED)
                .applySchedulers()
                .doOnSubscribe { loadingState.value = State.Loading }
                .subscribeBy(
                    onError = { loadingState.value = State.Error(it) },
                    onSuccess = {
                        supportTicket.value = it.data
                        loadingState.value = State.Data
                        onDone(it.data)
                    }
                )
        )
    }
}
