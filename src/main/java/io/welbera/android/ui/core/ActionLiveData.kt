/*
 * Wraps SingleLiveEvent with two named ways to emit: one without data and one with.
 */
package io.welbera.android.ui.core

import io.welbera.android.extension.SingleLiveEvent

/**
 * A one-off action for the screen (navigate, show an error, ...), delivered once per call.
 */
class ActionLiveData<T> : SingleLiveEvent<T>() {

    /** Fires the action without data; the observer receives null. */
    fun callAction() {
        value = null
    }

    /**
     * Assigns value, which LiveData allows only on the main thread.
     */
    fun callActionWithData(data: T) {
        value = data
    }
}
