/*
 * Immutable group of devices whose expanded flag decides how many devices toDeviceItems turns into
 * rows; changing the flag needs a copy of the group.
 */
package io.welbera.android.data.devices.model

import io.welbera.android.ui.devices.Device
import io.welbera.android.ui.devices.DeviceListItem

/** The devices of one room or area; a collapsed group shows its first devices only. */
data class DeviceGroup(
    val id: Int,
    val name: String,
    val devices: List<Device>,
    val expanded: Boolean = false,
) {

    /** The group's rows: its header, its shown devices, and a footer when some are hidden or can be hidden. */
    fun toDeviceItems(): List<DeviceListItem> {
        // For example, five devices while collapsed give a header with count 5, three device rows,
        // and a footer with expanded false. Exactly three devices give no footer.
        val shown = if (expanded) devices else devices.take(COLLAPSED_SIZE)
        // The header reports the full count even when some devices are hidden.
        val items = mutableListOf<DeviceListItem>(DeviceListItem.Header(id, name, devices.size))
        shown.forEach { items.add(DeviceListItem.DeviceItem(id, it)) }
        if (devices.size > COLLAPSED_SIZE) items.add(DeviceListItem.Footer(id, expanded))
        return items
    }

    companion object {
        const val COLLAPSED_SIZE = 3
    }
}
