/*
 * Keeps one LiveData status per permission, created on first use by getPermission and shared with
 * requestPermission, which fills it from the RxPermissions answer. A lifecycle observer registered
 * at construction upgrades statuses to Granted on resume. On destroy, the same observer disposes
 * every request subscription still pending.
 */
package io.welbera.android.ui.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.CompositeDisposable

/**
 * Permissions of the screen that owns the lifecycle, asked through RxPermissions. Pending requests
 * end with the screen; when the screen comes back (for instance from the app settings) a
 * permission granted meanwhile is reported as Granted.
 */
class AndroidPermissionsService(
    private val permissions: RxPermissions,
    lifecycle: Lifecycle,
    private val context: Context
) : PermissionsService {

    /**
     * Keyed by permission, so every caller of getPermission gets the same LiveData instance for a
     * given permission.
     */
    private val statuses = mutableMapOf<Permission, MutableLiveData<PermissionStatus>>()
    private val requests = CompositeDisposable()

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                statuses.forEach { (permission, status) ->
                    if (isGranted(permission) && status.value != PermissionStatus.Granted) {
                        status.value = PermissionStatus.Granted
                    }
                }
            }

            override fun onDestroy(owner: LifecycleOwner) {
                // clear disposes every pending request subscription, so no answer reaches a status
                // after the screen is destroyed.
                requests.clear()
            }
        })
    }

    override fun getPermission(permission: Permission): LiveData<PermissionStatus> =
        statuses.getOrPut(permission) {
            // An already granted permission starts as Granted; any other gets a LiveData with no
            // value until a request answers.
            if (isGranted(permission)) MutableLiveData(PermissionStatus.Granted) else MutableLiveData()
        }

    override fun requestPermission(permission: Permission) {
        // The cast holds because getPermission only ever stores MutableLiveData instances.
        val status = getPermission(permission) as MutableLiveData<PermissionStatus>
        requests.add(permissions.requestEach(permission.manifestName).subscribe { answer ->
            status.value = when {
                answer.granted -> PermissionStatus.Granted
                answer.shouldShowRequestPermissionRationale -> PermissionStatus.DeniedShowRationale
                else -> PermissionStatus.DeniedNeverAskAgain
            }
        })
    }

    private fun isGranted(permission: Permission) =
        ContextCompat.checkSelfPermission(context, permission.manifestName) == PackageManager.PERMISSION_GRANTED
}
