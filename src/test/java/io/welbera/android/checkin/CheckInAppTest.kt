/*
 * Runs the check-in app under Robolectric against the fake server. Each test signs in as the staff
 * admin with check-in mode saved, builds the activity that sign-in started, and drives the screens
 * through the bottom bar, the nav controller or the fragments' view models. Results are read three
 * ways: the nav controller's current destination, the texts in the view tree, and the statuses the
 * server now stores. The extension helpers share one path: nav() and shown() reach the nav host,
 * open() navigates and returns the new top fragment, and row() lays a list out so its holders
 * exist. Every action is followed by idle() before anything is checked.
 */
package io.welbera.android.checkin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.ui.checkin.CheckInActivity
import io.welbera.android.ui.checkin.account.CheckInAccountFragment
import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment
import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment
import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment
import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragmentArgs
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The front-desk check-in app (CheckInActivity) and the admins' event check-in. */
class CheckInAppTest : AppTest() {

    @Test
    fun frontDeskChecksAGuestInByQrCodeAndSeesTheGuest() {
        val checkIn = launchCheckIn()
        val menu = checkIn.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        // With the guests module on, the bar holds exactly these five tabs in this order, and the
        // app starts on the QR scanner.
        assertEquals(
            listOf(R.id.checkInQrCodeFragment, R.id.packagesMainScreenFragment, R.id.ticketManagementFragment, R.id.checkInAccountFragment, R.id.menuFragment),
            (0 until menu.size()).map { menu.getItem(it).itemId }
        )
        assertEquals(R.id.checkInQrCodeFragment, checkIn.nav().currentDestination?.id)

        // What the scanner's decode callback does with a scanned code.
        checkIn.shown<CheckInQrCodeFragment>().viewModel.checkinQrCode("WLB-GUEST-7F3K2Q")
        idle()

        // A valid guest code moves to the confirmation and also sets invitation 1's status on the
        // server to checked_in.
        assertEquals(R.id.checkInConfirmationFragment, checkIn.nav().currentDestination?.id)
        val confirmation = checkIn.shown<Fragment>().requireView()
        assertEquals("Mia Jansen", confirmation.text(R.id.user_name))
        assertEquals(app.getString(R.string.event_check_in_type_personal_guest), confirmation.text(R.id.invitation_type))
        assertEquals("Needs a visitor parking ticket.", confirmation.text(R.id.note_to_desk_body))
        assertEquals("checked_in", server.data.find("guest_invitations", 1).get("status").asString)

        confirmation.findViewById<View>(R.id.check_in_next_button).performClick()
        idle()
        assertEquals(R.id.checkinUserDetailsFragment, checkIn.nav().currentDestination?.id)
        val details = checkIn.shown<Fragment>().requireView()
        assertEquals("Mia Jansen", details.text(R.id.checkinUserDetailsName))
        // The detail fields form a flat run of TextViews, a label followed by its value, so a
        // value's label sits at the value's index minus one.
        val fields = details.findViewById<ViewGroup>(R.id.checkinUserDetailsFields).let { f -> (0 until f.childCount).map { (f.getChildAt(it) as TextView).text.toString() } }
        assertTrue(fields.toString(), fields.containsAll(listOf("mia.jansen@example.org", "Anna Berg", "GH-456-J", "Ask for Anna at the reception.")))
        assertEquals(app.getString(R.string.license_plate), fields[fields.indexOf("GH-456-J") - 1])
        // As on the confirmation: the seed's 09:30+01:00 in the location's zone (Europe/Amsterdam), named.
        val from = fields[fields.indexOf(app.getString(R.string.common_from)) + 1]
        // Only the ending is checked, so the date part in front of the time may be in any format.
        assertTrue(from, from.endsWith("9:30 AM (CET)"))
    }

    @Test
    fun aKeptSessionInCheckInModeOpensTheCheckInApp() {
        launchCheckIn()

        // A fresh welcome screen, with the session that launchCheckIn kept, starts CheckInActivity
        // rather than asking to sign in.
        val welcome = Robolectric.buildActivity(WelcomeScreenActivity::class.java).setup().get()

        assertEquals(CheckInActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
    }

    @Test
    fun theBarHidesOnThePackagesQrScanner() {
        val checkIn = launchCheckIn()
        // Setting selectedItemId selects the tab as a tap would, including navigation.
        checkIn.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.packagesMainScreenFragment
        idle()
        // The packages tab holds its list as a child fragment, which is found by type.
        val list = checkIn.shown<Fragment>().childFragmentManager.fragments.filterIsInstance<AwaitingPickupPackagesListFragment>().first()
        // The main button is clicked before the scan button, in that order.
        list.requireView().findViewById<View>(R.id.mainPackageFab).performClick()
        list.requireView().findViewById<View>(R.id.scanPackageFab).performClick()
        idle()

        assertEquals(R.id.packagesQrCodeScanFragment, checkIn.nav().currentDestination?.id)
        // On the packages scanner the bottom bar is GONE, not just invisible.
        assertEquals(View.GONE, checkIn.findViewById<View>(R.id.bottomNavigation).visibility)
    }

    @Test
    fun aRefusedQrCodeShowsWhyAndKeepsTheScanner() {
        val checkIn = launchCheckIn()
        val scanner = checkIn.shown<CheckInQrCodeFragment>()

        // An unknown code shows the app's generic invalid-code text.
        scanner.viewModel.checkinQrCode("NO-SUCH-CODE")
        idle()
        assertTrue(checkIn.allTexts().contains(app.getString(R.string.event_check_in_qr_code_invalid)))

        // A guest already checked in is refused with the server's reason.
        scanner.viewModel.checkinQrCode("WLB-GUEST-5D0W7L")
        // The first message gives way to this one once its slide-out has run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(checkIn.allTexts().contains("Omar Haddad is checked in already"))
        // Both refusals leave the scanner as the current destination.
        assertEquals(R.id.checkInQrCodeFragment, checkIn.nav().currentDestination?.id)
    }

    @Test
    fun frontDeskChecksGuestsInByName() {
        val checkIn = launchCheckIn()
        val manual = checkIn.open<CheckInManualFragment>(R.id.checkInManualFragment)
        // The manual screen hides the bottom bar as the packages scanner does.
        assertEquals(View.GONE, checkIn.findViewById<View>(R.id.bottomNavigation).visibility)

        // What the debounced name field does with the typed text.
        manual.viewModel.performSearch("ba")
        idle()
        val hints = manual.requireView().findViewById<RecyclerView>(R.id.guests_hints)
        // Only Lena Bakker: the other names with "ba" are checked in or cancelled.
        assertEquals(1, hints.adapter!!.itemCount)
        // Picking the hint adds that guest to the selection; the empty hints for the next search
        // confirm it.
        hints.row(0).performClick()
        idle()
        // A guest picked already is not offered again.
        manual.viewModel.performSearch("lena")
        idle()
        assertEquals(0, hints.adapter!!.itemCount)

        // Checking in by name sets invitation 3 to checked_in and returns to the scanner.
        manual.requireView().findViewById<View>(R.id.check_in_button).performClick()
        idle()

        assertEquals("checked_in", server.data.find("guest_invitations", 3).get("status").asString)
        assertEquals(R.id.checkInQrCodeFragment, checkIn.nav().currentDestination?.id)
    }

    @Test
    fun aRefusedManualCheckInShowsTheServersReasonAndStays() {
        val checkIn = launchCheckIn()
        val manual = checkIn.open<CheckInManualFragment>(R.id.checkInManualFragment)
        // The first hint for "tom" is picked while invitation 2 is still open. It is cancelled on
        // the server only after the pick, so the client still sends it.
        manual.viewModel.performSearch("tom")
        idle()
        manual.requireView().findViewById<RecyclerView>(R.id.guests_hints).row(0).performClick()
        idle()
        // Cancelled by the inviter meanwhile.
        server.data.find("guest_invitations", 2).addProperty("status", "cancelled")

        manual.requireView().findViewById<View>(R.id.check_in_button).performClick()
        idle()

        // The server's own refusal text appears, and the app stays on the manual check-in.
        assertTrue(checkIn.allTexts().contains("This invitation is cancelled"))
        assertEquals(R.id.checkInManualFragment, checkIn.nav().currentDestination?.id)
    }

    @Test
    fun withoutTheGuestsModuleTheAppOpensOnTheMenu() {
        // The guests panel is switched off in the server's config before sign-in, so the app loads
        // a config without it.
        server.data.`object`("config").getAsJsonObject("frontend").getAsJsonObject("panels_mobile")
            .getAsJsonArray("panels").map { it.asJsonObject }.first { it.get("type").asString == "guests" }
            .addProperty("enabled", false)

        val checkIn = launchCheckIn()

        // With no scanner tab, the app starts on the menu and the scanner tab is left out of the
        // bar.
        assertEquals(R.id.menuFragment, checkIn.nav().currentDestination?.id)
        val menu = checkIn.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        assertFalse((0 until menu.size()).any { menu.getItem(it).itemId == R.id.checkInQrCodeFragment })
    }

    @Test
    fun hostSeesTheAccountAndLogsOut() {
        val checkIn = launchCheckIn()
        checkIn.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.checkInAccountFragment
        idle()
        val account = checkIn.shown<CheckInAccountFragment>()
        assertEquals("Sara Holm", account.requireView().text(R.id.userName))

        // askToLogOut shows a confirmation dialog, and the positive button goes through with the
        // log-out.
        account.askToLogOut()
        idle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        // Logging out starts the welcome screen with its email-step flag set and puts the saved
        // admin mode back to STANDARD.
        val next = shadowOf(checkIn).nextStartedActivity
        assertEquals(WelcomeScreenActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra(WelcomeScreenActivity.OPEN_EMAIL_STEP, false))
        assertEquals(AdminMode.STANDARD, AdminModeConfig(app).adminMode)
    }

    @Test
    fun theHelpCenterTabShowsTheTickets() {
        val checkIn = launchCheckIn()
        checkIn.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.ticketManagementFragment
        idle()

        assertEquals(R.id.ticketManagementFragment, checkIn.nav().currentDestination?.id)
        val tab = checkIn.shown<Fragment>()
        // The tab is a host whose content is a child fragment in ticketManagementContainer. Only
        // that child's presence is checked.
        assertTrue(tab.childFragmentManager.findFragmentById(R.id.ticketManagementContainer) != null)
    }

    @Test
    fun adminChecksAnAttendeeInByEventQrCode() {
        val checkIn = launchCheckIn()
        // The event details are opened directly with generated args; the toolbar title confirms
        // which event loaded.
        checkIn.open<Fragment>(R.id.checkInEventDetailsFragment, CheckInEventDetailsFragmentArgs(1L, 1L).toBundle())
        assertEquals("Friday drinks", checkIn.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
        checkIn.findViewById<View>(R.id.checkin_event).performClick()
        idle()
        assertEquals(R.id.adminsCheckInQrCodeFragment, checkIn.nav().currentDestination?.id)

        // The attendee's code is read from the server's data and not written out, so the test
        // follows whatever that data holds.
        val annasCode = server.data.collection("event_attendees").map { it.asJsonObject }
            .first { it.get("id").asLong == 1L }.get("qr_code").asString
        checkIn.shown<AdminsCheckInQrCodeFragment>().viewModel.checkinQrCode(annasCode)
        idle()

        assertEquals(R.id.adminsCheckInConfirmationFragment, checkIn.nav().currentDestination?.id)
        val confirmation = checkIn.shown<Fragment>().requireView()
        assertEquals("Anna Berg", confirmation.text(R.id.user_name))
        assertEquals("Friday drinks", confirmation.text(R.id.event_name))
        assertEquals("Harbour House, rooftop", confirmation.text(R.id.location_name))
        // The confirmation names the event and its location along with the attendee, and the
        // server marks attendee 1 checked_in.
        assertEquals("checked_in", server.data.find("event_attendees", 1).get("status").asString)
    }

    @Test
    fun adminChecksAnAttendeeInFromTheAttendeeList() {
        val checkIn = launchCheckIn()
        checkIn.open<Fragment>(R.id.checkInEventDetailsFragment, CheckInEventDetailsFragmentArgs(1L, 1L).toBundle())
        checkIn.findViewById<View>(R.id.showAllBtn).performClick()
        idle()
        assertEquals(R.id.adminsAttendeesListFragment, checkIn.nav().currentDestination?.id)

        // The attendee list is the first RecyclerView found depth-first in the fragment's view.
        val list = checkIn.shown<Fragment>().requireView().firstList()
        assertEquals(2, list.adapter!!.itemCount)
        // Rows are matched by title, not by position, because their order is not asserted.
        val carl = (0 until 2).map { list.row(it) }.first { it.text(R.id.title) == "Carl Dahl" }
        carl.findViewById<View>(R.id.checkin).performClick()
        idle()

        assertEquals("checked_in", server.data.find("event_attendees", 2).get("status").asString)
        // The row is fetched again after the click so the rebound view is read. Its status now
        // says checked in, and its check-in button is GONE.
        val carlAgain = (0 until 2).map { list.row(it) }.first { it.text(R.id.title) == "Carl Dahl" }
        assertEquals(app.getString(R.string.event_attendee_checked_in), carlAgain.text(R.id.status))
        assertEquals(View.GONE, carlAgain.findViewById<View>(R.id.checkin).visibility)
    }

    @Test
    fun theAttendeeListOffersNoCheckInBeforeTheSlotsCheckInOpens() {
        val checkIn = launchCheckIn()
        // The design talk starts in two days.
        checkIn.open<Fragment>(R.id.checkInEventDetailsFragment, CheckInEventDetailsFragmentArgs(2L, 3L).toBundle())
        checkIn.findViewById<View>(R.id.showAllBtn).performClick()
        idle()

        // Before check-in opens, the attendee is listed but the row's check-in button is GONE.
        val carl = checkIn.shown<Fragment>().requireView().firstList().row(0)
        assertEquals("Carl Dahl", carl.text(R.id.title))
        assertEquals(View.GONE, carl.findViewById<View>(R.id.checkin).visibility)
    }

    @Test
    fun anInvalidEventQrCodeIsRefused() {
        val checkIn = launchCheckIn()
        checkIn.open<Fragment>(R.id.checkInEventDetailsFragment, CheckInEventDetailsFragmentArgs(1L, 1L).toBundle())
        checkIn.findViewById<View>(R.id.checkin_event).performClick()
        idle()

        // The event scanner refuses an unusable code with the same invalid-code text and stays on
        // its own screen.
        checkIn.shown<AdminsCheckInQrCodeFragment>().viewModel.checkinQrCode("NOT-AN-EVENT-CODE")
        idle()

        assertTrue(checkIn.allTexts().contains(app.getString(R.string.event_check_in_qr_code_invalid)))
        assertEquals(R.id.adminsCheckInQrCodeFragment, checkIn.nav().currentDestination?.id)
    }

    /** Signs in as the staff admin with the check-in admin mode chosen, and opens what the welcome screen opens. */
    private fun launchCheckIn(): CheckInActivity {
        // The mode is saved before signIn, which makes sign-in start CheckInActivity. The returned
        // intent is then used to build that activity.
        AdminModeConfig(app).saveAdminMode(AdminMode.CHECK_IN)
        val opened = signIn("sara.staff@example.com", "staff-pass")
        // Checking the component here makes a wrong route fail at this point, not later in a cast.
        assertEquals(CheckInActivity::class.java.name, opened.component?.className)
        return Robolectric.buildActivity(CheckInActivity::class.java, opened).setup().get()
    }

    private fun CheckInActivity.nav(): NavController = findNavController(R.id.navHostFragment)

    /**
     * Returns the nav host's primaryNavigationFragment, the one for the current destination. The
     * cast is unchecked, so a wrong T fails only where the caller uses it.
     */
    private fun <T : Fragment> CheckInActivity.shown(): T {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T
    }

    /**
     * Navigates, lets the change run through idle(), then returns the new top fragment; args
     * default to none.
     */
    private fun <T : Fragment> CheckInActivity.open(destination: Int, args: android.os.Bundle? = null): T {
        nav().navigate(destination, args)
        idle()
        return shown()
    }

    private fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /**
     * Collects the text of every TextView under the window's decor view, so views outside the nav
     * host are searched as well.
     */
    private fun CheckInActivity.allTexts(): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(window.decorView)
        return texts
    }

    /**
     * Searches depth-first for the first RecyclerView. runCatching swallows a child's
     * NoSuchElementException and moves on to the next child, while the return inside it leaves at
     * the first hit.
     */
    private fun View.firstList(): RecyclerView {
        if (this is RecyclerView) return this
        if (this is ViewGroup) (0 until childCount).forEach { i ->
            runCatching { return getChildAt(i).firstList() }
        }
        // Reached for a view that is not a group, or when no child held a list.
        throw NoSuchElementException("RecyclerView")
    }

    /**
     * Lays the list out at 1080x4000 so holders exist for the rows within that height. A row
     * beyond it yields null and fails on !!.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
