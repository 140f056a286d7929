/*
 * Set by AndroidPermissionsService from each request answer, and upgraded to Granted when the
 * screen resumes.
 */
package io.welbera.android.ui.permission

/**
 * The user's answer for a permission: granted, denied (asking again may explain why it is
 * needed), or denied for good (only the app settings can grant it now).
 */
enum class PermissionStatus {
    Granted,
    DeniedShowRationale,
    DeniedNeverAskAgain
}
