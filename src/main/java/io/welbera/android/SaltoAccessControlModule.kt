package io.welbera.android

import android.app.Activity
import android.content.Context
import com.saltosystems.justinmobile.sdk.JustinMobile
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
 * Salto doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class SaltoAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        JustinMobile.start(context, config.saltoApplicationServerUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = JustinMobile.openDoors()

    override fun cardInformation(): String? = JustinMobile.getCredentialId()
}
