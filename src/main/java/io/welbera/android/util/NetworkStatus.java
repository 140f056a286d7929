/*
 * Only two outcomes exist; no value stands for a request that is still running.
 */
package io.welbera.android.util;

/**
 * Outcome of the last network request of a screen.
 */
public enum NetworkStatus {
    SUCCESS,
    FAILURE
}
