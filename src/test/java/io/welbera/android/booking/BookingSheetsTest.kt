/*
 * Drives the booking flow's sheets and side screens inside a launched main activity under
 * Robolectric, then checks their view models, views and the server object's data collections. A
 * test reaches a screen through helpers: openProductSpaces taps a product row on the first
 * bookings page, openSpace then taps a space card, and shown returns the newest fragment in the
 * nav host's child manager. Server data is edited as Gson objects before or during a test. Results
 * travel back either through the previous back stack entry's saved state handle or through a
 * fragment result. Times are built with at, as whole hours of today, so slots compare as exact
 * Date values.
 */
package io.welbera.android.booking

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.ui.booking.BookingsFragment
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment
import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsViewModel
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment
import io.welbera.android.ui.booking.attendees.BookingAttendeesFragmentArgs
import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment
import io.welbera.android.ui.booking.details.bookingGuestNotes.NoteFragmentMode
import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment
import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment
import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment
import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragmentArgs
import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskViewModel
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragmentArgs
import io.welbera.android.data.booking.model.BookingResource
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.model.SpecificDeskArgs
import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment
import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment
import io.welbera.android.ui.booking.list.products.BookAnythingListViewModel
import io.welbera.android.ui.booking.list.products.model.SpaceFilters
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment
import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment
import io.welbera.android.ui.main.MainActivity
import java.time.Instant
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import io.welbera.android.data.booking.model.HourWithMinutes
import io.welbera.android.data.booking.model.TimeRange

/** The booking screens' sheets and side screens from the app's start. */
class BookingSheetsTest : AppTest() {

    @Test
    fun theSpacesOfAProductAreFilteredBySeatsAndAmenities() {
        val main = launchMain()
        val rooms = openProductSpaces(main, 0)
        // The view model is taken from the fragment's own store with the fragment's factory, so it
        // is the instance the screen already uses. A provider built on another owner would create
        // a separate copy that never sees the screen's changes.
        val viewModel = ViewModelProvider(rooms, rooms.viewModelFactory)[BookAnythingListViewModel::class.java]
        // Product 0 is the first row of the first bookings page, and its space list is expected in
        // exactly this order.
        assertEquals(listOf("Reception lounge", "Meeting room Zuid"), viewModel.spaces.value.map { it.name })

        // The seats picker answers 7: only the lounge (8 seats) has room.
        main.navController().navigate(R.id.numberPickerFragment, io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragmentArgs("Seats", 1).toBundle())
        idle()
        // While the picker is still on top, the previous entry is the list screen, so the answer
        // is planted there under the picker's key before the pop. After popBackStack the previous
        // entry would be a different screen, and the value would never reach the list.
        main.navController().previousBackStackEntry!!.savedStateHandle[NumberPickerFragment.SELECTED_NUMBER_KEY] = 7
        main.navController().popBackStack()
        idle()
        assertEquals(listOf("Reception lounge"), viewModel.spaces.value.map { it.name })

        // Back to one seat, with a whiteboard: only Zuid has one.
        viewModel.changeCapacity(1)
        // Amenities are changed by id, so the whiteboard is looked up by name in the list the view
        // model loaded.
        val whiteboard = viewModel.amenities.value.first { it.name == "Whiteboard" }
        viewModel.changeAmenities(listOf(whiteboard.id))
        idle()
        assertEquals(listOf("Meeting room Zuid"), viewModel.spaces.value.map { it.name })
        // An end of 09:00 before a start of 10:00 is expected to make changeTime answer false.
        assertFalse(viewModel.changeTime(at(10), at(9)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun parkingAccessShowsTodaysParkingBookingAndOffersToBookWhenThereIsNone() {
        val main = launchMain()
        val screen = main.open<ParkingAccessFragment>(R.id.parkingAccessFragment)
        // The bar is white: the back arrow and the title are not.
        val toolbar = screen.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // The navigation icon is drawn into a 24 by 24 bitmap and its centre pixel (12, 12) is
        // read. That pixel must not be white, or the arrow would vanish on the white bar.
        val arrow = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)
        toolbar.navigationIcon!!.apply { setBounds(0, 0, 24, 24) }.draw(Canvas(arrow))
        assertNotEquals(Color.WHITE, arrow.getPixel(12, 12))
        // The title has no id to look it up by here, so it is found among the toolbar's views by
        // its text. single fails if that text appears more than once or not at all.
        val title = all(toolbar).filterIsInstance<TextView>().single { it.text == main.getString(R.string.parking_access_title) }
        assertNotEquals(Color.WHITE, title.currentTextColor)
        val pager = screen.requireView().findViewById<ViewPager2>(R.id.viewPager)
        // One parking booking today gives one pager page and one tab, named after its space.
        assertEquals(1, pager.adapter!!.itemCount)
        assertEquals("Parking P1", screen.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)!!.text)

        // Every booking whose product_type is parking is marked canceled in the server data.
        // loadItems then re-reads the list, which now holds nothing, so noData is set.
        server.data.collection("bookings").map { it.asJsonObject }
            .filter { it.has("product_type") && it.get("product_type").asString == "parking" }
            .forEach { it.addProperty("status", "canceled") }
        screen.viewModel.loadItems()
        idle()
        assertTrue(screen.viewModel.viewState.value!!.noData)
        // With no parking booking left, the offer to book leads to the bookings screen.
        screen.viewModel.navigateToBookParking()
        idle()
        assertEquals(R.id.bookingsFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun anAmenityShowsItsPhotoOrTheTextsAloneWhenThePhotoIsMissing() {
        val main = launchMain()
        // The Screen amenity is given an image id in the server data before the list loads, so the
        // loaded spaces carry it.
        server.data.collection("space_amenities").map { it.asJsonObject }.first { it.get("name").asString == "Screen" }
            .addProperty("image", "5f0c6a1e-2b7d-4c3e-9a51-7d2e8f4b6c10")
        val rooms = openProductSpaces(main, 0)
        val viewModel = ViewModelProvider(rooms, rooms.viewModelFactory)[BookAnythingListViewModel::class.java]
        // The amenity as loaded is kept here, and is reused below with its image replaced.
        val screen = viewModel.spaces.value.first().amenities.first { it.name == "Screen" }

        // The amenity's chip on the space's card opens it.
        chipsOf(row(rooms.requireView().findViewById(R.id.bookAnythingList), 0)).first { it.text.toString() == "Screen" }.performClick()
        idle()
        val sheet = shown<AmenitiesDetailsFragment>(main)
        assertEquals("Screen", sheet.requireView().findViewById<TextView>(R.id.amenityName).text.toString())
        // The view model holds a URL for the image, not the id that was set, and the image view is
        // shown.
        assertEquals("https://files.example.com/amenities/coffee-machine.jpg", sheet.viewModel.amenityImage.value)
        assertEquals(View.VISIBLE, sheet.requireView().findViewById<ImageView>(R.id.amenityImage).visibility)
        sheet.dismiss()
        idle()

        // Navigating straight to the details with an image the server does not know sets the image
        // error. The image view is then gone, and only the texts remain.
        main.navController().navigate(MainNavDirections.amenitiesDetails(screen.copy(image = "no-such-file")))
        idle()
        val missing = shown<AmenitiesDetailsFragment>(main)
        assertTrue(missing.viewModel.amenityImageError.value != null)
        assertEquals(View.GONE, missing.requireView().findViewById<ImageView>(R.id.amenityImage).visibility)
    }

    @Test
    fun aColleagueAndAGuestAreInvitedWithNotesAndBookedWithTheRoom() {
        val main = launchMain()
        // Product 0, space 1 is the room whose id, 4, is checked on the booking made below.
        val details = openSpace(main, product = 0, space = 1)
        composeClick(details.requireView(), main.getString(R.string.booking_details_add_attendees))
        val screen = shown<BookingAttendeesFragment>(main)
        screen.requireView().findViewById<EditText>(R.id.attendees_name).setText("carl")
        // The main looper is advanced 600 ms rather than only idled. This lets work posted with a
        // delay after typing run before the hints are counted, and exactly one hint is expected.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        val hints = screen.requireView().findViewById<RecyclerView>(R.id.attendees_hints)
        assertEquals(1, hints.adapter!!.itemCount)
        // Tapping the only hint adds that colleague as an attendee.
        row(hints, 0).performClick()
        idle()

        // A guest from outside, added on the guest form, shows as a chip on return.
        screen.requireView().findViewById<View>(R.id.invite_guests_button).performClick()
        idle()
        // The guest form is read as a plain Fragment, and its fields are found by id.
        val form = shown<Fragment>(main).requireView()
        form.findViewById<TextView>(R.id.firstNameInput).text = "Noor"
        form.findViewById<TextView>(R.id.lastNameInput).text = "Vos"
        form.findViewById<TextView>(R.id.emailInput).text = "noor.vos@example.org"
        form.findViewById<View>(R.id.inviteGuestsButton).performClick()
        idle()
        // Closing the form brings back the attendees screen, now holding the colleague and the
        // guest as chips in that order.
        val attendees = shown<BookingAttendeesFragment>(main)
        assertEquals(listOf("Carl Dahl", "Noor Vos"), chips(attendees.requireView()))

        // Back hands the choice to the booking screen.
        toolbarNavigation(attendees.requireView().findViewById(R.id.toolbar)).performClick()
        idle()
        assertEquals(R.id.bookingResourceDetailsFragment, main.navController().currentDestination?.id)
        assertEquals(listOf("Carl Dahl", "Noor Vos"), details.viewModel.viewEntity.value.attendeesSection.names)

        composeClick(details.requireView(), main.getString(R.string.booking_details_guest_notes))
        val notes = shown<BookingGuestNotesFragment>(main).requireView()
        notes.findViewById<EditText>(R.id.bookingNoteToGuest).setText("Ask for Anna at the desk")
        notes.findViewById<View>(R.id.bookingGuestNotesAcceptButton).performClick()
        idle()

        // The new booking is read only after the agreements dialog raised by book() is accepted.
        details.viewModel.book()
        idle()
        clickAgreements()
        // The last booking in the collection is the new one. It has room 4, the colleague only as
        // user id 2 in participant_ids, the guest only by email, and the note typed on the notes
        // sheet.
        val made = server.data.collection("bookings").last().asJsonObject
        assertEquals(4L, made.get("space_id").asLong)
        assertEquals(listOf(2L), made.getAsJsonArray("participant_ids").map { it.asLong })
        assertEquals("noor.vos@example.org", made.getAsJsonArray("guests")[0].asJsonObject.get("email").asString)
        assertEquals("Ask for Anna at the desk", made.get("note_to_guest").asString)
    }

    @Test
    fun aPaidSpaceIsBookedOnlyWhenTheCompanyCanPayAndItsChargeIsAccepted() {
        val main = launchMain()
        // A points price on the desk space makes it a paid space.
        deskSpace().addProperty("points_price", 4)
        val details = openSpace(main, product = 1, space = 0)
        // The count taken here lets each later step prove that either nothing or exactly one
        // booking was added.
        val before = server.data.collection("bookings").size()
        // Its price shows above Book.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        // After the looper has run 200 ms, the price of 4 points shows on the booking screen.
        assertEquals("4 points", details.requireView().findViewById<TextView>(R.id.bookingDetailsPrice).text.toString())

        // Northwind has no valid payment method: the notice, and nothing booked.
        composeClick(details.requireView(), main.getString(R.string.booking_details_book))
        shown<BookingNoPaymentMethodFragment>(main).dismiss()
        idle()
        // Dismissing the notice leaves the number of bookings unchanged.
        assertEquals(before, server.data.collection("bookings").size())

        // Company 1 is given a valid payment method. Book then stops at the charge sheet without
        // booking, and only accepting the charge adds a booking on space 3.
        server.data.find("companies", 1).addProperty("has_valid_payment_method", true)
        composeClick(details.requireView(), main.getString(R.string.booking_details_book))
        val charge = shown<BookingChargeFragment>(main)
        assertEquals(before, server.data.collection("bookings").size())
        charge.requireView().findViewById<View>(R.id.bookingChargeAcceptButton).performClick()
        idle()
        assertEquals(before + 1, server.data.collection("bookings").size())
        assertEquals(3L, server.data.collection("bookings").last().asJsonObject.get("space_id").asLong)
    }

    @Test
    fun theFirstAvailableDeskFoundIsTakenByTheBookingScreen() {
        val main = launchMain()
        val details = openSpace(main, product = 1, space = 0)
        // A workday is chosen so that the 10:00 to 11:00 slot falls within the building's hours.
        // Otherwise no desk could be found.
        details.viewModel.changeDate(nextWorkday())
        details.viewModel.changeTime(TimeRange(HourWithMinutes(10, 0), HourWithMinutes(11, 0)))
        idle()
        composeClick(details.requireView(), main.getString(R.string.booking_details_first_available_desk))
        val sheet = shown<FirstAvailableDeskFragment>(main)
        // The cast fails unless the sheet reached the Found state. The desk and slot it holds are
        // what the booking screen must take over after Book.
        val found = (sheet.viewModel.state.value as FirstAvailableDeskViewModel.State.Found).desk
        composeClick(sheet.requireView(), main.getString(R.string.booking_first_available_desk_book))

        // The booking screen now selects only the found desk, and its time filter matches the
        // found slot exactly.
        assertEquals(listOf(found.deskName), details.viewModel.viewEntity.value.desksSection!!.selected.map { it.name })
        assertEquals(found.slot.start, details.viewModel.spaceFilter.value.fromTime)
        assertEquals(found.slot.end, details.viewModel.spaceFilter.value.toTime)
    }

    @Test
    fun specificDesksArePickedWithinTheLimitAndHandedToTheBookingScreen() {
        val main = launchMain()
        val details = openSpace(main, product = 1, space = 0)
        val space = details.viewModel.bookingDetails.value!!.space!!
        // From 09:00 to 12:00 N-1 is taken (bookA); a limit of one desk.
        val filters = SpaceFilters(fromDate = at(0), toDate = at(0), fromTime = at(9), toTime = at(12))
        // The sheet opens for today from 09:00 to 12:00, with a limit of one desk and no desk
        // picked yet.
        main.navController().navigate(
            R.id.specificDeskFragment,
            SpecificDeskFragmentArgs(space, 0, SpecificDeskArgs(1, emptyList<BookingResource>()), filters).toBundle()
        )
        idle()
        val sheet = shown<SpecificDeskFragment>(main)
        val vm = sheet.viewModel
        // All four desks are listed, but N-1 overlaps a booking in that window, so three count as
        // available.
        assertEquals(listOf("N-1", "N-2", "N-3", "N-4"), vm.bookingResources.value.map { it.name })
        assertEquals(3, vm.availableDesksCount.value)

        // Picking the occupied N-1 is allowed, but it raises deskOccupied.
        vm.clickResource(vm.bookingResources.value.first { it.name == "N-1" })
        assertTrue(vm.deskOccupied.value)
        // The limit is one: N-2 is refused while N-1 is picked.
        vm.clickResource(vm.bookingResources.value.first { it.name == "N-2" })
        // Only N-1 stays selected, which shows that the limit is enforced.
        assertEquals(listOf("N-1"), vm.bookingResources.value.filter { it.selected }.map { it.name })
        // Hiding the occupied desks drops the picked N-1, and with it the warning; N-2 can then be taken.
        vm.hideOccupied()
        assertFalse(vm.deskOccupied.value)
        // The available count stays at 3 because the hidden desk was never counted.
        assertEquals(3, vm.availableDesksCount.value)
        assertFalse(vm.bookingResources.value.any { it.name == "N-1" })
        // With N-1 gone, the limit of one is free again, so N-2 is picked.
        vm.clickResource(vm.bookingResources.value.first { it.name == "N-2" })

        // The picked ids are written into the booking screen's entry under SELECTED_DESKS_KEY
        // before the sheet is dismissed. The ArrayList copy gives the saved state a list type it
        // can store.
        main.navController().previousBackStackEntry!!.savedStateHandle[SpecificDeskFragment.SELECTED_DESKS_KEY] =
            ArrayList(vm.selectedResourcesIds())
        sheet.dismiss()
        idle()
        // On return, the booking screen selects N-2 alone.
        assertEquals(listOf("N-2"), details.viewModel.viewEntity.value.desksSection!!.selected.map { it.name })
    }

    @Test
    fun theFirstAvailableDeskIsTheEarliestGapLongEnough() {
        val main = launchMain()
        val details = openSpace(main, product = 1, space = 0)
        val space = details.viewModel.bookingDetails.value!!.space!!
        // N-2, N-3 and N-4 are taken all morning; N-1 is taken 09:00-12:00 and 14:00-16:00 (bookA).
        listOf(32, 33, 34).forEach { desk -> addDeskBooking(desk, at(7), at(13)) }

        // For one hour from 09:00, N-1 is busy until 12:00 and the other desks until 13:00. The
        // earliest gap is therefore N-1 at 12:00.
        val sheet = openFirstDesk(main, space, at(9), at(10))
        val found = sheet.viewModel.state.value as FirstAvailableDeskViewModel.State.Found
        assertEquals("N-1", found.desk.deskName)
        assertEquals(at(12), found.desk.slot.start)

        // Three hours fit nowhere before 14:00 on N-1, but N-2 is free from 13:00.
        sheet.dismiss()
        idle()
        // Three hours from 12:00 would run into N-1's 14:00 booking, so the earliest fit starts at
        // 13:00, when the other desks are freed.
        val longer = openFirstDesk(main, space, at(9), at(12))
        val later = longer.viewModel.state.value as FirstAvailableDeskViewModel.State.Found
        assertEquals(at(13), later.desk.slot.start)
    }

    @Test
    fun aDeepLinkOpensTheBookingScreenOfItsSpaceOrBookingAndRefusesOthers() {
        // A link tapped elsewhere opens the main screen, which opens the booking screen of its space.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.welbera.io/spaces/4"))
        // The link must resolve to the main activity alone. single fails if no activity or a
        // second activity matches.
        assertEquals(MainActivity::class.java.name, app.packageManager.queryIntentActivities(link, 0).single().activityInfo.name)
        // The activity is built from the intent that signIn returns, given the link's action and
        // data, as a launch from outside would be.
        val main = Robolectric.buildActivity(MainActivity::class.java, signIn().setAction(link.action).setData(link.data)).setup().get()
        idle()
        val details = shown<BookingResourceDetailsFragment>(main)
        // The path /spaces/4 opens the booking screen of that room.
        assertEquals("Meeting room Zuid", details.viewModel.bookingDetails.value!!.space!!.name)
        main.navController().popBackStack()
        idle()
        main.open<MyBookingsFragment>(R.id.myBookingsFragment)

        // The lunch booking is told apart by its summary, and its id forms the link.
        val lunch = server.data.collection("bookings").map { it.asJsonObject }
            .first { it.has("summary") && it.get("summary").asString == "Team lunch" }.get("id").asString
        main.navController().navigate(MainNavDirections.openBookingDeeplinkNavFragment("https://app.welbera.io/bookings/$lunch"))
        idle()
        // Anna only attends it: its preview, not its booking screen.
        assertEquals(R.id.bookingResourcePreviewFragment, main.navController().currentDestination?.id)
        main.navController().popBackStack()
        idle()

        // A path that is neither a space nor a booking keeps the deeplink screen on top and shows
        // the invalid-link snackbar.
        main.navController().navigate(MainNavDirections.openBookingDeeplinkNavFragment("https://app.welbera.io/news/4"))
        idle()
        val invalid = shown<BookingDeeplinkNavFragment>(main)
        assertEquals(main.getString(R.string.booking_deeplink_invalid), snackbarText(invalid.requireView()))
        assertEquals(R.id.bookingDeeplinkNavFragment, main.navController().currentDestination?.id)

        // A space the server does not know (404): the same, not the generic error with its Retry.
        main.navController().popBackStack()
        idle()
        // Space 999 is not in the server data, and it must end in the same invalid-link message.
        main.navController().navigate(MainNavDirections.openBookingDeeplinkNavFragment("https://app.welbera.io/spaces/999"))
        idle()
        assertEquals(main.getString(R.string.booking_deeplink_invalid), snackbarText(shown<BookingDeeplinkNavFragment>(main).requireView()))
    }

    @Test
    fun theSpaceInfoNamesTheProductInTheAppsLanguageAndTheAddress() {
        val main = launchMain()
        val details = openSpace(main, product = 1, space = 0)
        composeClick(details.requireView(), main.getString(R.string.booking_details_space_info))
        val sheet = shown<SpaceInfoDialogFragment>(main)
        // Product 1 is named Desks in the app's language, and the address is not blank.
        assertEquals("Desks", sheet.viewModel.productName.value)
        assertTrue(sheet.viewModel.address.value.isNotBlank())
    }

    @Test
    fun theCancellationPolicyListsItsRulesOrSaysNonRefundable() {
        val main = launchMain()
        // A paid space: its booking screen offers its cancellation policy.
        server.data.collection("locations")[0].asJsonObject.getAsJsonArray("buildings")[0].asJsonObject
            .getAsJsonArray("floors")[0].asJsonObject.getAsJsonArray("spaces")[0].asJsonObject.addProperty("points_price", 4)
        // The first space of the first floor gets a points price before the list loads. This is
        // what offers the cancellation policy on its booking screen.
        val details = openSpace(main, product = 0, space = 0)
        val space = details.viewModel.bookingDetails.value!!.space!!

        composeClick(details.requireView(), main.getString(R.string.booking_details_cancellation_policy))
        // With no cancellation rule on the space, the hourly section holds only the non-refundable
        // line.
        val none = shown<CancellationPolicyFragment>(main).viewModel.uiState.value
        assertEquals(listOf(main.getString(R.string.booking_cancellation_non_refundable)), none.hourly!!.rows)
        // The space is booked by the hour and by the day: both sections show.
        assertEquals(none.hourly, none.daily)
        shown<CancellationPolicyFragment>(main).dismiss()
        idle()

        // The same space is opened directly with cancellationTime 24, cancellationTimeAFirst 12,
        // cancellationRateAFirst 50 and a 4-point price. Two rows are expected, and the second
        // must contain 50 and 2, half of the 4 points.
        main.navController().navigate(MainNavDirections.cancellationPolicy(
            space.copy(cancellationTime = 24, cancellationTimeAFirst = 12, cancellationRateAFirst = 50, pointsPrice = 4.toBigDecimal())
        ))
        idle()
        val rows = shown<CancellationPolicyFragment>(main).viewModel.uiState.value.hourly!!.rows
        assertEquals(2, rows.size)
        // The row is passed as the message so a failure prints its text.
        assertTrue(rows[1], rows[1].contains("50") && rows[1].contains("2"))
    }

    @Test
    fun guestNotesAreHandedBackOnlyWhenTheyMayBeChanged() {
        val main = launchMain()
        main.open<MyBookingsFragment>(R.id.myBookingsFragment)
        // Results are collected from the nav host's child manager, where the sheet shown inside it
        // reports. The listener is tied to the activity's lifecycle.
        val results = mutableListOf<Bundle>()
        navHost(main).childFragmentManager.setFragmentResultListener(BookingGuestNotesFragment.RESULT_KEY, main) { _, bundle ->
            results.add(bundle)
        }

        // With true, the notes can be changed. The guest note comes back as given, and the
        // front-desk note comes back with the typed text.
        main.navController().navigate(MainNavDirections.bookingGuestNotes(NoteFragmentMode("Welcome", "", true)))
        idle()
        val sheet = shown<BookingGuestNotesFragment>(main)
        sheet.requireView().findViewById<EditText>(R.id.bookingNoteToFrontDesk).setText("Two visitors at ten")
        idle()
        sheet.requireView().findViewById<View>(R.id.bookingGuestNotesAcceptButton).performClick()
        idle()
        assertEquals("Welcome", results.single().getString(BookingGuestNotesFragment.NOTE_TO_GUEST))
        assertEquals("Two visitors at ten", results.single().getString(BookingGuestNotesFragment.NOTE_TO_FRONT_DESK))

        // With false, the fields are disabled and accepting sends nothing. The list therefore
        // keeps its single earlier result.
        main.navController().navigate(MainNavDirections.bookingGuestNotes(NoteFragmentMode("Welcome", "Desk", false)))
        idle()
        val readOnly = shown<BookingGuestNotesFragment>(main)
        assertFalse(readOnly.requireView().findViewById<EditText>(R.id.bookingNoteToGuest).isEnabled)
        readOnly.requireView().findViewById<View>(R.id.bookingGuestNotesAcceptButton).performClick()
        idle()
        assertEquals(1, results.size)
    }

    @Test
    fun noPaymentMethodNamesTheCompanyStaffToAMemberButNotToAnAdmin() {
        val main = launchMain()
        main.open<MyBookingsFragment>(R.id.myBookingsFragment)
        // The profile is passed under the argument name companyProfile. With a staff member
        // present, the admins row shows and names only that member.
        main.navController().navigate(R.id.bookingNoPaymentMethodFragment, Bundle().apply { putParcelable("companyProfile", company()) })
        idle()
        val sheet = shown<BookingNoPaymentMethodFragment>(main).requireView()
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.noPaymentMethodAdmins).visibility)
        assertEquals(listOf("Carl Dahl"), chipTexts(sheet.findViewById(R.id.noPaymentAdmins)))

        // Without staff the member is told there is no admin to ask.
        main.navController().navigate(R.id.bookingNoPaymentMethodFragment,
            Bundle().apply { putParcelable("companyProfile", company().copy(employees = emptyList())) })
        idle()
        val noStaff = shown<BookingNoPaymentMethodFragment>(main).requireView()
        // With an empty employee list, the admins row is gone and the message changes to the
        // no-admins text.
        assertEquals(View.GONE, noStaff.findViewById<View>(R.id.noPaymentMethodAdmins).visibility)
        assertEquals(main.getString(R.string.booking_no_payment_method_message_no_admins),
            noStaff.findViewById<TextView>(R.id.noPaymentMethodMembers).text.toString())
    }

    @Test
    fun theChargeSheetNamesThePaymentMethodAndReportsAcceptance() {
        val main = launchMain()
        main.open<MyBookingsFragment>(R.id.myBookingsFragment)
        // With paymentMethodCardId set to 7, the sheet is expected to show the card wording.
        main.navController().navigate(MainNavDirections.chargeFragment(company().copy(paymentMethodCardId = 7)))
        idle()
        val sheet = shown<BookingChargeFragment>(main)
        assertEquals(main.getString(R.string.booking_charge_payment_card),
            sheet.requireView().findViewById<TextView>(R.id.paymentMethodText).text.toString())
        sheet.requireView().findViewById<View>(R.id.bookingChargeAcceptButton).performClick()
        idle()
        // After the sheet closes, the current entry is the screen that opened it. Accepting leaves
        // true there under CHARGE_ACCEPTED_KEY.
        assertEquals(true, main.navController().currentBackStackEntry!!.savedStateHandle.get<Boolean>(BookingChargeFragment.CHARGE_ACCEPTED_KEY))
    }

    // --- helpers ---------------------------------------------------------------------------

    private fun chipsOf(root: View) = all(root).filterIsInstance<com.google.android.material.chip.Chip>()

    /** Accepts every agreement of the latest agreements dialog. */
    private fun clickAgreements() {
        // Only the latest dialog is handled. The cast fails if it is not an AppCompat AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val items = dialog.listView
        // Each row is clicked with its view, position and id, as a tap would be, before the
        // positive button confirms.
        for (i in 0 until items.adapter.count) items.performItemClick(items.getChildAt(i), i, items.adapter.getItemId(i))
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Open desks North, in the stand-in's data. */
    private fun deskSpace(): JsonObject = server.data.collection("locations")[0].asJsonObject.getAsJsonArray("buildings")[0]
        .asJsonObject.getAsJsonArray("floors").map { it.asJsonObject }.flatMap { it.getAsJsonArray("spaces").map { s -> s.asJsonObject } }
        .first { it.get("id").asInt == 3 }

    /** The next Monday to Thursday, at midnight: the building is open from 08:00 to 18:00. */
    private fun nextWorkday(): Date = Calendar.getInstance().apply {
        // The count starts from today at midnight, and the loop always adds at least one day, so
        // today never counts.
        time = at(0)
        // Days are added until the weekday falls from Monday to Thursday, skipping Friday to
        // Sunday. From a Thursday, this lands on the next Monday.
        do add(Calendar.DAY_OF_MONTH, 1) while (get(Calendar.DAY_OF_WEEK) !in Calendar.MONDAY..Calendar.THURSDAY)
    }.time

    /** Northwind Studio as the company profile API gives it, Carl being its staff. */
    private fun company(): CompanyProfile = Gson().fromJson(
        """{"id": 1, "name": "Northwind Studio", "employees": [
             {"id": 2, "first_name": "Carl", "last_name": "Dahl", "name": "Carl Dahl", "email": "carl.admin@example.com", "staff": true, "photo": {}},
             {"id": 1, "first_name": "Anna", "last_name": "Berg", "name": "Anna Berg", "email": "anna.member@example.com", "staff": false, "photo": {}}]}""",
        CompanyProfile::class.java
    )

    /**
     * Opens the first-available-desk sheet for the space, with today's date and the from-to
     * window, and returns it as the newest fragment. Each call pushes another sheet, so a test
     * dismisses the previous one before calling again.
     */
    private fun openFirstDesk(main: MainActivity, space: Space, from: Date, to: Date): FirstAvailableDeskFragment {
        main.navController().navigate(
            R.id.firstAvailableDeskFragment,
            FirstAvailableDeskFragmentArgs(space, SpaceFilters(fromDate = at(0), toDate = at(0), fromTime = from, toTime = to)).toBundle()
        )
        idle()
        return shown(main)
    }

    /**
     * Appends a planned booking to the server data on space 3 for the given desk, by user 3 with
     * no participants. It takes the next id from the data's counter.
     */
    private fun addDeskBooking(desk: Int, from: Date, to: Date) {
        val zone = ZoneId.systemDefault()
        server.data.collection("bookings").add(JsonObject().apply {
            addProperty("id", server.data.nextId("bookings"))
            addProperty("space_id", 3)
            addProperty("desk_id", desk)
            addProperty("user_id", 3)
            // from.time is epoch milliseconds. Converting through the system zone writes the local
            // hour the test chose with its offset, so at(7) is stored as 07:00 local.
            addProperty("starts_at", Instant.ofEpochMilli(from.time).atZone(zone).toOffsetDateTime().toString())
            addProperty("ends_at", Instant.ofEpochMilli(to.time).atZone(zone).toOffsetDateTime().toString())
            addProperty("status", "planned")
            add("participant_ids", JsonArray())
        })
    }

    /** Today at [hour]:00. */
    private fun at(hour: Int): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    /**
     * Page 0 of the bookings pager is the product list, and the cast fails if it is another
     * screen. Tapping the row at the given index opens that product's spaces, which are returned
     * as the newest fragment.
     */
    private fun openProductSpaces(main: MainActivity, product: Int): BookAnythingListFragment {
        val products = bookingsPage(main, 0) as BookAnythingListFragment
        row(products.requireView().findViewById(R.id.bookAnythingList), product).performClick()
        idle()
        return shown(main)
    }

    /**
     * Taps the card container inside the space's row, not the row view itself, and returns the
     * booking screen that opens.
     */
    private fun openSpace(main: MainActivity, product: Int, space: Int): BookingResourceDetailsFragment {
        row(openProductSpaces(main, product).requireView().findViewById(R.id.bookAnythingList), space)
            .findViewById<View>(R.id.cardContainer).performClick()
        idle()
        return shown(main)
    }

    /**
     * Rows are only bound once the list is laid out. Measuring and laying it out at 1080 by 20000
     * pixels binds rows far down, and the !! fails for a position beyond that height.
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
     * Every screen and sheet in these tests is added to this nav host's child fragment manager.
     */
    private fun navHost(main: MainActivity): Fragment = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!

    /**
     * The last fragment in the child manager is the most recently shown screen or sheet. The cast
     * is unchecked, so a wrong T fails only where the result is used as that type.
     */
    private fun <T : Fragment> shown(main: MainActivity): T {
        @Suppress("UNCHECKED_CAST")
        return navHost(main).childFragmentManager.fragments.last() as T
    }

    /**
     * Chip texts are gathered from the whole tree under root, in depth-first order, which is the
     * order the assertions compare.
     */
    private fun chips(root: View): List<String> = all(root).filterIsInstance<com.google.android.material.chip.Chip>()
        .map { it.text.toString() }

    private fun chipTexts(group: ChipGroup): List<String> = chips(group)

    /**
     * The navigation button is the first ImageButton found depth-first in the toolbar.
     */
    private fun toolbarNavigation(toolbar: androidx.appcompat.widget.Toolbar): View =
        all(toolbar).first { it is android.widget.ImageButton }

    /**
     * Walks the tree depth-first, parent before children, with root included, and returns every
     * view once.
     */
    private fun all(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()

    /**
     * The search runs from the window's root view, so a snackbar attached above the screen's own
     * view is found too. The result is null when no snackbar text is present.
     */
    private fun snackbarText(root: View): String? = all(root.rootView)
        .firstOrNull { it.id == com.google.android.material.R.id.snackbar_text }?.let { (it as TextView).text.toString() }
}
