package io.welbera.android

import android.app.Activity
import android.content.Context
import com.hid.origo.api.OrigoMobileKeys
import dagger.Module
import dagger.Provides
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.accesscontrol.AccessControlManagerProvider

@Module
class HIDAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): HIDAccessControlManagerProvider =
        HIDAccessControlManagerProvider()
}

/**
 * HID doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class HIDAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        OrigoMobileKeys.start(context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = OrigoMobileKeys.openDoors()

    override fun cardInformation(): String? = OrigoMobileKeys.getCredentialId()
}
