/*
 * Stored in Space.restrictionReason, which defaults to null.
 */
package io.welbera.android.data.booking.model

/**
 * Why the current user may not book a space: the allowlist (roles, users, companies or user
 * groups) that leaves the user out.
 */
enum class RestrictionReason {
    ROLE,
    USER,
    COMPANY,
    GROUP,
}
