/*
 * Routes the app's door-access actions to one of nine vendor providers. Every provider is built up
 * front and kept in a map keyed by AccessControlProvider. The vendor property picks one from the
 * current config each time it is read. The three public methods only forward to that vendor, and
 * each does nothing when none is picked.
 */
package io.welbera.android.data.accesscontrol

import android.content.Context
import androidx.fragment.app.Fragment
import io.welbera.android.GallagherAccessControlManagerProvider
import io.welbera.android.HIDAccessControlManagerProvider
import io.welbera.android.ICTAccessControlManagerProvider
import io.welbera.android.KisiAccessControlManagerProvider
import io.welbera.android.OpenPathAccessControlManagerProvider
import io.welbera.android.R
import io.welbera.android.RogerAccessControlManagerProvider
import io.welbera.android.SaltoAccessControlManagerProvider
import io.welbera.android.SaltoSpaceAccessControlManagerProvider
import io.welbera.android.SensorbergAccessControlManagerProvider
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.model.config.AccessControlProvider
import io.welbera.android.ui.view.toast.StyledToast

/**
 * Door access through the vendor the access control config names: it is read on each call, so a
 * configuration fetched later, or cleared at logout, takes effect at once. Nothing happens while
 * access control is disabled or the vendor is unknown.
 */
class AccessControlManager(
    private val context: Context,
    private val config: AccessControlConfig,
    gallagherManagerImpl: GallagherAccessControlManagerProvider,
    hidManagerImpl: HIDAccessControlManagerProvider,
    ictManagerImpl: ICTAccessControlManagerProvider,
    kisiManagerImpl: KisiAccessControlManagerProvider,
    openPathManagerImpl: OpenPathAccessControlManagerProvider,
    rogerManagerImpl: RogerAccessControlManagerProvider,
    saltoManagerImpl: SaltoAccessControlManagerProvider,
    saltoSpaceManagerImpl: SaltoSpaceAccessControlManagerProvider,
    sensorbergManagerImpl: SensorbergAccessControlManagerProvider,
) {

    /**
     * A config naming a provider that has no entry here makes the lookup return null, which turns
     * every call into a no-op.
     */
    private val vendors: Map<AccessControlProvider, AccessControlManagerProvider> = mapOf(
        AccessControlProvider.Gallagher to gallagherManagerImpl,
        AccessControlProvider.HID to hidManagerImpl,
        AccessControlProvider.ICT to ictManagerImpl,
        AccessControlProvider.Kisi to kisiManagerImpl,
        AccessControlProvider.OpenPath to openPathManagerImpl,
        AccessControlProvider.Roger to rogerManagerImpl,
        AccessControlProvider.Salto to saltoManagerImpl,
        AccessControlProvider.SaltoSpace to saltoSpaceManagerImpl,
        AccessControlProvider.Sensorberg to sensorbergManagerImpl,
    )

    /**
     * A getter rather than a stored value. With enabled true and provider Kisi it returns
     * kisiManagerImpl. With enabled false it returns null even though a provider is set.
     */
    private val vendor: AccessControlManagerProvider?
        get() = if (config.enabled) config.provider?.let { vendors[it] } else null

    /**
     * Sets the configured vendor up; the listener is told when it is ready.
     */
    fun initializeAccessControlSetupListener(listener: AccessControlManagerSetupListener) {
        // With no vendor the listener is never called, so a caller waiting on it waits forever.
        vendor?.setup(context, config) { listener.onAccessControlSetupCompleted() }
    }

    /**
     * The home screen's "open doors" banner: opens the doors and says whether that worked.
     */
    fun openDoorsBannerSelected(fragment: Fragment) {
        // Copied to a local so the config is read only once for this call.
        val vendor = vendor ?: return
        // requireActivity() and requireContext() throw when the fragment is not attached, so this
        // must be called while the fragment is on screen.
        val opened = vendor.openDoors(fragment.requireActivity())
        StyledToast.show(
            fragment.requireContext(),
            if (opened) R.string.access_control_doors_opened else R.string.access_control_doors_not_opened
        )
    }

    /**
     * Null both when no vendor is active and when the vendor has no card to report.
     */
    fun cardInformationText(): String? = vendor?.cardInformation()
}
