/*
 * Builds the check-in bottom navigation bar from the module and package settings, connects it to
 * the NavController, and hides it on detail screens. Tabs are added in a fixed order, some only
 * when their module is enabled, and the theme is applied once they all exist. A destination
 * listener then shows or hides the bar on every screen change. On a fresh start it inflates the
 * main graph with a start screen picked by the guests module; after recreation it instead
 * re-selects the tab that matches the restored destination.
 */
package io.welbera.android.ui.checkin

import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.welbera.android.R
import io.welbera.android.config.PackagesConfig
import io.welbera.android.config.PanelsConfig
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.extension.setLightStatusBarIcon
import io.welbera.android.ui.repository.ThemeConfig

fun CheckInNavigationConfiguration(
    activity: AppCompatActivity,
    navController: NavController,
    bottomNavigation: BottomNavigationView,
    panelsConfig: PanelsConfig,
    packagesConfig: PackagesConfig,
    mainTheme: ThemeConfig,
    savedInstanceState: Bundle?
) {
    // The restore branch at the end reads the current destination from the state restored here.
    navController.restoreState(savedInstanceState)
    bottomNavigation.setupWithNavController(navController)
    val menu = bottomNavigation.menu
    // True when any enabled module has type GUESTS; this also picks the start screen further down.
    val guestsEnabled =
        panelsConfig.enabledModules.filter {
            it.moduleType == ModuleType.GUESTS
        }.isNotEmpty()
    // True when any enabled module has type SUPPORT, which gates the help center tab.
    val supportEnabled =
        panelsConfig.enabledModules.filter {
            it.moduleType == ModuleType.SUPPORT
        }.isNotEmpty()

    // Item order follows the add order: check-in, packages, help center, the account, then the menu
    // item, which is always added last.
    if (guestsEnabled) {
        menu.add(Menu.NONE, R.id.checkInQrCodeFragment, Menu.NONE, activity.getString(R.string.bottom_nav_checkin_label))
            .setIcon(R.drawable.main_bottom_menu_selector_checkin_user)
    }
    if (packagesConfig.packagesEnabled) {
        menu.add(
            Menu.NONE,
            R.id.packagesMainScreenFragment,
            Menu.NONE,
            activity.getString(R.string.bottom_nav_packages_label)
        )
            .setIcon(R.drawable.main_bottom_menu_selector_packages)
    }
    if (supportEnabled) {
        menu.add(
            Menu.NONE,
            R.id.ticketManagementFragment,
            Menu.NONE,
            activity.getString(R.string.bottom_nav_help_center_label)
        )
            .setIcon(R.drawable.main_bottom_menu_selector_help_center)
    }
    // Events: an admin opens an event's slot and, from its details, manages its check-in. The bar
    // holds five items at most, so the tab comes only while there is room beside the account.
    panelsConfig.enabledModules.firstOrNull { it.moduleType == ModuleType.EVENTS }?.takeIf { menu.size() < 3 }?.let { events ->
        menu.add(Menu.NONE, R.id.eventsFragment, Menu.NONE, events.moduleName).setIcon(R.drawable.ic_menu_events_inactive)
    }
    // Account and menu are always added, so the events tab above fits only when fewer than three
    // tabs came before it. With check-in and packages enabled the size is 2, so events is added
    // and the bar ends with five items. With check-in, packages and help center the size is 3, so
    // events is skipped.
    menu.add(Menu.NONE, R.id.checkInAccountFragment, Menu.NONE, activity.getString(R.string.bottom_nav_account_label))
        .setIcon(R.drawable.main_bottom_menu_selector_account)
    // Being last matters: the restore branch checks this item when the destination has no tab of
    // its own.
    menu.add(Menu.NONE, R.id.menuFragment, Menu.NONE, activity.getString(R.string.bottom_nav_other_label))
        .setIcon(R.drawable.main_bottom_menu_selector_menu)

    // Runs once every item exists.
    mainTheme.applyThemeToBottomNavigationView(bottomNavigation)

    // Each change first resets the status bar icons and shows the bar, so leaving a detail screen
    // brings the bar back. The listed ids then hide it again.
    navController.addOnDestinationChangedListener { _, destination, _ ->
        activity.setLightStatusBarIcon()
        bottomNavigation.visibility = View.VISIBLE
        // Detail screens hide the bottom navigation
        when (destination.id) {
            R.id.checkInManualFragment,
            R.id.bookingAttendeesFragment,
            R.id.addMaintainersFragment,
            R.id.helpCenterMaintainersFragment,
            R.id.supportTicketEditFragment,
            R.id.supportTicketStatusFragment,
            R.id.supportTicketPriorityFragment,
            R.id.helpCenterCreateSupportTicketFragment,
            R.id.helpCenterMemberInformationsFragment,
            R.id.helpCenterChatFragment,
            R.id.packagesQrCodeScanFragment,
            R.id.addNewPackageFragment,
            R.id.packageDetailsFragment,
            R.id.selectPickupPointLockerFragment,
            R.id.selectPickupPointFragment -> {
                bottomNavigation.visibility = View.GONE
            }
        }
    }

    // A null bundle means first creation, so the graph is built here and not restored.
    if (savedInstanceState == null) {
        // A new graph object: setting the graph already shown again would keep its old start screen.
        val graph = navController.navInflater.inflate(R.navigation.main_nav_graph)
        // With guests enabled the start screen is the check-in tab; otherwise it is the menu tab,
        // which is always in the bar.
        if (guestsEnabled) {
            graph.setStartDestination(R.id.checkInQrCodeFragment)
        } else {
            graph.setStartDestination(R.id.menuFragment)
        }
        // Assigning the graph navigates to the chosen start destination.
        navController.graph = graph
    } else {
        // Nothing was restored, so no tab is re-selected.
        if (navController.currentDestination == null) return

        val currentDestination = navController.currentDestination!!.id

        // This only takes effect when a menu item has this id; otherwise the selection stays as it
        // was, which the check below detects.
        bottomNavigation.selectedItemId = currentDestination

        // Destination has no menu item of its own, so mark the last item as selected
        if (bottomNavigation.selectedItemId != currentDestination) {
            // For example, after recreation on packageDetailsFragment, the menu tab is shown as
            // checked.
            bottomNavigation.menu
                .getItem(bottomNavigation.menu.size() - 1)
                .isChecked = true
        }
    }
}
