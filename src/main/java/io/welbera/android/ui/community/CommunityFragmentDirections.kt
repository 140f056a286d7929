/*
 * Builds the navigation actions of the community screens, each carrying its arguments under fixed
 * key names. Only the factory functions are public and they return plain NavDirections. The action
 * classes stay private, and the class itself cannot be created.
 */
package io.welbera.android.ui.community

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.welbera.android.R
import io.welbera.android.data.booking.model.DateRange
import io.welbera.android.data.model.profile.user.IncomingBooking

/**
 * Navigation actions of the community screen and its tabs.
 */
class CommunityFragmentDirections private constructor() {
    /**
     * As a data class, two actions with the same id compare equal.
     */
    private data class CompanyProfile(
        val companyId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.companyProfile

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments.
                val result = Bundle()
                result.putLong("companyId", this.companyId)
                return result
            }
    }

    private data class UserProfile(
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

    private data class ToCommunityUserBookings(
        val incomingBooking: IncomingBooking,
        val dateRange: DateRange
    ) : NavDirections {
        override val actionId: Int = R.id.toCommunityUserBookings

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The casts require both values to be Parcelable at runtime, or reading arguments
                // throws ClassCastException.
                result.putParcelable("incomingBooking", this.incomingBooking as Parcelable)
                result.putParcelable("dateRange", this.dateRange as Parcelable)
                return result
            }
    }

    companion object {
        fun companyProfile(companyId: Long): NavDirections = CompanyProfile(companyId)

        fun userProfile(userId: Long): NavDirections = UserProfile(userId)

        fun toCommunityUserBookings(incomingBooking: IncomingBooking, dateRange: DateRange): NavDirections =
            ToCommunityUserBookings(incomingBooking, dateRange)
    }
}
