/*
 * Each method forwards to the Timber call of the same level, so whether anything is written
 * depends on the trees planted in Timber.
 */
package io.welbera.android.util;

import timber.log.Timber;

/**
 * The app's logger for injected classes; writes through Timber.
 */
public class Logger {

    public void d(String message) {
        Timber.d(message);
    }

    public void w(String message) {
        Timber.w(message);
    }

    public void e(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }
}
