/*
 * Lets a repository hand over a loader callback and get back a LiveData that re-runs it on demand.
 */
package io.welbera.android.data

import androidx.lifecycle.LiveData

/**
 * A LiveData that loads its value whenever it becomes observed, and again on each refresh();
 * load is handed the function that sets the value (called on the main thread, once or more, for
 * example first with an "updating" value and then with the result).
 */
class RefreshLiveData<T>(private val load: (setValue: (T) -> Unit) -> Unit) : LiveData<T>() {

    /**
     * Runs each time the number of active observers goes from zero to one, so returning to a
     * screen reloads.
     */
    override fun onActive() {
        super.onActive()
        refresh()
    }

    fun refresh() {
        load { value = it }
    }
}
