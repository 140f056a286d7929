/*
 * Opens the sign-out screen from any context. start adds FLAG_ACTIVITY_NEW_TASK, which Android
 * requires when the caller, such as the application context, is not an activity.
 */
package io.welbera.android.ui.authorization

import android.content.Context
import android.content.Intent

/** Opened when the backend refuses the session: signs out (see BaseLogoutActivity). */
class OnUnauthorizedErrorActivity : BaseLogoutActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(context, OnUnauthorizedErrorActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
