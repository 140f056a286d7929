package io.welbera.android

import android.app.Activity
import android.content.Context
import com.gallagher.security.mobileaccess.MobileAccess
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
 * Gallagher doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class GallagherAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        MobileAccess.start(context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = MobileAccess.openDoors()

    override fun cardInformation(): String? = MobileAccess.getCredentialId()
}
