/*
 * All three row kinds give their group's id as id, so a header, its devices and its footer share
 * one value and id alone does not single out a row.
 */
package io.welbera.android.ui.devices

/** A row of the devices list; id is the id of the group the row belongs to. */
sealed class DeviceListItem {
    abstract val id: Int

    data class Header(val groupId: Int, val name: String, val count: Int) : DeviceListItem() {
        override val id get() = groupId
    }

    data class DeviceItem(val groupId: Int, val device: Device) : DeviceListItem() {
        override val id get() = groupId
    }

    data class Footer(val groupId: Int, val expanded: Boolean) : DeviceListItem() {
        override val id get() = groupId
    }
}
