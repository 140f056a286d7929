/*
 * Keeps the time of the last run, from the boot-based elapsedRealtime clock, and checks each call
 * against it; calls that are dropped do not move that time.
 */
package io.welbera.android.ui.common

import android.os.SystemClock

/**
 * Runs [action] for a call unless the previous run was less than [intervalMs] ago, so a double
 * tap opens one screen, not two.
 */
class DebounceAction<T>(
    private val intervalMs: Long = 500L,
    private val action: (T) -> Unit
) {
    private var lastRun = 0L

    fun call(value: T) {
        val now = SystemClock.elapsedRealtime()
        // lastRun of 0 means the action has never run, so the first call always passes. With 500
        // ms, calls at 1000 and 1300 run once, and a call at 1600 runs again.
        if (lastRun != 0L && now - lastRun < intervalMs) return
        lastRun = now
        action(value)
    }
}
