package io.welbera.android.ui.permission

import androidx.lifecycle.LiveData

/**
 * Reports and requests runtime permissions for a screen.
 */
interface PermissionsService {
    /** The permission's status, updated after each request. */
    fun getPermission(permission: Permission): LiveData<PermissionStatus>

    fun requestPermission(permission: Permission)
}
