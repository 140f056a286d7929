/*
 * Subclasses get a full logout as soon as they are created. LogoutHandler.logout runs with a
 * callback that starts the welcome screen on a cleared task, with its email-step flag set, and
 * then finishes this activity. The returned Disposable is kept and disposed in onDestroy.
 */
package io.welbera.android.ui.authorization

import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection
import io.reactivex.disposables.Disposable
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import io.welbera.android.util.LogoutHandler
import javax.inject.Inject

/**
 * Ends the session as soon as it opens, then opens the welcome screen on a new task, so Back does
 * not return to signed-in screens.
 */
abstract class BaseLogoutActivity : BaseActivity() {

    @Inject lateinit var logoutHandler: LogoutHandler

    private var logout: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so logoutHandler and BaseActivity's injected fields are set
        // before any lifecycle code uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        logout = logoutHandler.logout {
            startActivity(
                Intent(this, WelcomeScreenActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .putExtra(WelcomeScreenActivity.OPEN_EMAIL_STEP, true)
            )
            finish()
        }
    }

    override fun onDestroy() {
        logout?.dispose()
        super.onDestroy()
    }
}
