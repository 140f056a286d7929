/*
 * Reads device states from BuildingDevices and regroups them into DeviceGroup lists. It also
 * writes a new value to one device. Both run only when their Single is subscribed.
 */
package io.welbera.android.data.devices

import io.reactivex.Single
import io.welbera.android.data.devices.model.DeviceGroup
import io.welbera.android.ui.devices.Device
import io.welbera.stubs.devices.BuildingDevices
import javax.inject.Inject

/** The building's smart devices, grouped by room or area, and setting a device's value. */
class DevicesRepository @Inject constructor() {

    fun requestDevices(): Single<List<DeviceGroup>> = Single.fromCallable {
        // groupBy keeps the order in which groups first appear and never makes an empty group, so
        // first() always finds the group's name.
        BuildingDevices.all()
            .groupBy { it.groupId }
            .map { (groupId, devices) -> DeviceGroup(groupId, devices.first().groupName, devices.map { it.toDevice() }) }
    }

    /**
     * Emits the device as BuildingDevices reports it after the write.
     */
    fun setDeviceValue(id: Int, value: Double): Single<Device> =
        Single.fromCallable { BuildingDevices.setValue(id, value).toDevice() }

    private fun BuildingDevices.DeviceState.toDevice() =
        Device(id, name, kind, groupName, value, unit, min, max)
}
