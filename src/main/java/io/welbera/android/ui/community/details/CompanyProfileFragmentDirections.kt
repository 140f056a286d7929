/*
 * Builds the NavDirections the company profile screen navigates with. Each companion factory wraps
 * its argument in a private data class; its actionId picks the destination and its arguments
 * getter writes a new Bundle on every read. Callers see only the NavDirections interface, so the
 * keys "users", "userId" and "featuredWork" must match what the destinations read.
 * FeaturedWorkFragment reads the last one through ARG_FEATURED_WORK.
 */
package io.welbera.android.ui.community.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.welbera.android.R
import io.welbera.android.data.model.company.FeaturedWork
import io.welbera.android.data.model.profile.user.UserProfile

/**
 * Navigation actions of the company profile screen: all its employees, one employee's profile,
 * one featured work.
 */
class CompanyProfileFragmentDirections private constructor() {
    private data class CompanyUsers(
        val users: Array<UserProfile>
    ) : NavDirections {
        override val actionId: Int = R.id.companyUsers

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The array goes into the bundle exactly as given, so the caller decides which
                // users the next screen receives.
                result.putParcelableArray("users", this.users)
                return result
            }
    }

    private data class UserProfileAction(
        val userId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.userProfile

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("userId", this.userId)
                return result
            }
    }

    private data class FeaturedWorkAction(
        val featuredWork: FeaturedWork
    ) : NavDirections {
        override val actionId: Int = R.id.featuredWork

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The cast is checked only when arguments is read, not when featuredWork() creates
                // the action.
                result.putParcelable("featuredWork", this.featuredWork as Parcelable)
                return result
            }
    }

    companion object {
        fun companyUsers(users: Array<UserProfile>): NavDirections = CompanyUsers(users)

        fun userProfile(userId: Long): NavDirections = UserProfileAction(userId)

        fun featuredWork(featuredWork: FeaturedWork): NavDirections = FeaturedWorkAction(featuredWork)
    }
}
