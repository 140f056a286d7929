/*
 * Looks strings up through the stored context. The spread of formatArgs hands them to getString as
 * separate format arguments, not as one array.
 */
package io.welbera.android.util.resources

import android.content.Context
import androidx.annotation.StringRes

/**
 * The app's string resources, for classes that hold no view.
 */
class ResourceRepository(private val context: Context) {

    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String = context.getString(resId, *formatArgs)
}
