/*
 * Resolves string resource ids through the injected Context, so code without a view can still read
 * localized strings.
 */
package io.welbera.android.ui.core

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject

/**
 * Gives view models access to the app's resources without holding a view.
 */
class ResourcesProvider @Inject constructor(val context: Context) {

    fun getString(@StringRes resId: Int): String = context.getString(resId)
}
