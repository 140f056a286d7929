/*
 * Flattens device groups into header, device and footer rows for a RecyclerView, and diffs the
 * rows with DeviceItemCallback. submitGroupedList keeps the grouped source in groupedList and
 * submits the flattened rows. Tapping a footer flips that group's expanded flag and resubmits
 * through the same path. The layout resource id is used as the view type, so getItemViewType and
 * onCreateViewHolder must agree on the same three layouts.
 */
package io.welbera.android.ui.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import io.welbera.android.R
import io.welbera.android.data.devices.model.DeviceGroup
import io.welbera.android.ui.repository.ThemeConfig

class DevicesAdapter(
    private val mainTheme: ThemeConfig,
    private val onUpdateListener: (Device) -> Unit
) : ListAdapter<DeviceListItem, DeviceItemViewHolder>(DeviceItemCallback()) {

    /**
     * This is the grouped source that toggleGroup copies from. Only submitGroupedList assigns it.
     */
    var groupedList: List<DeviceGroup> = emptyList()
        private set

    /**
     * Returning layout ids as view types lets onCreateViewHolder inflate viewType directly.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is DeviceListItem.Header -> R.layout.vh_device_group_header
        is DeviceListItem.Footer -> R.layout.vh_device_group_footer
        is DeviceListItem.DeviceItem -> R.layout.vh_device
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Any viewType other than the three layouts throws IllegalStateException.
        return when (viewType) {
            R.layout.vh_device_group_header -> {
                GroupHeaderViewHolder(v)
            }
            R.layout.vh_device_group_footer -> {
                GroupFooterViewHolder(v)
            }
            R.layout.vh_device -> {
                DeviceViewHolder(v, mainTheme, onUpdateListener)
            }
            else -> throw IllegalStateException("Illegal viewType")
        }
    }

    override fun onBindViewHolder(holder: DeviceItemViewHolder, position: Int) {
        val item = getItem(position)
        // The holder type and the item type are checked separately, so a mismatched pair is left
        // unbound.
        when (holder) {
            is GroupHeaderViewHolder -> {
                if (item is DeviceListItem.Header)
                    holder.bind(item)
            }

            is GroupFooterViewHolder -> {
                if (item is DeviceListItem.Footer) {
                    holder.bind(item)
                    // The listener is reset on every bind and captures the current footer, so a
                    // recycled view never toggles a stale group.
                    holder.itemView.setOnClickListener {
                        toggleGroup(item)
                    }
                }
            }

            is DeviceViewHolder -> {
                if (item is DeviceListItem.DeviceItem) {
                    holder.bind(item)
                }
            }
        }
    }

    private fun toggleGroup(item: DeviceListItem) {
        val list = groupedList.toMutableList()
        // The group is found by comparing each group's id with the footer's id.
        val index = list.indexOfFirst { it.id == item.id }
        // copy builds a new DeviceGroup with expanded inverted, for example true becomes false.
        // The rows are then rebuilt from the updated groups.
        list[index] = list[index].copy(expanded = list[index].expanded.not())
        submitGroupedList(list)
    }

    fun submitGroupedList(deviceGroups: List<DeviceGroup>) {
        groupedList = deviceGroups
        val list = mutableListOf<DeviceListItem>()
        // Rows follow the input group order, and each group adds the rows from its toDeviceItems.
        deviceGroups.forEach { list.addAll(it.toDeviceItems()) }
        submitList(list)
    }

    /**
     * Headers and footers match by groupId and devices match by device id. Items of different
     * kinds never count as the same item.
     */
    class DeviceItemCallback : DiffUtil.ItemCallback<DeviceListItem>() {
        override fun areItemsTheSame(oldItem: DeviceListItem, newItem: DeviceListItem) = when {
            oldItem is DeviceListItem.Header && newItem is DeviceListItem.Header -> oldItem.groupId == newItem.groupId
            oldItem is DeviceListItem.DeviceItem && newItem is DeviceListItem.DeviceItem -> oldItem.device.id == newItem.device.id
            oldItem is DeviceListItem.Footer && newItem is DeviceListItem.Footer -> oldItem.groupId == newItem.groupId
            else -> false
        }

        /**
         * Equality decides whether a matched row is rebound.
         */
        override fun areContentsTheSame(oldItem: DeviceListItem, newItem: DeviceListItem) = oldItem == newItem


    }

}
