/*
 * Writes the saved token into the web views' shared cookie store as the session_token cookie for
 * the instance's base URL, or expires that cookie when no token is saved. The token is read at
 * call time, so this must be called after the token changes.
 */
package io.welbera.android.data.netservice.user

import android.webkit.CookieManager
import io.welbera.android.config.InstanceConfig
import io.welbera.android.data.netservice.RetrofitProvider
import io.welbera.android.data.storage.TokenStorage
import javax.inject.Inject

/**
 * Keeps the web views' session cookie for the instance in step with the saved token, so pages of
 * the instance opened in the app are signed in as the app's user.
 */
class SessionCookieSynchronizationService @Inject constructor(
    private val tokenStorage: TokenStorage,
    private val instanceConfig: InstanceConfig,
) {

    /**
     * Sets the cookie to the saved token, or expires it when no token is saved.
     */
    fun synchronize() {
        val token = tokenStorage.token
        // Max-Age=0 expires the cookie at once, which deletes it; the token cookie has no Max-Age,
        // so it lasts for the browser session.
        val cookie = if (token == null) "$COOKIE_NAME=; Max-Age=0" else "$COOKIE_NAME=$token"
        CookieManager.getInstance().apply {
            setCookie(RetrofitProvider.baseUrl(instanceConfig.getInstanceDomainName()), cookie)
            // flush persists the cookie store so the change outlives the process.
            flush()
        }
    }

    companion object {
        private const val COOKIE_NAME = "session_token"
    }
}
