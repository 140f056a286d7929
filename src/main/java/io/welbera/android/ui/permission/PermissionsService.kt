package io.welbera.android.ui.permission

import androidx.lifecycle.LiveData

/**
 * Asks for runtime permissions and tells their status.
 */
interface PermissionsService {

    /**
     * The status of the permission: Granted at once when it is granted already; otherwise it has
     * no value until the user answers a request.
     */
    fun getPermission(permission: Permission): LiveData<PermissionStatus>

    /** Asks the user for the permission; the answer comes through getPermission. */
    fun requestPermission(permission: Permission)
}
