package io.welbera.android

import android.app.Activity
import android.content.Context
import com.sensorberg.smartworkspace.SmartWorkspace
import dagger.Module
import dagger.Provides
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.accesscontrol.AccessControlManagerProvider

@Module
class SensorbergAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): SensorbergAccessControlManagerProvider =
        SensorbergAccessControlManagerProvider()
}

/**
 * Sensorberg doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class SensorbergAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        SmartWorkspace.start(context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = SmartWorkspace.openDoors()

    override fun cardInformation(): String? = SmartWorkspace.getCredentialId()
}
