/*
 * Adds the no-internet bar once a fragment's view exists and offers helpers for offline and
 * failure messages. onViewCreated uses the constructor flag to decide whether configureInternetBar
 * runs, and a subclass changes where the bar goes by overriding that hook. A subclass that
 * overrides onViewCreated must call super, or the bar is never set up.
 */
package io.welbera.android.ui.core

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import io.welbera.android.analytics.Analytics
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.extensions.showOfflineInformation
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.util.cache.CacheInfo
import javax.inject.Inject
import timber.log.Timber

/**
 * Base of the app's fragments.
 *
 * @param isChildFragment true for a page hosted inside another screen (a tab); such a page adds no
 * no-internet bar of its own and reports its offline state on the host's bar.
 */
abstract class BaseFragment(private val isChildFragment: Boolean = false) : Fragment() {

    /**
     * Set by injection, not by this class. Reading it before injection has set it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analytics: Analytics

    /**
     * Runs after the subclass has created its view, so the bar setup works on a view hierarchy
     * that already exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isChildFragment) {
            configureInternetBar()
        }
    }

    /**
     * Adds the no-internet bar to the screen. Screens with a dedicated place for it override this.
     */
    open fun configureInternetBar() {
        setupNoInternetBar()
    }

    /**
     * Shows the no-internet bar with the date of the cached data when the data came from the
     * cache, and hides it otherwise.
     */
    fun setOfflineInformation(cacheInfo: CacheInfo?) {
        // A null cacheInfo is passed through unchanged, and showOfflineInformation decides what
        // that shows.
        showOfflineInformation(cacheInfo)
    }

    /**
     * Shows the generic failure snackbar on the given view; its retry action runs retry.
     */
    fun showGenericFailure(throwable: Throwable, view: View, retry: () -> Unit) {
        Timber.e(throwable)
        view.showSnackbarGenericFailure({ retry() })
    }
}
