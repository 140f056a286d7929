package io.welbera.android

import android.app.Activity
import android.content.Context
import com.openpath.mobileaccesscore.OpenpathMobileAccessCore
import dagger.Module
import dagger.Provides
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.accesscontrol.AccessControlManagerProvider

@Module
class OpenPathAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): OpenPathAccessControlManagerProvider =
        OpenPathAccessControlManagerProvider()
}

/**
 * OpenPath doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class OpenPathAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        OpenpathMobileAccessCore.start(context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = OpenpathMobileAccessCore.openDoors()

    override fun cardInformation(): String? = OpenpathMobileAccessCore.getCredentialId()
}
