/*
 * Drives the booking screens through the main activity and the view models that its fragments
 * expose. It then checks what the fake server stored, or what those view models now hold. Each
 * test opens a space with openSpace, which clicks a product row and then a space card after laying
 * the list out by hand. openSpace returns the details fragment that the nav host shows last. The
 * date helpers build local times from the device calendar, so booked start and end times are
 * compared in the system zone. Tests that need a clashing booking add it to the server's bookings
 * collection before the screen loads or before the date changes.
 */
package io.welbera.android.booking

import android.view.View
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment
import io.welbera.android.ui.booking.BookingsFragment
import io.welbera.android.data.booking.model.HourWithMinutes
import io.welbera.android.data.booking.model.TimeRange
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragmentArgs
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.SpecificDeskArgs
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragmentArgs
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.main.MainActivity
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/** Picking the time of a booking (date, times, timeline, whole day) and a desk from who holds it. */
class BookingTimesTest : AppTest() {

    @Test
    fun theTimePickedOnTheTimelineOrTheWholeDayIsWhatGetsBooked() {
        val main = launchMain()
        val details = openSpace(main, product = 0, space = 1)
        val vm = details.viewModel
        assertEquals("Meeting room Zuid", vm.bookingDetails.value!!.space!!.name)

        // The date is set at midnight and changeTime then sets the hours on that date. The
        // filter's times are compared as whole Dates, so seconds and milliseconds must be zero,
        // which today() guarantees.
        vm.changeDate(tomorrow(0))
        vm.changeTime(TimeRange(HourWithMinutes(10, 0), HourWithMinutes(11, 30)))
        idle()
        assertEquals(tomorrow(10), vm.spaceFilter.value.fromTime)
        assertEquals(tomorrow(11, 30), vm.spaceFilter.value.toTime)
        // A start after the end moves the end to the shortest booking (15 minutes) after it.
        vm.changeFromTime(tomorrow(12))
        idle()
        assertEquals(tomorrow(12, 15), vm.spaceFilter.value.toTime)

        // With the whole day chosen, the booking starts at 00:00 tomorrow and ends at some minute
        // of hour 23 on the same date, whatever range was picked before.
        vm.changeAllDay(true)
        idle()
        vm.book()
        idle()
        // Booking opens a list dialog. Every row is clicked and the positive button confirms, so
        // the booking goes through whatever choices the dialog offers.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val items = dialog.listView
        for (i in 0 until items.adapter.count) items.performItemClick(items.getChildAt(i), i, items.adapter.getItemId(i))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        // The newest entry in the server's bookings collection is the one that this book() call
        // made.
        val made = server.data.collection("bookings").last().asJsonObject
        assertEquals(4L, made.get("space_id").asLong)
        // The server's offset strings are moved into the system zone so that they compare with
        // tomorrow(0), which Calendar built in local time.
        val start = OffsetDateTime.parse(made.get("starts_at").asString).atZoneSameInstant(ZoneId.systemDefault())
        val end = OffsetDateTime.parse(made.get("ends_at").asString).atZoneSameInstant(ZoneId.systemDefault())
        assertEquals(tomorrow(0).time, start.toInstant().toEpochMilli())
        assertEquals(start.toLocalDate(), end.toLocalDate())
        assertEquals(23, end.hour)
    }

    @Test
    fun bookThisDeskFromWhoHoldsItPicksThatDesk() {
        val main = launchMain()
        val details = openSpace(main, product = 1, space = 0)
        // These filters, today from 09:00 to 12:00, go straight into the picker's args and are not
        // taken from the details screen.
        val filters = SpaceFilters(fromDate = today(0), toDate = today(0), fromTime = today(9), toTime = today(12))
        main.navController().navigate(
            R.id.specificDeskFragment,
            SpecificDeskFragmentArgs(details.viewModel.bookingDetails.value!!.space!!, 0, SpecificDeskArgs(4, emptyList()), filters).toBundle()
        )
        idle()
        val picker = shown<SpecificDeskFragment>(main)
        // N-1 must come back unavailable and with at least one reservation, so the user-info
        // screen has a holder to show.
        val held = picker.viewModel.bookingResources.value.first { it.name == "N-1" }
        assertTrue(!held.available && held.reservations.isNotEmpty())

        main.navController().navigate(R.id.specificDeskUserInfoFragment, SpecificDeskUserInfoFragmentArgs(held).toBundle())
        idle()
        // "Book this desk" on who holds it, as its button does.
        val info = shown<SpecificDeskUserInfoFragment>(main)
        // The desk id is set on the previous back-stack entry's saved state before the dismiss;
        // the checks below show the picker acted on it when it became current again.
        main.navController().previousBackStackEntry!!.savedStateHandle[SpecificDeskUserInfoFragment.BOOK_DESK_KEY] = held.id
        info.dismiss()
        idle()

        // Exactly one desk ends up selected, and deskOccupied reports that it is held.
        assertEquals(listOf("N-1"), picker.viewModel.bookingResources.value.filter { it.selected }.map { it.name })
        assertTrue(picker.viewModel.deskOccupied.value)
    }

    @Test
    fun aBookedCellOfTheTimelineShowsThatBookingsTimes() {
        // Booked before the space opens: late in the evening its screen already shows the next
        // day, so picking that day loads nothing new.
        val day = nextWorkday()
        // Space 4 is booked from 10:00 to 11:00 with no desk, before launchMain, so the first load
        // already includes it.
        addBooking(spaceId = 4, deskId = null, from = at(day, 10), to = at(day, 11))
        val main = launchMain()
        val details = openSpace(main, product = 0, space = 1)
        details.viewModel.changeDate(day)
        idle()
        // The filters are kept so the last check can show that clicking a booked cell leaves them
        // unchanged.
        val filters = details.viewModel.spaceFilter.value

        // The cell under the "10" of the timeline's hours is booked from 10:00 to 11:00.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        // The first Compose root in the fragment's view tree. Unmerged nodes keep the hour label
        // and each cell as separate nodes.
        val nodes = all(details.requireView()).filterIsInstance<ViewRootForTest>().first()
            .semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        val ten = nodes.first { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == "10" } }
        // A cell is a clickable node whose left edge lies within 1 px of the label's and whose top
        // is at or below the label's, so the first match is a cell in the 10 column.
        val cell = nodes.filter { it.config.contains(SemanticsActions.OnClick) }.first {
            abs(it.boundsInRoot.left - ten.boundsInRoot.left) < 1f && it.boundsInRoot.top >= ten.boundsInRoot.top
        }
        cell.config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        val toast = ShadowToast.getTextOfLatestToast()
        // The toast text doubles as the failure message, so a failed check prints what was shown.
        assertTrue(toast, toast.startsWith("Booked") && toast.contains("10") && toast.contains("11"))
        assertEquals(filters, details.viewModel.spaceFilter.value)
    }

    @Test
    fun aDeskTheScreenPickedIsExchangedForAFreeOneWhenTheNewTimeMakesItTaken() {
        val main = launchMain()
        val details = openSpace(main, product = 1, space = 0)
        val day = nextWorkday()
        // The details screen preselects one desk; single() fails if there are none or several.
        val picked = details.viewModel.viewEntity.value.desksSection!!.selected.single()
        // That same desk is booked from 10:00 to 11:00 on the workday by user 3, so the time
        // picked next clashes with it.
        addBooking(spaceId = 3, deskId = picked.id, from = at(day, 10), to = at(day, 11))

        details.viewModel.changeDate(day)
        details.viewModel.changeTime(TimeRange(HourWithMinutes(10, 0), HourWithMinutes(11, 0)))
        idle()
        val now = details.viewModel.viewEntity.value.desksSection!!.selected.single()
        // The clashing desk is replaced, not dropped: the selection now holds a different id that
        // is available.
        assertTrue(now.id != picked.id && now.available)
        details.viewModel.book()
        idle()
        // The booking sent carries the replacement desk. The ids are compared as Long because the
        // JSON number is read as one.
        assertEquals(now.id.toLong(), server.data.collection("bookings").last().asJsonObject.get("desk_id").asLong)
    }

    /**
     * Writes a planned booking directly into the fake server under the collection's next id,
     * leaving desk_id out when it is null. Times are written as ISO strings with the system zone's
     * offset.
     */
    private fun addBooking(spaceId: Long, deskId: Int?, from: Date, to: Date) {
        val zone = ZoneId.systemDefault()
        server.data.collection("bookings").add(JsonObject().apply {
            addProperty("id", server.data.nextId("bookings"))
            addProperty("space_id", spaceId)
            deskId?.let { addProperty("desk_id", it) }
            addProperty("user_id", 3)
            addProperty("starts_at", Instant.ofEpochMilli(from.time).atZone(zone).toOffsetDateTime().toString())
            addProperty("ends_at", Instant.ofEpochMilli(to.time).atZone(zone).toOffsetDateTime().toString())
            addProperty("status", "planned")
            add("participant_ids", JsonArray())
        })
    }

    /** The next Monday to Thursday, at midnight: the building is open from 08:00 to 18:00. */
    private fun nextWorkday(): Date = Calendar.getInstance().apply {
        time = today(0)
        // A do-while that starts from tomorrow, so today is never returned. From a Thursday it
        // steps through Friday, Saturday and Sunday and stops on Monday.
        do add(Calendar.DAY_OF_MONTH, 1) while (get(Calendar.DAY_OF_WEEK) !in Calendar.MONDAY..Calendar.THURSDAY)
    }.time

    /**
     * Hours are added as fixed 3,600,000 ms steps, not calendar hours; at(day, 10) is day plus
     * 36,000,000 ms.
     */
    private fun at(day: Date, hour: Int): Date = Date(day.time + hour * 3_600_000L)

    /**
     * Depth-first list of the root and all of its descendants, with each parent before its
     * children.
     */
    private fun all(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()

    /**
     * Today at the given hour and minute, with seconds and milliseconds zeroed so that two calls
     * give equal Dates.
     */
    private fun today(hour: Int, minutes: Int = 0): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minutes); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    /**
     * The same time as today(), moved one calendar day forward.
     */
    private fun tomorrow(hour: Int, minutes: Int = 0): Date =
        Calendar.getInstance().apply { time = today(hour, minutes); add(Calendar.DAY_OF_MONTH, 1) }.time

    private fun openSpace(main: MainActivity, product: Int, space: Int): BookingResourceDetailsFragment {
        // Page 0 of the bookings pager holds the product list. A product row opens a second list,
        // where the space card's container is what takes the click.
        val products = bookingsPage(main, 0) as BookAnythingListFragment
        row(products.requireView().findViewById(R.id.bookAnythingList), product).performClick()
        idle()
        row(shown<BookAnythingListFragment>(main).requireView().findViewById(R.id.bookAnythingList), space)
            .findViewById<View>(R.id.cardContainer).performClick()
        idle()
        return shown(main)
    }

    /**
     * Measures and lays out the list at 1080x20000 so view holders exist without a real window. A
     * position past that height yields null and fails on !!.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The last fragment in the nav host's child manager is taken as the one on top. The cast is
     * unchecked, so a wrong T fails only where the result is used.
     */
    private fun <T : Fragment> shown(main: MainActivity): T {
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.last() as T
    }
}
