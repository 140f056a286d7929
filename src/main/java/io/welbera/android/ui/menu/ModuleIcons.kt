/*
 * Maps a panel module's ModuleType to two resources: its navigation destination id and its menu
 * icon. Both cover the same fourteen module types and return 0 for everything else. A new module
 * type must therefore be added to both, or it gets no screen or no icon. Only the destination
 * depends on the support version.
 */
package io.welbera.android.ui.menu

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import io.welbera.android.R
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.config.PanelModule

/**
 * The screen a module opens in the bottom bar; 0 for the kinds that are not modules. The help
 * center's FAQ and support open the legacy screens with the legacy support version.
 */
@IdRes
fun moduleDestination(moduleType: ModuleType, legacySupport: Boolean): Int = when (moduleType) {
    // 0 is never a valid resource id, so callers can test for it. Types such as PROFILE or LOG_OUT
    // land there.
    ModuleType.HOME -> R.id.homeFragment
    ModuleType.BOOKINGS -> R.id.bookingsFragment
    ModuleType.EVENTS -> R.id.eventsFragment
    ModuleType.COMMUNITY -> R.id.communityFragment
    ModuleType.MARKETPLACE -> R.id.marketplaceFragment
    ModuleType.CAFE -> R.id.cafeFragment
    ModuleType.INTERACTIVE_MAP -> R.id.interactiveMapFragment
    ModuleType.DEVICES -> R.id.devicesFragment
    ModuleType.INTEGRATIONS -> R.id.integrationsListFragment
    ModuleType.GUESTS -> R.id.guestsFragment
    ModuleType.PACKAGES -> R.id.packagesMainScreenFragment
    // For example, moduleDestination(FAQ, true) gives legacyFaqFragment, and
    // moduleDestination(SUPPORT, false) gives helpCenterSupportFragment.
    ModuleType.FAQ -> if (legacySupport) R.id.legacyFaqFragment else R.id.helpCenterFaqFragment
    ModuleType.SUPPORT -> if (legacySupport) R.id.ticketsFragment else R.id.helpCenterSupportFragment
    ModuleType.ACCESS_CONTROL -> R.id.accessQrCodeFragment
    else -> 0
}

/**
 * The icon of an enabled module in the menu; 0 (no icon) for the kinds that are not modules.
 */
@get:DrawableRes
val PanelModule.moduleIconResId: Int
    get() = when (moduleType) {
        // The inactive drawable is used for every module, and the icon ignores the support
        // version.
        ModuleType.GUESTS -> R.drawable.ic_menu_guests_inactive
        ModuleType.PACKAGES -> R.drawable.ic_menu_packages_inactive
        ModuleType.SUPPORT -> R.drawable.ic_menu_support_inactive
        ModuleType.ACCESS_CONTROL -> R.drawable.ic_menu_access_control_inactive
        ModuleType.HOME -> R.drawable.ic_menu_home_inactive
        ModuleType.BOOKINGS -> R.drawable.ic_menu_bookings_inactive
        ModuleType.EVENTS -> R.drawable.ic_menu_events_inactive
        ModuleType.COMMUNITY -> R.drawable.ic_menu_community_inactive
        ModuleType.MARKETPLACE -> R.drawable.ic_menu_marketplace_inactive
        ModuleType.CAFE -> R.drawable.ic_menu_cafe_inactive
        ModuleType.FAQ -> R.drawable.ic_menu_faq_inactive
        ModuleType.INTERACTIVE_MAP -> R.drawable.ic_menu_map_inactive
        ModuleType.DEVICES -> R.drawable.ic_menu_devices_inactive
        ModuleType.INTEGRATIONS -> R.drawable.ic_menu_integrations_inactive
        else -> 0
    }
