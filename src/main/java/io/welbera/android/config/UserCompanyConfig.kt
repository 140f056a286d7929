/*
 * Keeps the company's admin email addresses in the app's private preferences, written as one JSON
 * array string under a fixed key, so each save replaces the list stored before.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject

class UserCompanyConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun saveCompanyAdminEmails(emails: List<String>) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the call does not block.
        sharedPreferences.edit().putString(COMPANY_ADMIN_EMAILS, Gson().toJson(emails)).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "UserCompanyConfig"
        private const val COMPANY_ADMIN_EMAILS = "companyAdminEmails"
    }
}
