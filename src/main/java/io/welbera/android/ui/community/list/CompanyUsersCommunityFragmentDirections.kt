/*
 * Builds the navigation action from the employees list to a member's profile. userProfile wraps
 * the id in a private NavDirections whose action is R.id.userProfile. Its arguments carry the id
 * as a Long under "userId".
 */
package io.welbera.android.ui.community.list

import android.os.Bundle
import androidx.navigation.NavDirections
import io.welbera.android.R

/**
 * Navigation actions of the company employees list.
 */
class CompanyUsersCommunityFragmentDirections private constructor() {
    private data class UserProfile(
        val userId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.userProfile

        /**
         * Builds a new Bundle on every read, so callers never share or change one instance.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("userId", this.userId)
                return result
            }
    }

    companion object {
        fun userProfile(userId: Long): NavDirections = UserProfile(userId)
    }
}
