/*
 * Defines the three row kinds of the devices list on one common base: a group header with its name
 * and device count, a footer that toggles the group, and a device row. Each holder binds its
 * layout once when created and fills it in bind from the matching DeviceListItem. Only the device
 * row reports clicks, passing its Device to the listener given at construction.
 */
package io.welbera.android.ui.devices

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.R
import io.welbera.android.databinding.VhDeviceBinding
import io.welbera.android.databinding.VhDeviceGroupFooterBinding
import io.welbera.android.databinding.VhDeviceGroupHeaderBinding
import io.welbera.android.ui.repository.ThemeConfig

/** The view holders of the devices list. */
abstract class DeviceItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

class GroupHeaderViewHolder(view: View) : DeviceItemViewHolder(view) {
    private val binding = VhDeviceGroupHeaderBinding.bind(view)

    fun bind(item: DeviceListItem.Header) {
        binding.title.text = item.name
        // The count serves both as the plural selector and as the format argument. For example,
        // count 1 picks the singular form and count 3 the plural one, each with the number filled
        // in.
        binding.subtitle.text = itemView.resources.getQuantityString(R.plurals.devices_count, item.count, item.count)
    }
}

class GroupFooterViewHolder(view: View) : DeviceItemViewHolder(view) {
    private val binding = VhDeviceGroupFooterBinding.bind(view)

    fun bind(item: DeviceListItem.Footer) {
        // When expanded is true the footer offers show less with an up chevron; when false it
        // offers show all with a down chevron.
        binding.toggleLabel.setText(if (item.expanded) R.string.devices_show_less else R.string.devices_show_all)
        binding.chevron.setImageResource(if (item.expanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down)
    }
}

class DeviceViewHolder(
    view: View,
    private val mainTheme: ThemeConfig,
    private val onUpdateListener: (Device) -> Unit
) : DeviceItemViewHolder(view) {
    private val binding = VhDeviceBinding.bind(view)

    fun bind(item: DeviceListItem.DeviceItem) {
        val device = item.device
        binding.title.text = device.title
        binding.value.text = itemView.context.getString(R.string.device_value, device.value, device.unit)
        binding.adjustButton.setTextColor(mainTheme.primaryColor)
        // The listener captures the device of the current bind, so a recycled holder reports the
        // item it shows now.
        binding.adjustButton.setOnClickListener { onUpdateListener(device) }
    }
}
