/*
 * Collects Rx subscriptions in one CompositeDisposable, which onCleared empties. bindToLifecycle
 * and autoDispose keep a subscription until then, and bindDisposable holds one replaceable slot
 * inside the same set.
 */
package io.welbera.android.ui.core

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the app's view models: every subscription handed to it is disposed when the view model
 * is cleared, so a late response never reaches a screen that is gone.
 */
abstract class BaseViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * The subscription of the latest request of its kind. Assigning a new one disposes the one
     * before, so only the newest request delivers its result.
     */
    var bindDisposable: Disposable? = null
        /**
         * The setter gets its own JVM name because it would otherwise share the signature
         * setBindDisposable(Disposable) with the function below.
         */
        @JvmName("replaceBindDisposable") set(value) {
            // CompositeDisposable.remove disposes the earlier subscription as it takes it out of
            // the set. When the slot is still null this step is skipped, so the first assignment
            // only adds.
            field?.let(disposables::remove)
            field = value
            // Assigning null empties the slot and adds nothing, so the earlier request is
            // cancelled and nothing takes its place.
            value?.let(disposables::add)
        }

    fun setBindDisposable(disposable: Disposable) {
        bindDisposable = disposable
    }

    /**
     * Also renamed: as an extension with a Disposable receiver, it would take the same single
     * Disposable parameter on the JVM as the function above.
     */
    @JvmName("setBindDisposableOf")
    protected fun Disposable.setBindDisposable() = setBindDisposable(this)

    /**
     * Keeps the subscription until the view model is cleared.
     */
    fun bindToLifecycle(disposable: Disposable) {
        disposables.add(disposable)
    }

    @JvmName("bindToLifecycleOf")
    protected fun Disposable.bindToLifecycle() = bindToLifecycle(this)

    /**
     * Does exactly what bindToLifecycle() does.
     */
    protected fun Disposable.autoDispose() = bindToLifecycle(this)

    override fun onCleared() {
        // clear disposes every held subscription but leaves the container usable, unlike dispose.
        disposables.clear()
        super.onCleared()
    }
}
