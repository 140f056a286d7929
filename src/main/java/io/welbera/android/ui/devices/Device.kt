/*
 * Holds one device's reading and limits as a Parcelable, so it can travel as a navigation argument
 * to the device dialog.
 */
package io.welbera.android.ui.devices

import android.os.Parcelable
import android.util.Range
import kotlinx.parcelize.Parcelize

/** A smart device or sensor of the building, with its current value and the range it accepts. */
@Parcelize
data class Device(
    val id: Int,
    val title: String,
    val sensorTitle: String,
    val location: String,
    val value: Double,
    val unit: String,
    val minValue: Double,
    val maxValue: Double,
) : Parcelable {

    /**
     * Built anew on each read. Range throws IllegalArgumentException when minValue is greater than
     * maxValue.
     */
    val valueRange: Range<Double> get() = Range(minValue, maxValue)
}
