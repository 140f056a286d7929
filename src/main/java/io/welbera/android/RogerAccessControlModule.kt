/*
 * Builds the chain that opens doors through the app's own manager. The service is made from the
 * context, user cache, theme and analytics. The manager is made from that service plus the access
 * control config. The provider wraps the manager and only forwards each call to it, so its
 * behaviour is the manager's.
 */
package io.welbera.android

import android.app.Activity
import android.content.Context
import dagger.Module
import dagger.Provides
import io.welbera.android.analytics.Analytics
import io.welbera.android.config.AccessControlConfig
import io.welbera.android.data.accesscontrol.AccessControlManagerProvider
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.manager.RogerAccessControlManager
import io.welbera.android.manager.RogerAccessControlService
import io.welbera.android.ui.repository.ThemeConfig

@Module
class RogerAccessControlModule {

    /**
     * None of these provide methods has a scope annotation, so Dagger builds a fresh service,
     * manager and provider each time one is injected.
     */
    @Provides
    internal fun provideRogerAccessControlService(
        context: Context,
        currentUserCache: CurrentUserCache,
        mainTheme: ThemeConfig,
        analytics: Analytics,
    ): RogerAccessControlService = RogerAccessControlService(context, currentUserCache, mainTheme, analytics)

    @Provides
    internal fun provideRogerAccessControlManager(
        rogerAccessControlService: RogerAccessControlService,
        config: AccessControlConfig,
    ): RogerAccessControlManager = RogerAccessControlManager(rogerAccessControlService, config)

    @Provides
    internal fun provideAccessControlManagerProvider(
        accessControlManager: RogerAccessControlManager,
    ): RogerAccessControlManagerProvider = RogerAccessControlManagerProvider(accessControlManager)
}

/**
 * Roger doors, through the app's Roger manager.
 */
class RogerAccessControlManagerProvider(
    private val accessControlManager: RogerAccessControlManager,
) : AccessControlManagerProvider {

    /**
     * The context and config arguments go no further. The manager already received the config when
     * it was built, and only onReady reaches it.
     */
    override fun setup(context: Context, config: AccessControlConfig, onReady: () -> Unit) =
        accessControlManager.setup(onReady)

    override fun openDoors(activity: Activity): Boolean = accessControlManager.openDoors()

    override fun cardInformation(): String? = accessControlManager.cardInformation()
}
