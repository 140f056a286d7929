/*
 * A Dagger module that creates a new provider on each request, and a provider that keeps no state.
 * Setup, door opening and the credential id all go to MobileKeys, tagged with this vendor's name
 * string.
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
class KisiAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): KisiAccessControlManagerProvider =
        KisiAccessControlManagerProvider()
}

/**
 * Kisi doors, opened with the mobile key the vendor's SDK (the MobileKeys stand-in) issues for the configured server and key.
 */
class KisiAccessControlManagerProvider : AccessControlManagerProvider {

    /**
     * Success from MobileKeys triggers onReady; failure leaves the caller without a callback.
     */
    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        MobileKeys.start("Kisi", context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = MobileKeys.openDoors("Kisi")

    override fun cardInformation(): String? = MobileKeys.getCredentialId("Kisi")
}
