/*
 * Loads one support ticket and updates its list of maintainers through HelpCenterService,
 * publishing the results through two LiveData fields. Both requests follow the same path. On
 * subscribe, loadingState becomes Loading. On success, the returned ticket is written first and
 * then Data is set. On failure, Error carries the throwable. Each request is assigned to
 * bindDisposable from BaseViewModel.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.helpcenter.patchTicket.PatchTicketBody
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

internal class HelpCenterMaintainersViewModel @Inject constructor(
  private val helpCenterService: HelpCenterService,
  currentUserCache: CurrentUserCache,
  adminModeConfig: AdminModeConfig
) : BaseViewModel() {

  /**
   * This is read once when the view model is built, so it does not follow later changes in the
   * cache.
   */
  internal val user: UserProfile? = currentUserCache.getUser()
  /**
   * The value is true only when the configured admin mode is CHECK_IN.
   */
  internal val isAdminMode: Boolean = (adminModeConfig.adminMode == AdminMode.CHECK_IN)
  internal val loadingState = MutableLiveData<State>()
  internal val supportTicket = MutableLiveData<SupportTicket?>()

  /**
   * The ticket is stored before State.Data is set, so observers reacting to Data already see the
   * new ticket.
   */
  fun requestSupportTicket(id: Int) {
    bindDisposable = helpCenterService.getSupportTicketDetails(id)
        .applySchedulers()
        .doOnSubscribe {
          loadingState.value = State.Loading
        }.subscribeBy(
            onError = { loadingState.value = State.Error(it) },
            onSuccess = {
              supportTicket.value = it.data
              loadingState.value = State.Data
            }
        )
  }

  fun setMaintainers(supportTicketId: Int, maintainerIds: List<Int>) {
    // The maintainerIds list is the only field set in the patch body. The ticket returned by the
    // server replaces the current value.
    bindDisposable = helpCenterService.patchTicket(supportTicketId, PatchTicketBody(maintainerIds = maintainerIds))
        .applySchedulers()
        .doOnSubscribe {
          loadingState.value = State.Loading
        }.subscribeBy(
            onError = { loadingState.value = State.Error(it) },
            onSuccess = {
              supportTicket.value = it.data
              loadingState.value = State.Data
            }
        )
  }

  /**
   * These are the loading states; Error keeps the throwable so that observers can inspect it.
   */
  internal sealed class State {
    object Data : State()
    object Loading : State()
    data class Error(val throwable: Throwable) : State()
  }
}
