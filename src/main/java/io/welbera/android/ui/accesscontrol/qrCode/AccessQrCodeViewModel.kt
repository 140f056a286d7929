/*
 * Loads the user's access profile when the view model is created and turns the result into one
 * observable screen state. The state starts as Loading. It then becomes Visible with the QR code,
 * InValid, or Error, depending on the response.
 */
package io.welbera.android.ui.accesscontrol.qrCode

import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.accesscontrol.bivale.BivaleAccessControlApi
import io.welbera.android.data.accesscontrol.bivale.BivaleProfile
import io.welbera.android.data.accesscontrol.bivale.ProfileStatus
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.accesscontrol.qrCode.model.AccessQrCodeState
import io.welbera.android.ui.accesscontrol.qrCode.model.AccessQrCodeState.Error
import io.welbera.android.ui.accesscontrol.qrCode.model.AccessQrCodeState.InValid
import io.welbera.android.ui.accesscontrol.qrCode.model.AccessQrCodeState.Loading
import io.welbera.android.ui.accesscontrol.qrCode.model.AccessQrCodeState.Visible
import io.welbera.android.ui.core.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import timber.log.Timber

public class AccessQrCodeViewModel @Inject constructor(
  private val bivaleApi: BivaleAccessControlApi,
) : BaseViewModel() {

  private val _state = MutableStateFlow<AccessQrCodeState>(Loading)
  internal val state: StateFlow<AccessQrCodeState> = _state.asStateFlow()

  /**
   * getProfile is private and called only here, so each instance makes exactly one request. A
   * failed request leaves the state at Error.
   */
  init {
    getProfile()
  }

  private fun getProfile() {
    bivaleApi.profile().applySchedulers().subscribeBy(
      onSuccess = { response ->
        updateStatus(response.profile)
      },
      onError = {
        _state.value = Error

        Timber.tag("AccessQrCodeViewModel").e(it.localizedMessage)
      }
    ).autoDispose()
  }

  private fun updateStatus(profile: BivaleProfile) {
    // Only an InUse profile with a non-empty code is shown. InUse with a null or empty qrCode maps
    // to InValid, and so does any other status.
    _state.value = when (profile.status) {
      ProfileStatus.InUse -> {
        when (profile.qrCode.isNullOrEmpty()) {
          true -> InValid
          else -> Visible(profile.qrCode)
        }
      }
      else -> InValid
    }
  }
}
