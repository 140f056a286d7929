/*
 * Carries one required user id into a navigation destination. toBundle writes it under the
 * "userId" key and fromBundle reads it back, so both must use the same key.
 */
package io.welbera.android.ui.community.details

import android.os.Bundle

import androidx.navigation.NavArgs

data class UserProfileFragmentArgs(
    val userId: Long
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("userId", this.userId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserProfileFragmentArgs {
            bundle.classLoader = UserProfileFragmentArgs::class.java.classLoader
            val __userId : Long
            // A missing key fails fast here instead of silently producing getLong's default of 0.
            if (bundle.containsKey("userId")) {
                __userId = bundle.getLong("userId")
            } else {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            return UserProfileFragmentArgs(__userId)
        }
    }
}
