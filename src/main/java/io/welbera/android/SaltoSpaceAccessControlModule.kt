package io.welbera.android

import android.app.Activity
import android.content.Context
import com.saltosystems.space.SaltoSpaceMobile
import dagger.Module
import dagger.Provides
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.accesscontrol.AccessControlManagerProvider

@Module
class SaltoSpaceAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): SaltoSpaceAccessControlManagerProvider =
        SaltoSpaceAccessControlManagerProvider()
}

/**
 * SaltoSpace doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class SaltoSpaceAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        SaltoSpaceMobile.start(context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = SaltoSpaceMobile.openDoors()

    override fun cardInformation(): String? = SaltoSpaceMobile.getCredentialId()
}
