/*
 * Stores the HTTP log level as its enum name in a private preferences file and reads it back on
 * every access.
 */
package io.welbera.android.data.netservice.logger

import android.content.Context
import javax.inject.Inject

/**
 * How much of each HTTP call is written to the log (set from the developer tools screen), kept in
 * preferences so it survives restarts.
 */
class NetworkLoggerLevelConfig @Inject constructor(context: Context) {

    /**
     * Order matters: the interceptor compares levels with >=, so each level logs everything the
     * levels before it log.
     */
    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * When no value is stored the level is NONE; a stored name that matches no constant makes
     * valueOf throw.
     */
    var level: Level
        get() = Level.valueOf(sharedPreferences.getString(LEVEL, null) ?: Level.NONE.name)
        set(value) = sharedPreferences.edit().putString(LEVEL, value.name).apply()

    companion object {
        private const val PREFERENCES_NAME = "NetworkLoggerLevelConfig"
        private const val LEVEL = "level"
    }
}
