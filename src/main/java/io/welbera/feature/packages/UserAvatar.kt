/*
 * Fields for a person's avatar: a photo, the name parts and a display name.
 */
package io.welbera.feature.packages

/**
 * A person shown with their photo, or with their initials when there is none.
 */
interface UserAvatar {
    val photo: String?
    val firstName: String?
    val lastName: String?
    val displayName: String?
}
