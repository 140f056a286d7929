package io.welbera.android.ui.menu

import androidx.annotation.DrawableRes
import io.welbera.android.R
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.config.PanelModule

/**
 * The icon of an enabled module in the menu; 0 (no icon) for the kinds that are not modules.
 */
@get:DrawableRes
val PanelModule.moduleIconResId: Int
    get() = when (moduleType) {
        ModuleType.GUESTS -> R.drawable.ic_menu_guests_inactive
        ModuleType.PACKAGES -> R.drawable.ic_menu_packages_inactive
        ModuleType.SUPPORT -> R.drawable.ic_menu_support_inactive
        ModuleType.ACCESS_CONTROL -> R.drawable.ic_menu_access_control_inactive
        else -> 0
    }
