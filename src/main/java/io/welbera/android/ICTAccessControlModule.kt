package io.welbera.android

import android.app.Activity
import android.content.Context
import com.ict.protege.mobile.ProtegeMobile
import dagger.Module
import dagger.Provides
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.accesscontrol.AccessControlManagerProvider

@Module
class ICTAccessControlModule {

    @Provides
    internal fun provideAccessControlManagerProvider(): ICTAccessControlManagerProvider =
        ICTAccessControlManagerProvider()
}

/**
 * ICT doors, opened with the mobile key its SDK issues for the configured server and key.
 */
class ICTAccessControlManagerProvider : AccessControlManagerProvider {

    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) {
        ProtegeMobile.start(context, config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    override fun openDoors(activity: Activity): Boolean = ProtegeMobile.openDoors()

    override fun cardInformation(): String? = ProtegeMobile.getCredentialId()
}
