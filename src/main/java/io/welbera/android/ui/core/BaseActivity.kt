/*
 * Gives every activity the same set of injected services and one way to report an unexpected
 * failure. The fields are lateinit, so reading any of them before injection has set it throws
 * UninitializedPropertyAccessException. showGenericFailure writes the throwable to Timber's error
 * log before showing the snackbar, so every failure shown is also logged.
 */
package io.welbera.android.ui.core

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.welbera.android.analytics.Analytics
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.config.UserCompanyConfig
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.fcm.FirebaseRemoteConfigManager
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import timber.log.Timber

/**
 * Base of the app's activities. Subclasses inject themselves (AndroidInjection.inject) before
 * super.onCreate, which fills these fields too.
 */
open class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var dateTimeConfig: DateTimeConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var remoteConfigManager: FirebaseRemoteConfigManager

    @Inject
    lateinit var usersService: UsersService

    @Inject
    lateinit var companyConfig: UserCompanyConfig

    /**
     * Shows the generic failure snackbar on the given view; its retry action runs retry.
     */
    fun showGenericFailure(throwable: Throwable, view: View, retry: () -> Unit) {
        Timber.e(throwable)
        // retry is wrapped in a lambda, so it runs only when the snackbar's action is tapped, not
        // when the snackbar appears.
        view.showSnackbarGenericFailure({ retry() })
    }
}
