/*
 * Holds the value chosen for a device in a dialog, lets the user step it up or down within
 * sensorValueRange, and sends it through DevicesRepository, reporting progress in setValueState as
 * Loading, then Error or Data. sensorValueRange is lateinit, so it must be assigned before
 * incValue or decValue runs.
 */
package io.welbera.android.ui.devices.dialog

import android.util.Range
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.devices.DevicesRepository
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.devices.Device
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.floor

internal class DeviceViewModel @Inject constructor(
        private val devicesRepository: DevicesRepository
) : BaseViewModel() {

    internal lateinit var sensorValueRange: Range<Double>
    internal val setValueState = MutableLiveData<SetValueState>()

    internal val sensorValue = MutableLiveData<Double>()

    internal fun setDeviceValue(id: Int) {
        // With no value set, nothing is sent and setValueState is left as it was.
        val deviceValue = sensorValue.value ?: return

        bindDisposable = devicesRepository.setDeviceValue(
                id,
                deviceValue
        ).applySchedulers()
                .doOnSubscribe { setValueState.value = SetValueState.Loading }
                .subscribeBy(
                        onError = {
                            setValueState.value = SetValueState.Error(it)
                        },
                        onSuccess = {
                            setValueState.value = SetValueState.Data(it)
                        }
                )
    }

    internal fun incValue() {
        val deviceValue = sensorValue.value ?: return
        // Flooring first moves to the next whole number: 21.4 gives 22, 21.0 gives 22, and a range
        // ending at 22 keeps 22.3 from floor 22 plus 1 at 22.
        sensorValue.value = sensorValueRange.clamp(floor(deviceValue) + 1)
    }

    internal fun decValue() {
        val deviceValue = sensorValue.value ?: return
        // Ceiling first moves to the previous whole number: 21.4 gives 21, 21.0 gives 20, then
        // clamp holds it within range.
        sensorValue.value = sensorValueRange.clamp(ceil(deviceValue) - 1)
    }

    sealed class SetValueState {
        object Loading : SetValueState()
        data class Error(val throwable: Throwable) : SetValueState()
        data class Data(val device: Device) : SetValueState()
    }
}
