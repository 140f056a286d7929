/*
 * Exposes three social-booking display toggles as properties backed by a private preferences file.
 * Each getter reads its key on every access, and each setter stores the value with apply().
 * Because reads never use object state, a value set through one instance shows through any other
 * instance that opens the same file.
 */
package io.welbera.android.config

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class SocialBookingConfig @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    // Reads always come from the preferences; the backing field only mirrors the last value set.
    var inTheOfficeTabEnabled: Boolean = true
        get() = sharedPreferences.getBoolean(PREFERENCE_IN_THE_OFFICE_TAB_ENABLED, false)
        set(value) {
            field = value
            sharedPreferences.edit()
                .putBoolean(PREFERENCE_IN_THE_OFFICE_TAB_ENABLED, value)
                .apply()
        }

    /**
     * Unset keys read as false through the getters, even though the property initializers say
     * true.
     */
    var showNearbyPeopleOnBookingDetails: Boolean = true
        get() = sharedPreferences.getBoolean(PREFERENCE_BOOKING_DETAILS_SHOW_IN_THE_OFFICE, false)
        set(value) {
            field = value
            sharedPreferences.edit()
                .putBoolean(PREFERENCE_BOOKING_DETAILS_SHOW_IN_THE_OFFICE, value)
                .apply()
        }

    /**
     * Stored under the key "homeScreenTabEnabled", so renaming that constant would leave
     * already-saved values unread.
     */
    var showPeopleComingCardOnHomeScreen: Boolean = true
        get() = sharedPreferences.getBoolean(PREFERENCE_HOME_SCREEN_CARD_ENABLED, false)
        set(value) {
            field = value
            sharedPreferences.edit()
                .putBoolean(PREFERENCE_HOME_SCREEN_CARD_ENABLED, value)
                .apply()
        }

    companion object {
        private const val PREFERENCES_NAME = "SocialBookingConfig"
        private const val PREFERENCE_IN_THE_OFFICE_TAB_ENABLED = "inTheOfficeTabEnabled"
        private const val PREFERENCE_HOME_SCREEN_CARD_ENABLED = "homeScreenTabEnabled"
        private const val PREFERENCE_BOOKING_DETAILS_SHOW_IN_THE_OFFICE = "bookingDetailsShowInTheOffice"
    }
}
