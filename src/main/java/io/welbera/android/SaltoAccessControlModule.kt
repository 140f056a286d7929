/*
 * Gives Dagger a door-access provider that works only through MobileKeys under one fixed name
 * string, shared by setup, openDoors and cardInformation. Unlike the other MobileKeys providers,
 * it starts with the config's saltoApplicationServerUrl rather than apiUrl.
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
class SaltoAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): SaltoAccessControlManagerProvider =
        SaltoAccessControlManagerProvider()
}

/**
 * Salto doors, opened with the mobile key the vendor's SDK (the MobileKeys stand-in) issues for the configured server and key.
 */
class SaltoAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        // onReady is called only on a successful start. On failure the callback does nothing, so
        // readiness is never signalled.
        MobileKeys.start("Salto", context, config.saltoApplicationServerUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = MobileKeys.openDoors("Salto")

    override fun cardInformation(): String? = MobileKeys.getCredentialId("Salto")
}
