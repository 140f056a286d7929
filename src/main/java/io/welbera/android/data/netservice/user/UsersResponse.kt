/*
 * Gson model of one users page. When a key is missing, the Kotlin defaults give an empty list and
 * a null meta.
 */
package io.welbera.android.data.netservice.user

import com.google.gson.annotations.SerializedName
import io.welbera.android.data.model.profile.user.UserProfile

/**
 * One page of the users list; meta tells how many pages the whole list has.
 */
data class UsersResponse(
    @SerializedName("users")
    val users: List<UserProfile> = emptyList(),
    @SerializedName("meta")
    val meta: Meta? = null,
) {
    /**
     * totalPagesCount stays null when the backend leaves it out, so a caller cannot find the last
     * page from it.
     */
    data class Meta(
        @SerializedName("total_pages")
        val totalPagesCount: Int? = null,
    )
}
