/*
 * Drives the events screens of the main app and of the check-in activity under Robolectric against
 * the test backend. It covers the slot list, details, joining, waiting list, cancelling, attendee
 * and host lists, check-in codes, invitations, host management and rating. Tests open a row of the
 * events list with openDetails and tap buttons by their exact shown text with clickText, which
 * idles the main looper before and after the tap. Results are checked on the navigation
 * destination, on shown texts, and on the server collections the app's requests change, mostly for
 * user id 1. Records added or edited before launchMain are seen by the first load.
 */
package io.welbera.android.events

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.ui.checkin.CheckInActivity
import io.welbera.android.ui.events.EventsFragment
import io.welbera.android.ui.events.checkin.CheckInFragment
import io.welbera.android.ui.events.checkin.CheckinViewModel
import io.welbera.android.ui.events.details.description.EventTimeFormatter
import io.welbera.android.ui.events.details.EventDetailsFragment
import io.welbera.android.ui.events.hosts.HostsListFragmentArgs
import io.welbera.android.ui.events.list.EventsListFragment
import io.welbera.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

/** Member events: browse, details (join, waiting list), check-in code, attendees, hosts, cancel, invite. */
// A tall screen: the details screen does not scroll and lists its actions below hosts and attendees.
@Config(qualifiers = "w411dp-h2400dp")
class EventsJobsTest : AppTest() {

    @Test
    fun browseEventsListsTheLocationsComingSlotsAndOpensOne() {
        val main = launchMain()
        val list = eventsList(main)

        // The first shown text of each row is the event name. row() scrolls each position into
        // view before reading it.
        val names = (0 until list.adapter!!.itemCount).map { row(list, it).texts().first() }
        // Slots soonest first; the yoga slot of yesterday is over and is not listed.
        assertEquals(listOf("Friday drinks", "Design talk: systems that scale", "Friday drinks"), names)
        // The two weekly slots each show their own date.
        assertEquals(slotTime(1), row(list, 0).texts()[1])
        // Rows 0 and 2 are time slots 1 and 2, and each must show the same text the app's
        // formatter makes for that slot.
        assertEquals(slotTime(2), row(list, 2).texts()[1])

        row(list, 1).performClick()
        idle()
        assertEquals(R.id.eventDetailsFragment, main.navController().currentDestination?.id)
        val details = shown<EventDetailsFragment>(main).requireView()
        assertTrue(details.texts().contains("Design talk: systems that scale"))
    }

    @Test
    fun joiningAnEventSlotTakesASeat() {
        val main = launchMain()
        // Row 2 is the later slot of the weekly event, which is time slot 2.
        val details = openDetails(main, 2)

        // The first Join is on the details screen and the second confirms in the dialog. The idle
        // after it lets the join request finish.
        details.clickText("Join")
        dialogView().clickText("Join")
        idle()

        assertEquals(R.id.eventConfirmationFragment, main.navController().currentDestination?.id)
        assertTrue(shown<Fragment>(main).requireView().texts().contains("You are in!"))
        // place returns null when there is no such seat, so the safe calls make the assertion fail
        // instead of throwing.
        assertEquals("coming", place(2, 1)?.get("status")?.asString)
    }

    @Test
    fun attendeesOfASlotAreListedFromItsDetails() {
        val main = launchMain()
        // The first row is time slot 1, where Anna and Carl have seats.
        openDetails(main, 0).findViewById<View>(R.id.attendeesTitle).performClick()
        idle()
        assertEquals(R.id.attendeesListFragment, main.navController().currentDestination?.id)
        val screen = shown<Fragment>(main).requireView()

        // The first RecyclerView in depth-first order is the attendee list.
        val list = screen.descendants().filterIsInstance<RecyclerView>().first()
        // All texts of all rows are pooled, so each name only has to appear somewhere in the list.
        val rows = (0 until list.adapter!!.itemCount).flatMap { row(list, it).texts() }
        assertTrue(rows.toString(), rows.containsAll(listOf("Anna Berg", "Carl Dahl")))
        assertAttendeesBarLeadsBackTo(main, screen, R.id.eventDetailsFragment)
    }

    @Test
    fun cancellingMyAttendanceReturnsToTheDetailsWithoutMySeat() {
        val main = launchMain()
        // The same label is used on the details button and on the confirming button of the next
        // screen.
        val cancel = app.getString(R.string.event_edit_cancel_attendance)
        openDetails(main, 0).clickText(cancel)
        shown<Fragment>(main).requireView().clickText(cancel)
        // Done on the confirmation screen leads back to the details.
        shown<Fragment>(main).requireView().clickText(app.getString(R.string.event_confirmation_done))

        // The seat record of user 1 on slot 1 is deleted on the server.
        assertNull(place(1, 1))
        assertEquals(R.id.eventDetailsFragment, main.navController().currentDestination?.id)
        val details = shown<EventDetailsFragment>(main).requireView().texts()
        // The details now offer Join again in place of Cancel attendance.
        assertFalse(details.toString(), details.contains(cancel))
        assertTrue(details.toString(), details.contains(app.getString(R.string.event_button_join)))
    }

    @Test
    fun hostsOfAnEventAreListedAndSearched() {
        val main = launchMain()
        openDetails(main, 1)
        // The hosts come from the details' loaded slot. The !! fails if the slot or its hosts are
        // not loaded yet.
        val hosts = shown<EventDetailsFragment>(main).viewModel.eventTimeSlot.value!!.event.hosts!!.toTypedArray()
        // The hosts screen is opened straight through navigation, with the hosts array as its
        // arguments.
        val screen = main.open<Fragment>(R.id.hosts, HostsListFragmentArgs(hosts).toBundle()).requireView()
        val list = screen.findViewById<RecyclerView>(R.id.attendeesHints)
        assertEquals(listOf("Sara Holm"), (0 until list.adapter!!.itemCount).map { row(list, it).texts().first() })

        // A search text that matches no host empties the list after idle.
        screen.findViewById<EditText>(R.id.searchBarInput).setText("carl")
        idle()
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun anEventWithoutASeatLimitOffersASeatEvenWithAWaitingList() {
        // Removing rsvp_max_count before launch leaves the event with no seat limit.
        server.data.find("events", 1).remove("rsvp_max_count")
        val main = launchMain()
        val details = openDetails(main, 2)

        // With no limit the waiting-list button must not appear, even though the slot has a
        // waiting list.
        assertFalse(details.texts().contains(app.getString(R.string.event_button_join_waiting_list)))
        details.clickText("Join")
        dialogView().clickText("Join")
        idle()

        assertTrue(shown<Fragment>(main).requireView().texts().contains("You are in!"))
        assertEquals("coming", place(2, 1)?.get("status")?.asString)
    }

    @Test
    fun myCheckInCodeOfALaterSlotIsThatSlots() {
        // This adds a place of user 1 on slot 2 with its own QR code, before launch, so the
        // details of slot 2 offer the check-in code.
        server.data.collection("event_attendees").add(JsonObject().apply {
            addProperty("id", 10); addProperty("time_slot_id", 2); addProperty("user_id", 1)
            addProperty("status", "coming"); addProperty("qr_code", "event-attendee:later-slot")
        })
        val main = launchMain()
        openDetails(main, 2).clickText(app.getString(R.string.event_button_check_in_code))

        assertCheckInCodeOfSlot(main, 2)
    }

    @Test
    fun theConfirmationOfJoiningOpensMyCheckInCode() {
        val main = launchMain()
        openDetails(main, 2).clickText("Join")
        dialogView().clickText("Join")
        idle()

        // The confirmation screen shown after joining has its own check-in code button.
        shown<Fragment>(main).requireView().clickText(app.getString(R.string.event_button_check_in_code))

        assertCheckInCodeOfSlot(main, 2)
    }

    @Test
    fun aMemberInvitesAMemberAndAGuest() {
        val main = launchMain()
        openDetails(main, 0).clickText(app.getString(R.string.event_invites_title))
        val screen = shown<Fragment>(main).requireView()

        // Typing a name and idling fills the member hints, and the first hint is then added.
        screen.findViewById<EditText>(R.id.member_name_input).setText("sara")
        idle()
        row(screen.findViewById(R.id.member_hints), 0).performClick()
        idle()
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.event_invites_added), "Sara Holm")))

        // Add guest creates one guest form, the first row of manual_guests, which is filled before
        // sending.
        screen.clickText(app.getString(R.string.event_invites_add_guest))
        val form = row(screen.findViewById(R.id.manual_guests), 0)
        form.findViewById<EditText>(R.id.guest_first_name_input).setText("Lena")
        form.findViewById<EditText>(R.id.guest_last_name_input).setText("Vos")
        form.findViewById<EditText>(R.id.guest_email_input).setText("lena.vos@example.com")
        screen.clickText(app.getString(R.string.event_invites_send))

        // Invitations are read back from the server. Exactly one must name user 3 as a member, and
        // single throws unless exactly one holds a guest.
        val invitations = server.data.collection("event_invitations").map { it.asJsonObject }
        assertEquals(listOf(3L), invitations.filter { it.has("user_id") }.map { it.get("user_id").asLong })
        assertEquals("lena.vos@example.com", invitations.single { it.has("guest") }.getAsJsonObject("guest").get("email").asString)
    }

    @Test
    fun aMembersEarlierGuestsCountAgainstTheGuestsPerMember() {
        // Friday drinks allow 2 guests per member; Anna invited one before.
        server.data.collection("event_invitations").add(JsonObject().apply {
            // The earlier invitation is on slot 1 and is sent by user 1, so it counts toward that
            // member's guests there.
            addProperty("id", 1); addProperty("time_slot_id", 1); addProperty("invited_by", 1)
            add("guest", JsonObject().apply { addProperty("first_name", "Tom"); addProperty("email", "tom@example.com") })
        })
        val main = launchMain()
        openDetails(main, 0).clickText(app.getString(R.string.event_invites_title))
        val screen = shown<Fragment>(main).requireView()

        // The first tap adds one form, making 1 earlier + 1 new = 2, the limit. The second tap
        // must then add nothing, and the button turns disabled.
        screen.clickText(app.getString(R.string.event_invites_add_guest))
        screen.findViewById<View>(R.id.add_guest_text).performClick()
        idle()

        assertEquals(1, screen.findViewById<RecyclerView>(R.id.manual_guests).adapter!!.itemCount)
        assertFalse(screen.findViewById<View>(R.id.add_guest_text).isEnabled)
    }

    @Test
    fun aHostManagesTheSlotsCheckInFromTheEventsDetails() {
        // Launched with the admin account, whose details screen offers Manage.
        val main = launchMain(ADMIN_EMAIL, ADMIN_PASSWORD)
        openDetails(main, 0).clickText(app.getString(R.string.event_button_manage))

        assertEquals(R.id.checkInEventDetailsFragment, main.navController().currentDestination?.id)
        val screen = shown<Fragment>(main).requireView()
        // The check-in screen's toolbar carries the event's name.
        assertEquals("Friday drinks", screen.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title)
        screen.findViewById<View>(R.id.showAllBtn).performClick()
        idle()
        assertEquals(R.id.adminsAttendeesListFragment, main.navController().currentDestination?.id)
        val attendees = shown<Fragment>(main).requireView().descendants().filterIsInstance<RecyclerView>().first()
        // Slot 1 has two attendees in the list the admin sees.
        assertEquals(2, attendees.adapter!!.itemCount)
        assertAttendeesBarLeadsBackTo(main, shown<Fragment>(main).requireView(), R.id.checkInEventDetailsFragment)
    }

    @Test
    fun theCheckInAppsEventsTabLeadsToTheSlotsCheckIn() {
        // Without the help center there is room in the bar for the events tab.
        server.data.`object`("config").getAsJsonObject("frontend").getAsJsonObject("panels_mobile")
            .getAsJsonArray("panels").map { it.asJsonObject }.first { it["type"].asString == "support" }
            .addProperty("enabled", false)
        // The admin mode is saved before the activity is built, so the check-in activity starts in
        // that mode.
        AdminModeConfig(app).saveAdminMode(AdminMode.CHECK_IN)
        val opened = signIn("sara.staff@example.com", "staff-pass")
        // The intent signIn returns starts the check-in activity, built through its full lifecycle
        // by setup().
        val checkIn = Robolectric.buildActivity(CheckInActivity::class.java, opened).setup().get()
        val nav = checkIn.findNavController(R.id.navHostFragment)
        // Selecting the bottom bar item navigates to the events tab.
        checkIn.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.eventsFragment
        idle()
        val host = checkIn.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager
        // The events list is a child fragment of the EventsFragment shown in the nav host.
        val tab = (host.primaryNavigationFragment as EventsFragment).childFragmentManager.fragments.filterIsInstance<EventsListFragment>().first()
        row(tab.requireView().descendants().filterIsInstance<RecyclerView>().first(), 0).performClick()
        idle()

        host.primaryNavigationFragment!!.requireView().clickText(app.getString(R.string.event_button_manage))
        assertEquals(R.id.checkInEventDetailsFragment, nav.currentDestination?.id)
        // checkin_event is a view of the activity, not of the fragment, and it leads to the QR
        // code scanner screen.
        checkIn.findViewById<View>(R.id.checkin_event).performClick()
        idle()
        assertEquals(R.id.adminsCheckInQrCodeFragment, nav.currentDestination?.id)
    }

    @Test
    fun onlyAdminsAndHostsAreOfferedTheCheckInScreen() {
        val main = launchMain()
        // The default member is neither admin nor host of slot 1, so Manage is not shown.
        assertFalse(openDetails(main, 0).texts().contains(app.getString(R.string.event_button_manage)))
    }

    @Test
    fun ratingASlotSendsTheStarTapped() {
        // A message that has not been displayed, with action post_event_timeslot for slot 1, is
        // added before launch. Tapping it opens the rating form.
        server.data.collection("messages").add(JsonObject().apply {
            addProperty("id", 10); addProperty("user_id", 1); addProperty("title", "How was Friday drinks?")
            addProperty("text", "Rate it"); addProperty("displayed", false)
            addProperty("created_at", "2026-12-13T12:00:00.000+00:00")
            add("data", JsonObject().apply { addProperty("action", "post_event_timeslot"); addProperty("time_slot_id", 1) })
        })
        val main = launchMain()
        val notifications = main.openModule<Fragment>(app.getString(R.string.notifications_label)).requireView()
        row(notifications.descendants().filterIsInstance<RecyclerView>().first(), 0).performClick()
        idle()

        val form = dialogView()
        val stars = form.findViewById<LinearLayout>(R.id.stars_container)
        // Five stars in one row, first to fifth; the fourth sends 4.
        assertEquals(LinearLayout.HORIZONTAL, stars.orientation)
        assertEquals(listOf(R.id.start_first, R.id.start_second, R.id.start_third, R.id.start_fourth, R.id.start_fifth),
            (0 until stars.childCount).map { stars.getChildAt(it).id })
        // The child at index 3 is the fourth star.
        stars.getChildAt(3).performClick()
        form.findViewById<View>(R.id.submitButton).performClick()
        idle()

        // single throws unless exactly one rating of user 1 exists for slot 1.
        val rating = server.data.collection("event_ratings").map { it.asJsonObject }
            .single { it.get("time_slot_id").asLong == 1L && it.get("user_id").asLong == 1L }
        assertEquals(4, rating.get("rating").asInt)
        // The latest dialog after sending shows a five-star preview laid out in a row.
        val preview = dialogView().findViewById<LinearLayout>(R.id.stars_container)
        assertEquals(LinearLayout.HORIZONTAL, preview.orientation)
        assertEquals(5, preview.childCount)
    }

    // ---- helpers

    /** The check-in screen shows that slot's date and the member's place (QR code) on it. */
    private fun assertCheckInCodeOfSlot(main: MainActivity, timeSlotId: Long) {
        assertEquals(R.id.checkInFragment, main.navController().currentDestination?.id)
        val checkIn = shown<CheckInFragment>(main)
        assertTrue(checkIn.requireView().texts().contains(slotTime(timeSlotId)))
        // The screen's own view model (created by the screen), holding the place it shows.
        val place = ViewModelProvider(checkIn)[CheckinViewModel::class.java].eventTimeSlotData.value
        // timeSlotId is compared as a Long, and a null place fails both checks.
        assertEquals(timeSlotId, place?.timeSlotId)
        assertNotNull(place?.qrCodeBase64)
    }

    /** An attendee list's bar: its title, the list below it and the back arrow, which leads to [back]. */
    private fun assertAttendeesBarLeadsBackTo(main: MainActivity, screen: View, back: Int) {
        val toolbar = screen.findViewById<Toolbar>(R.id.toolbar)
        assertEquals(app.getString(R.string.booking_attendees_title), toolbar.title)
        val list = screen.descendants().filterIsInstance<RecyclerView>().first()
        // The list's top must be positive and at or below the toolbar's bottom, so that no row
        // sits under the bar. The message reports both values.
        assertTrue("list at ${list.top}, bar to ${toolbar.bottom}", list.top > 0 && list.top >= toolbar.bottom)
        // The first ImageButton inside the toolbar is its navigation arrow.
        toolbar.descendants().first { it is ImageButton }.performClick()
        idle()
        assertEquals(back, main.navController().currentDestination?.id)
    }

    /** A slot's time as the screens write it, from the stand-in's slot. */
    private fun slotTime(timeSlotId: Long): String? {
        val slot = server.data.find("event_time_slots", timeSlotId)
        // Parses starts_at or ends_at with milliseconds and a colon offset, and turns it into a
        // Date for the app's formatter. The expected text is therefore made the same way the
        // screens make it.
        fun date(name: String) = Date.from(OffsetDateTime.parse(slot.get(name).asString, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")).toInstant())
        return EventTimeFormatter(app).format(date("starts_at"), date("ends_at"))
    }

    private fun eventsList(main: MainActivity): RecyclerView {
        val events = main.openModule<EventsFragment>("Events")
        // The first EventsListFragment child of the events module is the list tab.
        val tab = events.childFragmentManager.fragments.filterIsInstance<EventsListFragment>().first()
        return tab.requireView().descendants().filterIsInstance<RecyclerView>().first()
    }

    /** Opens the row of the events list (0 Friday drinks now, 1 design talk, 2 next Friday drinks). */
    private fun openDetails(main: MainActivity, position: Int): View {
        row(eventsList(main), position).performClick()
        idle()
        // Returns the view of the details screen the tap navigated to.
        return shown<EventDetailsFragment>(main).requireView()
    }

    private fun place(timeSlotId: Long, userId: Long): JsonObject? =
        server.data.collection("event_attendees").map { it.asJsonObject }
            .firstOrNull { it.get("time_slot_id").asLong == timeSlotId && it.get("user_id").asLong == userId }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> shown(main: MainActivity): T =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T

    /**
     * Takes the decor view of the most recently shown dialog. The cast or the !! fails if no
     * dialog is showing.
     */
    private fun dialogView(): View = (ShadowDialog.getLatestDialog() as Dialog).window!!.decorView

    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        // The !! fails if the row has no view holder after scrolling and idling.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.descendants(): Sequence<View> = sequence {
        yield(this@descendants)
        if (this@descendants is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).descendants())
    }

    private fun View.texts(): List<String> =
        descendants().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotEmpty() }.toList()

    /** Clicks the shown view (a button) whose text this is; its list is laid out first. */
    private fun View.clickText(text: String) {
        // Idling 100 ms first lets pending layout and posted list updates run before the text is
        // searched.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The match must be a shown TextView with exactly this text. The failure message lists
        // every shown text.
        val view = descendants().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
        assertNotNull("no \"$text\" in ${texts()}", view)
        view!!.performClick()
        idle()
    }
}
