/*
 * Maps a community list's choice of people to the value sent to the backend; a null value means no
 * narrowing.
 */
package io.welbera.android.data.community.model

/**
 * Which people a community list shows: everyone, members only or staff only. IGNORE leaves the
 * user type out of the request (lists of companies).
 */
enum class UserType(val apiValue: String?) {
    ALL(null),
    MEMBERS("member"),
    STAFF("staff"),
    IGNORE(null)
}
