package io.welbera.android.ui.permission

/**
 * Where a runtime permission stands: granted, refused (the system may still ask again, after a
 * rationale), or refused for good (only the app settings can grant it).
 */
enum class PermissionStatus {
    Granted, DeniedShowRationale, DeniedNeverAskAgain, NotRequested
}
