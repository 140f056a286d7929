package io.welbera.android.data.accesscontrol

import android.app.Activity
import android.content.Context
import io.welbera.android.config.AccessControlConfig

/**
 * One access control vendor, as each flavour's *AccessControlModule provides it to
 * [AccessControlManager].
 */
interface AccessControlManagerProvider {

    /** Starts the vendor's session from the stored settings; onReady runs once doors can be opened. */
    fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit)

    /** Opens the doors near the user; false when the vendor could not. */
    fun openDoors(activity: Activity): Boolean

    /** The mobile card the vendor issued to this phone, or null before setup. */
    fun cardInformation(): String?
}
