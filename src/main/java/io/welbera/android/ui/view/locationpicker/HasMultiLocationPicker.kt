/*
 * A host screen implements this; callers pass listeners, both null by default, to learn the chosen
 * location.
 */
package io.welbera.android.ui.view.locationpicker

import io.welbera.android.ui.api.config.Location

/** An activity that can show the location picker; the listeners run before and after a change. */
interface HasMultiLocationPicker {
    fun showMultiLocationPicker(
        beforeChangeListener: ((Location) -> Unit)? = null,
        onLocationChangedListener: ((Location) -> Unit)? = null
    )
}
