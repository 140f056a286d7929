/*
 * Persists the instance domain name in a private preferences file and reads it back, falling back
 * to a fixed default URL when nothing is stored.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class InstanceConfig @Inject constructor(private val context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getInstanceDomainName(): String {
        return sharedPreferences.getString(DOMAIN_NAME, null) ?: "https://instance.example"
    }

    /**
     * Passing null removes the key, so the next getInstanceDomainName call returns the default
     * again.
     */
    fun saveDomainName(domainName: String?) {
        sharedPreferences.edit()
            .putString(DOMAIN_NAME, domainName)
            .apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "InstanceConfig"
        private const val DOMAIN_NAME = "domainName"
    }
}
