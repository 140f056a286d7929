/*
 * Calls the MobileKeys SDK under one fixed provider key to connect, open doors and read the
 * credential id. openDoors checks CurrentUserCache for a user and logs an analytics screen event
 * before it opens anything.
 */
package io.welbera.android.manager

import android.content.Context
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.stubs.accesscontrol.MobileKeys

/**
 * The Roger mobile key SDK's calls (through the MobileKeys stand-in). Doors are opened only for a signed-in user, and each opening
 * is logged to analytics.
 */
class RogerAccessControlService(
    private val context: Context,
    private val currentUserCache: CurrentUserCache,
    mainTheme: ThemeConfig,
    private val analytics: Analytics,
) {

    fun connect(serverUrl: String, apiKey: String, onResult: (Boolean) -> Unit) {
        // The SDK's success flag is passed straight through to onResult.
        MobileKeys.start("Roger", context, serverUrl, apiKey) { success -> onResult(success) }
    }

    fun openDoors(): Boolean {
        // With no cached user, the method returns false at once, with no analytics event and no
        // SDK call.
        if (currentUserCache.user == null) return false
        analytics.logScreenEntryEvent(SCREEN_OPEN_DOORS)
        return MobileKeys.openDoors("Roger")
    }

    fun mobileKeyId(): String? = MobileKeys.getCredentialId("Roger")

    private companion object {
        const val SCREEN_OPEN_DOORS = "RogerOpenDoors"
    }
}
