/*
 * Covers the main menu under Robolectric. Tests launch the main screen, as the admin where admin
 * features are needed, open the menu fragment and read its rows as lists of texts. They then click
 * rows and assert the navigation destination, the stored config or the started activity. Server
 * data is edited before launchMain whenever a test needs another configuration. The file-level
 * helpers first, firstOf, texts and laidOutRows are internal and are also called by the other
 * tests in this package to find views and force RecyclerView layout.
 */
package io.welbera.android.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.config.SupportConfig
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import io.welbera.android.data.storage.TokenStorageProvider
import io.welbera.android.ui.checkin.CheckInActivity
import io.welbera.android.ui.devtools.DevToolsFragment
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.menu.MenuFragment
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The main menu: its rows, opening a module, log out, the admin switch and the version label. */
class MenuTest : AppTest() {

    @Test
    fun menuListsTheUserNotificationsServicesAndLogOutAndOpensNotifications() {
        val main = launchMain()
        val menu = main.open<MenuFragment>(R.id.menuFragment)

        // Each row becomes the list of every TextView text inside it, so checks test membership
        // with `in` rather than matching one label exactly.
        val texts = rows(menu).map { texts(it) }
        assertTrue("Anna Berg" in texts.first())
        // The index is reused below as the row to click, so the unread-counter check and the click
        // hit the same row.
        val notifications = texts.indexOfFirst { "Notifications" in it }
        assertTrue("unread counter", "2" in texts[notifications])
        assertTrue(texts.any { "Other services" in it })
        assertTrue(texts.any { "House intranet" in it })
        // flatten joins all rows' texts; a regular user's menu must not show the admin label
        // anywhere.
        assertFalse(texts.flatten().contains(app.getString(R.string.main_menu_admin_mode_label)))

        rows(menu)[notifications].performClick()
        idle()
        assertEquals(R.id.notificationListFragment, main.navController().currentDestination?.id)
        // Also checks that the notifications screen has a titled toolbar whose back arrow returns
        // to the menu.
        backArrowLeadsToTheMenu(main)
    }

    @Test
    fun logOutEndsTheSessionAndOpensTheWelcomeScreen() {
        val main = launchMain()
        val token = TokenStorageProvider.get(app).token
        val menu = main.open<MenuFragment>(R.id.menuFragment)

        // Log out is the last row of the standard menu.
        rows(menu).last().performClick()
        idle()

        // A null user for the old token shows that the session ended on the server, not just in
        // local storage.
        assertNull(server.data.userForToken(token))
        assertNull(TokenStorageProvider.get(app).token)
        assertEquals(WelcomeScreenActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun adminSwitchesToCheckInModeAndBackToStandard() {
        val main = launchMain(ADMIN_EMAIL, ADMIN_PASSWORD)
        var menu = main.open<MenuFragment>(R.id.menuFragment)
        val adminLabel = app.getString(R.string.main_menu_admin_mode_label)

        // first with a predicate throws if no row holds the admin label, which fails the test.
        rows(menu).first { adminLabel in texts(it) }.performClick()
        idle()
        // A fresh AdminModeConfig reads the persisted mode, so this proves the switch was stored.
        assertEquals(AdminMode.CHECK_IN, AdminModeConfig(app).adminMode)
        assertEquals(CheckInActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // In check-in mode the menu is the admin section, the way back and log out.
        menu = main.open(R.id.menuFragment)
        val standardLabel = app.getString(R.string.main_menu_standard_mode_label)
        val texts = rows(menu).map { texts(it) }
        // Three rows: the admin section, the way back to standard mode, and log out; index 1 is
        // the way back.
        assertEquals(3, texts.size)
        assertTrue(standardLabel in texts[1])
        rows(menu)[1].performClick()
        idle()
        assertEquals(AdminMode.STANDARD, AdminModeConfig(app).adminMode)
        // nextStartedActivity takes intents off a queue, so the CheckInActivity intent consumed
        // above is not seen again and this is the newer MainActivity start.
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun sevenTapsOnTheVersionLabelOpenDevToolsWhichCycleTheLoggerLevel() {
        val main = launchMain()
        val menu = main.open<MenuFragment>(R.id.menuFragment)
        // The label is found by its position next to the list, not by an id.
        val version = versionLabel(menu)
        assertTrue(version.text.toString(), version.text.contains("app 9.11 stand-in"))

        // Six taps leave the menu in place and the seventh opens dev tools, so the threshold is
        // exactly seven taps.
        repeat(6) { version.performClick() }
        idle()
        assertEquals(R.id.menuFragment, main.navController().currentDestination?.id)
        version.performClick()
        idle()
        assertEquals(R.id.devToolsFragment, main.navController().currentDestination?.id)

        val tools = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as DevToolsFragment
        val root = tools.requireView()
        // removeSuffix drops a trailing slash, so the check passes whether or not the shown
        // address ends with one.
        assertTrue(root.findViewById<TextView>(R.id.environment).text.contains(server.baseUrl().removeSuffix("/")))
        val logger = root.findViewById<TextView>(R.id.loggerLevelButton)
        assertTrue(logger.text.contains("NONE"))
        // One tap moves the level from NONE to BASIC; the level is stored in
        // NetworkLoggerLevelConfig and also echoed on the button text.
        logger.performClick()
        assertEquals(NetworkLoggerLevelConfig.Level.BASIC, NetworkLoggerLevelConfig(app).level)
        assertTrue(logger.text.contains("BASIC"))
    }

    @Test
    fun menuRowsFollowTheConfigAndTheUser() {
        // Payments enabled: a payments row; no enabled service: no "other services" header.
        server.data.`object`("config").getAsJsonObject("core").addProperty("payments_enabled", true)
        // Every third-party service is disabled, so both the services header and the service row
        // must disappear.
        server.data.collection("third_party_services").forEach { it.asJsonObject.addProperty("enabled", false) }
        // The admin account is used so the same menu can also be checked for the admin section.
        val main = launchMain(ADMIN_EMAIL, ADMIN_PASSWORD)
        val menu = main.open<MenuFragment>(R.id.menuFragment)

        val texts = rows(menu).map { texts(it) }.flatten()
        assertTrue(app.getString(R.string.payments_label) in texts)
        assertFalse("Other services" in texts)
        assertFalse("House intranet" in texts)
        // An admin of a location with guests, support or packages gets the admin section.
        assertTrue(app.getString(R.string.main_menu_admin_mode_label) in texts)
    }

    @Test
    fun everyEnabledModuleStandsOnceInTheBarOrTheMenuAndOpensItsScreen() {
        // An extra enabled panel with index 13 becomes another menu row, the "Map" entry checked
        // below.
        server.data.`object`("config").getAsJsonObject("frontend").getAsJsonObject("panels_mobile").getAsJsonArray("panels")
            .add(JsonParser.parseString("""{"type": "interactive_map", "name": "Map", "index": 13, "enabled": true}"""))
        val main = launchMain()
        val bar = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        val tabs = (0 until bar.menu.size()).map { bar.menu.getItem(it).itemId }
        // The bar holds four module tabs followed by the menu tab, in exactly this order.
        assertEquals(listOf(R.id.homeFragment, R.id.bookingsFragment, R.id.eventsFragment, R.id.communityFragment, R.id.menuFragment), tabs)
        tabs.forEach {
            // Setting selectedItemId acts like tapping the tab; each tab must land on its own
            // destination.
            bar.selectedItemId = it
            idle()
            assertEquals(it, main.navController().currentDestination?.id)
        }

        // The modules after the first four are menu rows; the help center's follow the support version.
        // Each screen shows its title and a back arrow that leads back to the menu.
        val rowsToScreens = listOf("Guests" to R.id.guestsFragment, "Help center" to R.id.helpCenterSupportFragment,
            "FAQ" to R.id.helpCenterFaqFragment, "Marketplace" to R.id.marketplaceFragment, "Cafe" to R.id.cafeFragment,
            "Packages" to R.id.packagesMainScreenFragment, "Devices" to R.id.devicesFragment,
            "Integrations" to R.id.integrationsListFragment, "Map" to R.id.interactiveMapFragment,
            "FAQ" to R.id.legacyFaqFragment, "Help center" to R.id.ticketsFragment)
        // Order matters here. Indices 9 and 10, the second "FAQ" and "Help center", run after the
        // support version is set to 1, so they expect the legacy FAQ and tickets screens. Indices
        // 1 and 2 run under the version in force before that change and expect the help-center
        // screens.
        rowsToScreens.forEachIndexed { index, (name, screen) ->
            if (index == 9) SupportConfig(app).setSupportConfig(1)
            main.openModule<androidx.fragment.app.Fragment>(name)
            // The row name is the assertion message, so a failure names the row that went to the
            // wrong screen.
            assertEquals(name, screen, main.navController().currentDestination?.id)
            backArrowLeadsToTheMenu(main)
        }
    }

    /** The shown screen's toolbar shows a title (or the location) and a back arrow, which leads back to the menu. */
    private fun backArrowLeadsToTheMenu(main: MainActivity) {
        // Takes the first Toolbar in the shown screen's view tree; !! fails the test if there is
        // none.
        val toolbar = first<Toolbar>(main.shownFragment<androidx.fragment.app.Fragment>().requireView())!!
        assertTrue(texts(toolbar).any { it.isNotBlank() })
        val arrow = ArrayList<View>()
        // The back arrow is found by its content description; single() fails if there is none or
        // more than one.
        toolbar.findViewsWithText(arrow, app.getString(R.string.common_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        arrow.single().performClick()
        idle()
        assertEquals(R.id.menuFragment, main.navController().currentDestination?.id)
    }

    /**
     * Lays out the menu's first RecyclerView so that all rows are attached; index-based clicks
     * rely on this adapter order.
     */
    private fun rows(fragment: MenuFragment): List<View> = laidOutRows(first<RecyclerView>(fragment.requireView())!!)

    private fun versionLabel(fragment: MenuFragment): TextView {
        val list = first<RecyclerView>(fragment.requireView())!!
        val content = list.parent as ViewGroup
        // Relies on the version TextView directly following the list inside the same parent; any
        // other layout fails the cast.
        return content.getChildAt(content.indexOfChild(list) + 1) as TextView
    }
}

/**
 * reified T lets callers write first<Toolbar>(view); the call hands the class object to firstOf.
 */
internal inline fun <reified T : View> first(view: View): T? = firstOf(view, T::class.java)

/**
 * Searches depth-first in pre-order. The view itself is tested first, then each child subtree from
 * left to right, and the first match returns at once. The result is null when nothing in the tree
 * matches. For example, if a Toolbar sits inside a frame that is the first child, the whole frame
 * is searched before any later sibling.
 */
internal fun <T : View> firstOf(view: View, type: Class<T>): T? {
    if (type.isInstance(view)) return type.cast(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) firstOf(view.getChildAt(i), type)?.let { return it }
    return null
}

/**
 * Collects every TextView's text depth-first in child order; buttons and edit fields count because
 * they extend TextView, and views of other kinds add nothing.
 */
internal fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Measures and lays out at an exact 1080 by 20000 px, so the RecyclerView binds every row that
 * fits and not only those in a phone-sized window. Rows beyond 20000 px would be missing. Returns
 * the attached children in layout order.
 */
internal fun laidOutRows(list: RecyclerView): List<View> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 20000)
    return (0 until list.childCount).map { list.getChildAt(it) }
}
