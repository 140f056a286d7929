package io.welbera.android.manager

import android.content.Context
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.repository.ThemeConfig
import pl.roger.mobilekey.RogerMobileKey

/**
 * The Roger mobile key SDK's calls. Doors are opened only for a signed-in user, and each opening
 * is logged to analytics.
 */
class RogerAccessControlService(
    private val context: Context,
    private val currentUserCache: CurrentUserCache,
    mainTheme: ThemeConfig,
    private val analytics: Analytics,
) {

    fun connect(serverUrl: String, apiKey: String, onResult: (Boolean) -> Unit) {
        RogerMobileKey.start(context, serverUrl, apiKey) { success -> onResult(success) }
    }

    fun openDoors(): Boolean {
        if (currentUserCache.user == null) return false
        analytics.logScreenEntryEvent(SCREEN_OPEN_DOORS)
        return RogerMobileKey.openDoors()
    }

    fun mobileKeyId(): String? = RogerMobileKey.getCredentialId()

    private companion object {
        const val SCREEN_OPEN_DOORS = "RogerOpenDoors"
    }
}
