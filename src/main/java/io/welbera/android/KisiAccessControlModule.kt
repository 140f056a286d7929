package io.welbera.android

import android.app.Activity
import android.content.Context
import com.kisi.android.Kisi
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
 * Kisi doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class KisiAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        Kisi.start(context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = Kisi.openDoors()

    override fun cardInformation(): String? = Kisi.getCredentialId()
}
