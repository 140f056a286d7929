/*
 * Each object carries the manifest string passed both to RxPermissions and to checkSelfPermission;
 * Camera is the one defined here.
 */
package io.welbera.android.ui.permission

import android.Manifest

/**
 * A runtime permission the app asks for, with the Android permission name behind it.
 */
sealed class Permission(val manifestName: String) {
    object Camera : Permission(Manifest.permission.CAMERA)
}
