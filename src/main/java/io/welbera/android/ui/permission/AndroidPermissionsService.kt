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
 * Asks the system for permissions through RxPermissions. Requests still running when the screen's
 * lifecycle is destroyed are dropped.
 */
class AndroidPermissionsService(
    private val permissions: RxPermissions,
    lifecycle: Lifecycle,
    private val context: Context,
) : PermissionsService {

    private val statuses = mutableMapOf<Permission, MutableLiveData<PermissionStatus>>()
    private val requests = CompositeDisposable()

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                requests.clear()
            }
        })
    }

    override fun getPermission(permission: Permission): LiveData<PermissionStatus> = status(permission)

    override fun requestPermission(permission: Permission) {
        requests.add(permissions.requestEach(permission.name).subscribe { result ->
            status(permission).value = when {
                result.granted -> PermissionStatus.Granted
                result.shouldShowRequestPermissionRationale -> PermissionStatus.DeniedShowRationale
                else -> PermissionStatus.DeniedNeverAskAgain
            }
        })
    }

    private fun status(permission: Permission): MutableLiveData<PermissionStatus> =
        statuses.getOrPut(permission) {
            val granted = ContextCompat.checkSelfPermission(context, permission.name) == PackageManager.PERMISSION_GRANTED
            MutableLiveData(if (granted) PermissionStatus.Granted else PermissionStatus.NotRequested)
        }
}
