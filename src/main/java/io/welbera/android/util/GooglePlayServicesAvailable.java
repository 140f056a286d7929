/*
 * Callers get only a yes-or-no answer, without touching the Play services API themselves.
 */
package io.welbera.android.util;

/**
 * Whether Google Play services can be used on this device (push messages, maps).
 */
public interface GooglePlayServicesAvailable {

    boolean isAvailable();
}
