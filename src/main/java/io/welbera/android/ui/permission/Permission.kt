package io.welbera.android.ui.permission

import android.Manifest

/**
 * A runtime permission a screen asks for.
 */
sealed class Permission(val name: String) {
    object Camera : Permission(Manifest.permission.CAMERA)
}
