/*
 * Opens the sensor dialog for a device from the devices screen by passing on to the app-wide
 * MainNavDirections action, which carries the Device as its argument.
 */
package io.welbera.android.ui.devices

import androidx.navigation.NavDirections
import io.welbera.android.MainNavDirections

public class DevicesFragmentDirections private constructor() {
  public companion object {
    public fun showSensorDialog(sensor: Device): NavDirections = MainNavDirections.showSensorDialog(sensor)
  }
}
