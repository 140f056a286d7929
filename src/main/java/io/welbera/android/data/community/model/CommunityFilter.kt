/*
 * Mutable, parcelable search criteria that a data source reads on every page load and that a
 * filter screen can edit in place. The user type sits behind getUserType and setUserType. size()
 * counts only what the filter screen chose: each interest, plus one for a members or staff
 * restriction. The query, time range, office flag and offered interests are not counted. For
 * example, two interests with STAFF give 3, while two interests with ALL or IGNORE give 2.
 */
package io.welbera.android.data.community.model

import android.os.Parcelable
import io.welbera.android.data.model.Interest
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * What a community list asks the backend for: a search text, fields of work, a user type and, for
 * the people coming in, a time range and whether they are in the office then.
 */
@Parcelize
data class CommunityFilter(
    var query: String = "",
    var interests: List<Interest> = listOf(),
    private var userType: UserType = UserType.ALL,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var inTheOffice: Boolean = false,
    /** The fields of work the filter screen offers; [interests] are the chosen ones. */
    var offeredInterests: List<Interest> = listOf()
) : Parcelable {

    fun getUserType(): UserType = userType

    fun setUserType(type: UserType) {
        userType = type
    }

    /**
     * The number of filters the user chose on the filter screen: each field of work, and a user
     * type narrowed to members or staff.
     */
    fun size(): Int =
        interests.size + if (userType == UserType.MEMBERS || userType == UserType.STAFF) 1 else 0
}
