/*
 * Drives the booking screens through MainActivity against the local BackendServer, then checks
 * both what the screens show and the JSON held in server.data. Each test starts with launchMain,
 * reaches a Bookings page through bookingsPage, and taps rows, sheets and Compose buttons, with
 * idle after each action so that navigation and the trampolined Rx calls settle. The helpers lay
 * out a RecyclerView at a fixed size so its rows can be read, fetch the top fragment of the nav
 * host, and add or look up bookings directly in server.data. Some tests also change that data
 * mid-flow, so the app meets a backend that changed since the screen loaded.
 */
package io.welbera.android.booking

import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.R as MaterialR
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.booking.BookingsFragment
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelType
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewFragment
import io.welbera.android.ui.booking.details.preview.BookingResourcePreviewViewModel
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment
import io.welbera.android.ui.main.MainActivity
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The booking jobs from the app's start: my bookings, a booking's preview and cancel sheet, booking a space. */
class BookingJobsTest : AppTest() {

    @Test
    fun myBookingsAreListedSearchedAndFilteredByStatus() {
        // launchMain closes the progressive profile dialog by default, so the bookings screens are
        // reachable.
        val main = launchMain()
        val screen = bookingsPage(main, 1) as MyBookingsFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.myBookingsList)
        // Anna owns or attends five of the seeded bookings; others' bookings are not hers.
        assertEquals(setOf("Parking", "Design review", "Desk N-2", "Team lunch", "Desk N-1"), names(list).toSet())

        screen.requireView().findViewById<EditText>(R.id.myBookingsSearch).setText("desk")
        // Advances the looper clock by 600 ms instead of only running due tasks, so work the
        // search posts with a delay also runs before the list is read.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        // Sorted because the assertion is about which rows match, not their order.
        assertEquals(listOf("Desk N-1", "Desk N-2"), names(list).sorted())

        screen.requireView().findViewById<View>(R.id.myBookingsFilterButton).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        // The chip is matched by its visible label, so the string resource must equal the chip
        // text exactly.
        sheet.findViewById<ChipGroup>(R.id.myBookingsFilterStatuses).chip(main.getString(R.string.booking_status_canceled)).performClick()
        sheet.findViewById<View>(R.id.myBookingsFilterApply).performClick()
        idle()
        // The search text stays in force: of the two desk rows, only one has the cancelled status.
        assertEquals(listOf("Desk N-1"), names(list))
    }

    @Test
    fun aFilterTakesEffectOnlyOnApply() {
        val main = launchMain()
        val screen = bookingsPage(main, 1) as MyBookingsFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.myBookingsList)

        screen.requireView().findViewById<View>(R.id.myBookingsFilterButton).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        // A status is picked but Apply is never pressed.
        sheet.findViewById<ChipGroup>(R.id.myBookingsFilterStatuses).chip(main.getString(R.string.booking_status_done)).performClick()
        idle()
        sheet.dismiss()
        idle()
        // 5 is the full list from the first test, so the picked status had no effect.
        assertEquals(5, names(list).size)

        // The draft was dropped: opening the sheet again shows no status picked, and Apply keeps all.
        screen.requireView().findViewById<View>(R.id.myBookingsFilterButton).performClick()
        idle()
        val again = ShadowDialog.getLatestDialog()
        assertFalse(again.findViewById<ChipGroup>(R.id.myBookingsFilterStatuses).chip(main.getString(R.string.booking_status_done)).isChecked)
        again.findViewById<View>(R.id.myBookingsFilterApply).performClick()
        idle()
        assertEquals(5, names(list).size)
    }

    @Test
    fun aDayPickedForTheFilterIsThatDayInTheDevicesZone() {
        val main = launchMain()
        val screen = bookingsPage(main, 1) as MyBookingsFragment
        screen.requireView().findViewById<View>(R.id.myBookingsFilterButton).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.myBookingsFilterDates).performClick()
        idle()
        // The date picker is found by the tag "myBookingsDates" in the screen's child fragment
        // manager, so the screen must show it under that tag.
        val picker = (screen.childFragmentManager.findFragmentByTag("myBookingsDates") as DialogFragment).requireView()
        // The header toggle switches the picker from the calendar to text fields.
        picker.findViewById<View>(MaterialR.id.mtrl_picker_header_toggle).performClick()
        idle()
        // Typed in the locale's short date form (en-US here), which the picker reads as a day in UTC.
        picker.findViewById<TextInputLayout>(MaterialR.id.mtrl_picker_text_input_range_start).editText!!.setText("03/10/2027")
        picker.findViewById<TextInputLayout>(MaterialR.id.mtrl_picker_text_input_range_end).editText!!.setText("03/10/2027")
        val zone = TimeZone.getDefault()
        // The zone is behind UTC only while the pick is confirmed: a UTC midnight read as local
        // time there falls on the previous day, which the assertion would catch. The finally block
        // restores the zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            picker.findViewById<View>(MaterialR.id.confirm_button).performClick()
            idle()
            assertEquals("10 March 2027 – 10 March 2027", sheet.findViewById<TextView>(R.id.myBookingsFilterDates).text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aPaidBookingIsCancelledOnceItsFeeIsConfirmedAndTheListShowsIt() {
        val main = launchMain()
        bookingsPage(main, 1)
        // The id is read before the cancel so the booking can be found again in server.data
        // afterwards.
        val id = bookingId("Design review")
        val preview = openPreview(main, "Design review")
        assertEquals("Design review", preview.title)
        // Every participant and guest, and the price the stand-in holds (4 points).
        assertTrue(preview.attendees.containsAll(listOf("Anna Berg", "Carl Dahl", "Eva Lind")))
        // The price is passed as the failure message so that a mismatch shows what was displayed.
        assertTrue(preview.price, preview.price.contains("4"))
        assertEquals(BookingCancelType.CANCEL_RESOURCE_BOOKING, preview.cancelType)

        val view = openCancelSheet(main, R.string.booking_preview_cancel).requireView()
        val confirm = view.findViewById<View>(R.id.bookingCancelConfirmButton)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.cancelBookingConfirmationCheckBoxSection).visibility)
        assertTrue(view.findViewById<TextView>(R.id.cancelBookingConfirmationCheckBoxText).text.contains("4"))
        // For a paid booking, the confirm button stays disabled until the fee checkbox is ticked.
        assertFalse(confirm.isEnabled)
        view.findViewById<CheckBox>(R.id.cancelBookingConfirmationCheckBox).isChecked = true
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        idle()

        // The backend record, not only the screen, must show the cancellation.
        assertEquals("canceled", booking(id).get("status").asString)
        assertEquals(R.id.bookingsFragment, main.navController().currentDestination?.id)
        // Back on the list, the booking shows as cancelled.
        val rows = (bookingsPage(main, 1) as MyBookingsFragment).requireView().findViewById<RecyclerView>(R.id.myBookingsList)
        assertEquals(main.getString(R.string.booking_status_canceled), rowOf(rows, "Design review")
            .findViewById<TextView>(R.id.myBookingEventStatusText).text.toString())
    }

    @Test
    fun aRunningBookingIsEndedAndAnAttendeeLeaves() {
        val main = launchMain()
        bookingsPage(main, 1)
        val running = bookingId("Parking")
        val preview = openPreview(main, "Parking")
        assertEquals(BookingCancelType.FINISH_RESOURCE_BOOKING, preview.cancelType)
        val end = openCancelSheet(main, R.string.booking_preview_end).requireView().findViewById<View>(R.id.bookingCancelConfirmButton)
        assertTrue(end.isEnabled)
        end.performClick()
        idle()
        // The running booking now ends at or before the present moment.
        assertFalse(OffsetDateTime.parse(booking(running).get("ends_at").asString).toInstant().isAfter(Instant.now()))

        val lunch = bookingId("Team lunch")
        val attended = openPreview(main, "Team lunch")
        // The signed-in member only attends this booking, so the sheet offers to leave it.
        assertEquals(BookingCancelType.CANCEL_RESOURCE_BOOKING_ATTENDANCE, attended.cancelType)
        val leave = openCancelSheet(main, R.string.booking_preview_leave).requireView().findViewById<View>(R.id.bookingCancelConfirmButton)
        assertTrue(leave.isEnabled)
        leave.performClick()
        idle()
        // Id 1, the owner id addBooking uses for the signed-in member, must be gone from the
        // participants.
        assertFalse(booking(lunch).getAsJsonArray("participant_ids").any { it.asLong == 1L })
    }

    @Test
    fun aFreeCancellationAsksNoConfirmationAndOneRefusedByTheBackendKeepsTheSheetWithAnError() {
        val main = launchMain()
        // Starts 600 minutes, ten hours, from now, with no price, so the sheet has no fee to
        // confirm.
        val id = addBooking("Free desk", startsInMinutes = 600, priceDisplayType = "free")
        bookingsPage(main, 1)
        openPreview(main, "Free desk")
        val sheet = openCancelSheet(main, R.string.booking_preview_cancel)
        val free = sheet.requireView()
        assertEquals(View.GONE, free.findViewById<View>(R.id.cancelBookingConfirmationCheckBoxSection).visibility)
        assertEquals(main.getString(R.string.dialog_cancel_booking_confirmation_free_label),
            free.findViewById<TextView>(R.id.cancelBookingConfirmationLabel).text.toString())
        assertTrue(free.findViewById<View>(R.id.bookingCancelConfirmButton).isEnabled)
        // Meanwhile the booking was cancelled elsewhere.
        booking(id).addProperty("status", "canceled")
        sheet.requireView().findViewById<View>(R.id.bookingCancelConfirmButton).performClick()
        idle()

        // A refused cancel leaves the sheet added, keeps the navigation destination and shows a
        // snackbar.
        assertTrue(sheet.isAdded)
        assertEquals(R.id.bookingCancelFragment, main.navController().currentDestination?.id)
        assertNotNull(snackbarText(sheet.requireView().rootView))
    }

    @Test
    fun aRoomIsBookedFromTheProductListAfterAcceptingItsAgreement() {
        val main = launchMain()
        val products = bookingsPage(main, 0) as BookAnythingListFragment
        // Row 0 of the product list opens that product's list of spaces.
        row(products.requireView().findViewById(R.id.bookAnythingList), 0).performClick()
        idle()
        val spaces = shown<BookAnythingListFragment>(main)
        val list = spaces.requireView().findViewById<RecyclerView>(R.id.bookAnythingList)
        assertEquals(2, list.adapter!!.itemCount)
        row(list, 0).findViewById<View>(R.id.cardContainer).performClick()
        idle()
        val details = shown<BookingResourceDetailsFragment>(main)
        // The space id is taken from the details screen so the new booking can be matched to it.
        val spaceId = details.viewModel.bookingDetails.value!!.space!!.id
        assertTrue(details.viewModel.viewEntity.value.submitSection.enabled)
        val before = server.data.collection("bookings").size()

        // Booking goes through the view model directly; the agreements dialog it opens is accepted
        // on the next lines.
        details.viewModel.book()
        idle()
        clickAgreements(ShadowDialog.getLatestDialog() as AlertDialog)

        val bookings = server.data.collection("bookings")
        assertEquals(before + 1, bookings.size())
        // last() assumes the backend appends new bookings at the end of the collection.
        val made = bookings.last().asJsonObject
        assertEquals(spaceId, made.get("space_id").asLong)
        assertEquals(1L, made.get("owner_user_id").asLong)
        // Exactly one agreement is recorded, matching the one accepted in the dialog.
        assertEquals(1, made.getAsJsonArray("signed_agreement_ids").size())
    }

    @Test
    fun aDeskIsBookedOnItsFirstFreeDesk() {
        val main = launchMain()
        val desks = bookingsPage(main, 0) as BookAnythingListFragment
        val products = desks.requireView().findViewById<RecyclerView>(R.id.bookAnythingList)
        // Row 1 of the product list is the desk product.
        row(products, 1).performClick()
        idle()
        row(shown<BookAnythingListFragment>(main).requireView().findViewById(R.id.bookAnythingList), 0)
            .findViewById<View>(R.id.cardContainer).performClick()
        idle()
        val details = shown<BookingResourceDetailsFragment>(main)
        val picked = details.viewModel.viewEntity.value.desksSection!!.selected
        // The details screen preselects exactly one free desk before anything is tapped.
        assertEquals(1, picked.size)

        details.viewModel.book()
        // No agreements dialog is handled here; the booking is checked as soon as book returns.
        idle()

        val made = server.data.collection("bookings").last().asJsonObject
        // Space 3 is the space behind the first row of the desk list.
        assertEquals(3L, made.get("space_id").asLong)
        assertEquals(picked.single().id.toLong(), made.get("desk_id").asLong)
    }

    @Test
    fun anOverlappingBookingIsRefusedWithTheBackendsMessage() {
        val main = launchMain()
        val details = openSpace(main, product = 0, space = 0)
        assertEquals("Reception lounge", details.viewModel.bookingDetails.value!!.space!!.name)
        // Meanwhile the lounge is taken from an hour ago until two days from now.
        addBooking("All-hands", startsInMinutes = -60, priceDisplayType = "free", hours = 49)
        val before = server.data.collection("bookings").size()

        details.viewModel.book()
        idle()
        clickAgreements(ShadowDialog.getLatestDialog() as AlertDialog)

        // The count is unchanged, so the refused request added nothing.
        assertEquals(before, server.data.collection("bookings").size())
        // The snackbar repeats the backend's refusal text word for word.
        assertEquals("This time is already booked", snackbarText(details.requireView().rootView))
        // The screen stays on the details destination so that the user can pick another time.
        assertEquals(R.id.bookingResourceDetailsFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun aBookingIsMovedToAnotherTimeAndItsPreviewShowsIt() {
        val main = launchMain()
        bookingsPage(main, 1)
        val id = bookingId("Design review")
        val preview = openPreview(main, "Design review")
        // Only an editable preview shows the edit button tapped below.
        assertTrue(preview.editable)
        composeClick(shown<Fragment>(main).requireView(), main.getString(R.string.booking_preview_edit))
        val details = shown<BookingResourceDetailsFragment>(main)
        // The details screen opens on the booking's own day, compared by day of month.
        val day = details.viewModel.spaceFilter.value.fromDate!!
        assertEquals(OffsetDateTime.parse(booking(id).get("starts_at").asString).dayOfMonth,
            Calendar.getInstance().apply { time = day }.get(Calendar.DAY_OF_MONTH))

        // Sets a start of 07:00 local time, with the rest of the date taken from the current
        // calendar.
        details.viewModel.changeFromTime(Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 0) }.time)
        idle()
        details.viewModel.book()
        idle()
        clickAgreements(ShadowDialog.getLatestDialog() as AlertDialog)

        val moved = OffsetDateTime.parse(booking(id).get("starts_at").asString)
        // The stored start is converted to the device zone before its hour is compared, since the
        // backend may store another offset.
        assertEquals(7, moved.atZoneSameInstant(ZoneId.systemDefault()).hour)
        assertEquals(0, moved.minute)
        // After saving an edit, navigation returns to the preview, which must show the new time.
        assertEquals(R.id.bookingResourcePreviewFragment, main.navController().currentDestination?.id)
        val shownAgain = (shown<BookingResourcePreviewFragment>(main).viewModel.state.value as BookingResourcePreviewViewModel.State.Content).preview
        assertTrue(shownAgain.time, shownAgain.time.contains("7:00"))
    }

    @Test
    fun aBookingIsBookedAgainFromItsPreviewAtItsTimeOfDay() {
        val main = launchMain()
        bookingsPage(main, 1)
        // The original start in local time, for comparing the time of day of the repeat.
        val original = OffsetDateTime.parse(booking(bookingId("Design review")).get("starts_at").asString)
            .atZoneSameInstant(ZoneId.systemDefault())
        openPreview(main, "Design review")
        composeClick(shown<Fragment>(main).requireView(), main.getString(R.string.booking_preview_repeat))
        val details = shown<BookingResourceDetailsFragment>(main)
        // edit is false, so book creates a new booking instead of changing this one.
        assertFalse(details.viewModel.viewEntity.value.submitSection.edit)
        val before = server.data.collection("bookings").size()

        details.viewModel.book()
        idle()
        clickAgreements(ShadowDialog.getLatestDialog() as AlertDialog)

        assertEquals(before + 1, server.data.collection("bookings").size())
        val made = server.data.collection("bookings").last().asJsonObject
        val start = OffsetDateTime.parse(made.get("starts_at").asString).atZoneSameInstant(ZoneId.systemDefault())
        assertEquals(1L, made.get("space_id").asLong)
        // Only hour and minute are compared, since a repeat may fall on another day.
        assertEquals(original.hour to original.minute, start.hour to start.minute)
    }

    // --- helpers ---------------------------------------------------------------------------

    private fun names(list: RecyclerView): List<String> {
        // Rows get view holders only after the list is measured and laid out; before that
        // findViewHolderForAdapterPosition returns null and the !! below throws.
        layOut(list)
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.myBookingEventName).text.toString()
        }
    }

    private fun layOut(view: View) {
        // A 1080 by 20000 px exact size is tall enough to bind every row of these short lists;
        // rows below 20000 px would stay unbound and fail the lookups.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 1080, 20000)
    }

    private fun row(list: RecyclerView, position: Int): View {
        layOut(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Every child is cast to Chip; first throws NoSuchElementException when no chip has this text.
     */
    private fun ChipGroup.chip(text: String): Chip =
        (0 until childCount).map { getChildAt(it) as Chip }.first { it.text.toString() == text }

    /**
     * Takes the last fragment added to the nav host, which also covers a sheet shown over a
     * screen, such as the cancel sheet openCancelSheet returns.
     */
    private fun <T : Fragment> shown(main: MainActivity): T {
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.last() as T
    }

    /**
     * Only records with a summary and a product_id match; first throws if none does.
     */
    private fun bookingId(summary: String): String = server.data.collection("bookings")
        .map { it.asJsonObject }
        .first { it.has("summary") && it.get("summary").asString == summary && it.has("product_id") }
        .get("id").asString

    /**
     * Returns the live object from server.data, so changes to it are what the backend serves next.
     */
    private fun booking(id: String): JsonObject =
        server.data.collection("bookings").map { it.asJsonObject }.first { it.get("id").asString == id }

    /** A booking of Anna's of the Reception lounge, in the stand-in's data. */
    private fun addBooking(summary: String, startsInMinutes: Long, priceDisplayType: String, hours: Long = 1): String {
        // The backend's next free id for the collection, so the new record does not clash with
        // seeded ones.
        val id = server.data.nextId("bookings")
        // Built in the device zone, so its offset matches the times the app shows and the tests
        // compare.
        val start = Instant.now().plusSeconds(startsInMinutes * 60).atZone(ZoneId.systemDefault()).toOffsetDateTime()
        server.data.collection("bookings").add(JsonObject().apply {
            addProperty("id", id)
            addProperty("location_id", 1)
            addProperty("space_id", 1)
            addProperty("space_name", "Reception lounge")
            addProperty("product_id", 1)
            addProperty("product_type", "meeting_room")
            addProperty("summary", summary)
            addProperty("starts_at", start.toString())
            addProperty("ends_at", start.plusHours(hours).toString())
            addProperty("owner_user_id", 1)
            addProperty("owner_company_id", 1)
            // The owner is also the only participant, so the booking appears in that member's
            // list.
            add("participant_ids", com.google.gson.JsonArray().apply { add(1) })
            addProperty("price_display_type", priceDisplayType)
        })
        return id.toString()
    }

    /** The booking screen of a space, opened from the product list as a user taps them. */
    private fun openSpace(main: MainActivity, product: Int, space: Int): BookingResourceDetailsFragment {
        val products = bookingsPage(main, 0) as BookAnythingListFragment
        row(products.requireView().findViewById(R.id.bookAnythingList), product).performClick()
        idle()
        row(shown<BookAnythingListFragment>(main).requireView().findViewById(R.id.bookAnythingList), space)
            .findViewById<View>(R.id.cardContainer).performClick()
        idle()
        return shown(main)
    }

    /** The preview of the booking named [summary], opened by tapping its row in my bookings (shown). */
    private fun openPreview(main: MainActivity, summary: String): BookingResourcePreviewViewModel.Preview {
        // Always goes through the my bookings page first, so the row is laid out and tappable.
        val list = (bookingsPage(main, 1) as MyBookingsFragment).requireView().findViewById<RecyclerView>(R.id.myBookingsList)
        rowOf(list, summary).performClick()
        idle()
        val state = shown<BookingResourcePreviewFragment>(main).viewModel.state.value
        // Fails with the current state when the preview is still loading or shows an error instead
        // of content.
        return (state as? BookingResourcePreviewViewModel.State.Content)?.preview ?: error("preview not shown: $state")
    }

    private fun rowOf(list: RecyclerView, name: String): View {
        layOut(list)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.myBookingEventName).text.toString() == name }
    }

    /** The cancel sheet as the preview's cancel/end/leave button (labelled [button]) opens it. */
    private fun openCancelSheet(main: MainActivity, button: Int): BookingCancelFragment {
        // The button is found by its label among the Compose nodes of the shown preview.
        composeClick(shown<Fragment>(main).requireView(), main.getString(button))
        return shown(main)
    }

    private fun clickAgreements(dialog: AlertDialog) {
        val items = dialog.listView
        // Each agreement row is clicked once to tick it before the positive button accepts them.
        for (i in 0 until items.adapter.count) items.performItemClick(items.getChildAt(i), i, items.adapter.getItemId(i))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun snackbarText(root: View): String? {
        // Depth-first search for the Material snackbar text view; returns the first match's text,
        // or null if none is shown.
        if (root.id == com.google.android.material.R.id.snackbar_text) return (root as TextView).text.toString()
        if (root is ViewGroup) for (i in 0 until root.childCount) snackbarText(root.getChildAt(i))?.let { return it }
        return null
    }
}
