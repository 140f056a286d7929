/*
 * Extension functions that put a user's photo into a Fresco SimpleDraweeView after first
 * installing a drawn initials avatar as its placeholder, drawn at one of two size pairs chosen by
 * a flag.
 */
package io.welbera.feature.packages

import com.facebook.drawee.view.SimpleDraweeView

import io.welbera.android.ui.view.avatar.AvatarUtils

/**
 * The small pair (image 32, text 12) is used when shouldUseSmallVersion is true, and the large
 * pair (image 165, text 60) otherwise.
 */
const val IMAGE_SMALL_SIZE = 32
const val TEXT_SMALL_SIZE = 12
const val IMAGE_LARGE_SIZE = 165
const val TEXT_LARGE_SIZE = 60

/**
 * Set a user avatar. Generates a default avatar as placeholder, shown if photo is null
 */
fun SimpleDraweeView.setUserAvatar(attendee: UserAvatar, shouldUseSmallVersion: Boolean = true) {
    // The placeholder goes onto the hierarchy before the URI is set, so it is already in place
    // when the image request starts.
    setAvatarImagePlaceholder(attendee, shouldUseSmallVersion)
    setImageURI(attendee.photo)
}

private fun SimpleDraweeView.setAvatarImagePlaceholder(
    attendee: UserAvatar,
    shouldUseSmallVersion: Boolean
) {
    val utils = AvatarUtils()

    // Null name parts become empty strings, so the helper always receives three non-null values.
    val initials = utils.getInitialsFromFirstAndLastNameOrDisplayName(
        attendee.firstName.orEmpty(),
        attendee.lastName.orEmpty(),
        attendee.displayName.orEmpty()
    )
    val color = utils.getAvatarColor(context, initials)

    hierarchy.setPlaceholderImage(
        utils.drawUserAvatar(
            context = context,
            initials = initials,
            textSize = TEXT_SMALL_SIZE.takeIf { shouldUseSmallVersion } ?: TEXT_LARGE_SIZE,
            imageSize = IMAGE_SMALL_SIZE.takeIf { shouldUseSmallVersion } ?: IMAGE_LARGE_SIZE,
            color = color
        )
    )
}
