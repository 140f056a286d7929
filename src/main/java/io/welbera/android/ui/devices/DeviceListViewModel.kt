/*
 * Loads device groups from the repository and publishes the request's progress as a State through
 * devicesListState. requestDevices subscribes through applySchedulers, sets Loading when the
 * subscription starts, then sets Error or Data depending on how the request ends.
 */
package io.welbera.android.ui.devices

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.devices.DevicesRepository
import io.welbera.android.data.devices.model.DeviceGroup
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

class DeviceListViewModel @Inject constructor(
    private val devicesRepository: DevicesRepository
) : BaseViewModel() {

    sealed class State {
        data class Data(val devices: List<DeviceGroup>) : State()
        data class Error(val throwable: Throwable) : State()
        object Loading : State()
    }

    internal val devicesListState = MutableLiveData<State>()

    /**
     * Call when you want to request devices data.
     */
    internal fun requestDevices() {
        // Each call stores its new subscription in bindDisposable. Loading is set in
        // doOnSubscribe, so observers see it before any result.
        bindDisposable = devicesRepository.requestDevices()
            .applySchedulers()
            .doOnSubscribe { devicesListState.value = State.Loading }
            .subscribeBy(
                onError = { devicesListState.value = State.Error(it) },
                onSuccess = { devicesListState.value = State.Data(it) }
            )
    }

}
