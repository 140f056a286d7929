package io.welbera.android.events

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.events.EventsFragment
import io.welbera.android.ui.events.attendees.AttendeesListFragmentArgs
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Member events: browse, details (join, waiting list), check-in code, attendees, hosts, cancel, invite. */
class EventsJobsTest : AppTest() {

    @Test
    fun browseEventsListsTheLocationsComingSlotsAndOpensOne() {
        val main = launchMain()
        val list = eventsList(main)

        val names = (0 until list.adapter!!.itemCount).map { row(list, it).texts().first() }
        // Slots soonest first; the yoga slot of yesterday is over and is not listed.
        assertEquals(listOf("Friday drinks", "Design talk: systems that scale", "Friday drinks"), names)

        row(list, 1).performClick()
        idle()
        assertEquals(R.id.eventDetailsFragment, main.navController().currentDestination?.id)
        val details = shown<EventDetailsFragment>(main).requireView()
        assertTrue(details.texts().contains("Design talk: systems that scale"))
    }

    @Test
    fun joiningAnEventSlotTakesASeat() {
        val main = launchMain()
        val details = openDetails(main, 2)

        details.clickText("Join")
        dialogView().clickText("Join")
        idle()

        assertEquals(R.id.eventConfirmationFragment, main.navController().currentDestination?.id)
        assertTrue(shown<Fragment>(main).requireView().texts().contains("You are in!"))
        assertEquals("coming", place(2, 1)?.get("status")?.asString)
    }

    @Test
    fun attendeesOfASlotAreListed() {
        val main = launchMain()
        val screen = main.open<Fragment>(R.id.attendees, AttendeesListFragmentArgs(timeSlotId = 1).toBundle()).requireView()
        idle()

        val list = screen.descendants().filterIsInstance<RecyclerView>().first()
        val rows = (0 until list.adapter!!.itemCount).flatMap { row(list, it).texts() }
        assertTrue(rows.containsAll(listOf("Anna Berg", "Carl Dahl")))
    }

    @Test
    fun hostsOfAnEventAreListedAndSearched() {
        val main = launchMain()
        openDetails(main, 1)
        val hosts = shown<EventDetailsFragment>(main).viewModel.eventTimeSlot.value!!.event.hosts!!.toTypedArray()
        val screen = main.open<Fragment>(R.id.hosts, HostsListFragmentArgs(hosts).toBundle()).requireView()
        val list = screen.findViewById<RecyclerView>(R.id.attendeesHints)
        assertEquals(listOf("Sara Holm"), (0 until list.adapter!!.itemCount).map { row(list, it).texts().first() })

        screen.findViewById<EditText>(R.id.searchBarInput).setText("carl")
        idle()
        assertEquals(0, list.adapter!!.itemCount)
    }

    // ---- helpers

    private fun eventsList(main: MainActivity): RecyclerView {
        val events = main.open<EventsFragment>(R.id.eventsFragment)
        idle()
        val tab = events.childFragmentManager.fragments.filterIsInstance<EventsListFragment>().first()
        return tab.requireView().descendants().filterIsInstance<RecyclerView>().first()
    }

    /** Opens the row of the events list (0 Friday drinks now, 1 design talk, 2 next Friday drinks). */
    private fun openDetails(main: MainActivity, position: Int): View {
        row(eventsList(main), position).performClick()
        idle()
        return shown<EventDetailsFragment>(main).requireView()
    }

    private fun place(timeSlotId: Long, userId: Long): JsonObject? =
        server.data.collection("event_attendees").map { it.asJsonObject }
            .firstOrNull { it.get("time_slot_id").asLong == timeSlotId && it.get("user_id").asLong == userId }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> shown(main: MainActivity): T =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T

    private fun dialogView(): View = (ShadowDialog.getLatestDialog() as Dialog).window!!.decorView

    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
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
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val view = descendants().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
        assertNotNull("no \"$text\" in ${texts()}", view)
        view!!.performClick()
        idle()
    }
}
