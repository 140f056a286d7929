/*
 * Dagger module and door-access provider for one vendor, chosen by the name string that each
 * MobileKeys call passes. The module is unscoped, so it builds a new provider per request. The
 * provider holds no state and hands setup, door opening and credential lookup straight to
 * MobileKeys.
 */
package io.welbera.android

import android.app.Activity
import android.content.Context
import io.welbera.stubs.accesscontrol.MobileKeys
import dagger.Module
import dagger.Provides
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.accesscontrol.AccessControlManagerProvider

@Module
class GallagherAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): GallagherAccessControlManagerProvider =
        GallagherAccessControlManagerProvider()
}

/**
 * Gallagher doors, opened with the mobile key the vendor's SDK (the MobileKeys stand-in) issues for the configured server and key.
 */
class GallagherAccessControlManagerProvider : AccessControlManagerProvider {

    /**
     * onReady runs only when MobileKeys reports success; a failed start calls nothing back.
     */
    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        MobileKeys.start("Gallagher", context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = MobileKeys.openDoors("Gallagher")

    override fun cardInformation(): String? = MobileKeys.getCredentialId("Gallagher")
}
