/*
 * Replaces a null photo set with an empty one and passes any other set through unchanged.
 */
package io.welbera.android.data.model.profile

import javax.inject.Inject

/**
 * Gives every profile a photo set: a photo missing from the response becomes a set without URLs,
 * so screens can read its sizes without a null check.
 */
class ProfilePhotoSetBuilder @Inject constructor() {

    fun build(photo: ProfilePhotoSet?): ProfilePhotoSet = photo ?: ProfilePhotoSet()
}
