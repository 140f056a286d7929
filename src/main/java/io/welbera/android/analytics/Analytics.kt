package io.welbera.android.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import io.welbera.android.config.BackendConfig
import io.welbera.android.ui.repository.LocationsConfig

/**
 * Sends the app's analytics events to Firebase Analytics. Every event carries the current location
 * and the backend version, so events can be told apart by location and by server release.
 */
class Analytics(
    context: Context,
    private val locationsConfig: LocationsConfig,
    private val backendConfig: BackendConfig,
) {

    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Logs that the user opened a screen; screenName is a fixed name such as "SupportTicketDetails".
     */
    fun logScreenEntryEvent(screenName: String) {
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        })
    }

    private fun logEvent(name: String, params: Bundle) {
        params.putInt(PARAM_LOCATION_ID, locationsConfig.currentLocationId)
        backendConfig.backendVersion?.let { params.putString(PARAM_BACKEND_VERSION, it) }
        firebaseAnalytics.logEvent(name, params)
    }

    private companion object {
        const val PARAM_LOCATION_ID = "location_id"
        const val PARAM_BACKEND_VERSION = "backend_version"
    }
}
