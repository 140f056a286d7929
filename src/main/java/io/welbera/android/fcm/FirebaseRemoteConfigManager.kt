/*
 * Thin wrapper over the process-wide FirebaseRemoteConfig instance. Constructing a manager
 * triggers the refresh, and getString reads whatever values are active at the moment of the call.
 */
package io.welbera.android.fcm

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import timber.log.Timber

/**
 * Keeps the Firebase remote config current: each manager (one per activity) fetches the latest
 * values and activates them when it is made; values are read by key.
 */
class FirebaseRemoteConfigManager @Inject constructor() {

    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        // The fetch is not awaited, so a getString call made before it completes sees the
        // previously active values. A failed fetch is only logged.
        remoteConfig.fetchAndActivate()
            .addOnFailureListener { Timber.tag("RemoteConfig").e(it) }
    }

    /**
     * The active value of key, or "" when the config has none.
     */
    fun getString(key: String): String = remoteConfig.getString(key)
}
