/*
 * Adds a location selector to a toolbar. It inflates the selector's views into the toolbar and
 * tints the change button and icon with the theme's primary color. Both of them run the same
 * callback, and the location name is filled in last.
 */
package io.welbera.android.ui.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ImageViewCompat
import io.welbera.android.databinding.ViewLocationSelectorBinding
import io.welbera.android.extension.setLocationSelectorName
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig

/**
 * Adds the location selector (current location's name and a change button in the theme's color)
 * to this toolbar; tapping the change button runs onClick.
 */
fun Toolbar.inflateLocationSelector(
    context: Context,
    locationsConfig: LocationsConfig,
    mainTheme: ThemeConfig,
    onClick: () -> Unit
) {
    // The binding is inflated with this toolbar as its parent, so the selector's views end up
    // inside the toolbar.
    val selector = ViewLocationSelectorBinding.inflate(LayoutInflater.from(context), this)
    selector.changeButton.setTextColor(mainTheme.primaryColor)
    ImageViewCompat.setImageTintList(selector.changeIcon, ColorStateList.valueOf(mainTheme.primaryColor))
    // The button and the icon run the same callback, so a tap on either one counts as a change
    // request.
    selector.changeButton.setOnClickListener { onClick() }
    selector.changeIcon.setOnClickListener { onClick() }
    // This is called on the toolbar itself, after the selector's views have been added to it.
    setLocationSelectorName(context, locationsConfig)
}
