/*
 * Returns a copy of the user whose photo is never null, taking the set from ProfilePhotoSetBuilder
 * and keeping every other field as read.
 */
package io.welbera.android.data.model.profile.user

import io.welbera.android.data.model.profile.ProfilePhotoSetBuilder
import javax.inject.Inject

/**
 * Makes a user read from the backend safe to show: Gson writes an explicit JSON null even into
 * the non-null photo, so the photo set is rebuilt here.
 */
class UserProfileBuilder @Inject constructor(
        private val profilePhotoSetBuilder: ProfilePhotoSetBuilder
) {

    fun build(user: UserProfile): UserProfile =
            user.copy(photo = profilePhotoSetBuilder.build(user.photo))
}
