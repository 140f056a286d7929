/*
 * Exercises guest features under Robolectric: the add-guest form's result and validation, visitor
 * invitations made through the invite view model, visit date limits taken from the server config,
 * the guests tab with cancelling, the access QR code states, and the lock list's route to a
 * ticket. Most tests call view model methods directly instead of tapping, then check the server's
 * stored collections, the latest toast text and the current navigation destination. Server data is
 * changed between steps to make the app's view and the server disagree. inviteForm opens the
 * invite screen, lets it settle, and hands back the fragment together with its own view model.
 */
package io.welbera.android.guests

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.accesscontrol.listOfLocks.ListOfLocksFragmentDirections
import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment
import io.welbera.android.ui.accesscontrol.qrCode.model.AccessQrCodeState
import io.welbera.android.ui.booking.guests.AddGuestResult
import io.welbera.android.ui.booking.guests.AddGuestsFragment
import io.welbera.android.ui.booking.guests.AddGuestsFragmentArgs
import io.welbera.android.ui.guests.home.GuestsFragment
import io.welbera.android.ui.guests.home.GuestsViewModel
import io.welbera.android.ui.guests.invite.InviteGuestsFragment
import io.welbera.android.ui.guests.invite.InviteGuestsFragmentArgs
import io.welbera.android.ui.guests.invite.InviteGuestsViewModel
import io.welbera.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Guests of bookings and visitors of the location, and the member's access QR code and lock list. */
class GuestsTest : AppTest() {

    @Test
    fun memberAddsAnExternalGuestToABooking() {
        val main = launchMain()
        var added: InviteContact? = null
        // The listener is registered before the form opens, on the nav host's child manager with
        // the activity as lifecycle owner; it reads the bundle's first key rather than a fixed
        // one, so the test does not depend on the key's name.
        main.navHost().childFragmentManager.setFragmentResultListener(AddGuestResult.KEY, main) { _, bundle ->
            @Suppress("DEPRECATION")
            added = bundle.getParcelable<AddGuestResult>(bundle.keySet().first())?.guest
        }
        // The Parking product type is what shows the plate section, while the Desk form below
        // keeps it gone.
        val form = main.open<AddGuestsFragment>(R.id.addGuestsFragment, AddGuestsFragmentArgs(productType = ProductType.Parking).toBundle())
        val view = form.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.licensePlateSection).visibility)

        view.findViewById<TextView>(R.id.firstNameInput).text = "Noor"
        view.findViewById<TextView>(R.id.lastNameInput).text = "Vos"
        view.findViewById<TextView>(R.id.emailInput).text = "noor.vos@example.org"
        view.findViewById<TextView>(R.id.licensePlateInput).text = "XY-12-Z"
        view.findViewById<View>(R.id.inviteGuestsButton).performClick()
        idle()

        // A successful submit leaves the form and returns to home.
        assertEquals(R.id.homeFragment, main.navController().currentDestination?.id)
        assertEquals("Noor Vos", added?.displayName)
        assertEquals("noor.vos@example.org", added?.email)
        // A guest typed into the form has no id, unlike one picked from existing contacts.
        assertNull(added?.id)
    }

    @Test
    fun theGuestFormRefusesMissingAndInvalidFields() {
        val main = launchMain()
        val form = main.open<AddGuestsFragment>(R.id.addGuestsFragment, AddGuestsFragmentArgs(productType = ProductType.Desk).toBundle())
        val view = form.requireView()
        // The plate is asked for parking bookings only.
        assertEquals(View.GONE, view.findViewById<View>(R.id.licensePlateSection).visibility)

        // First name is left empty and the email lacks a domain, so two of the three fields must
        // show errors while the form stays open.
        view.findViewById<TextView>(R.id.lastNameInput).text = "Vos"
        view.findViewById<TextView>(R.id.emailInput).text = "noor.vos@"
        view.findViewById<View>(R.id.inviteGuestsButton).performClick()
        idle()

        assertEquals(R.id.addGuestsFragment, main.navController().currentDestination?.id)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.firstNameInputErrorLayout).visibility)
        assertEquals(app.getString(R.string.guest_required_field), view.findViewById<TextView>(R.id.firstNameInputError).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.lastNameInputErrorLayout).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.emailInputErrorLayout).visibility)
        assertEquals(app.getString(R.string.guest_email_invalid), view.findViewById<TextView>(R.id.emailInputError).text.toString())
    }

    @Test
    fun memberInvitesAVisitor() {
        val main = launchMain()
        // Only the view model is kept; the arguments prefill the first guest row.
        val (_, invite) = main.inviteForm(InviteGuestsFragmentArgs("Noor", "Vos", "noor.vos@example.org").toBundle())
        invite.changeGuestNotes("Ask for Anna.")
        invite.changeFrontDeskNotes("Visitor badge please.")

        invite.validateGuestsAndInvite()
        idle()

        // last() relies on the new invitation being appended at the end of the collection.
        val made = server.data.collection("guest_invitations").map { it.asJsonObject }.last()
        assertEquals("noor.vos@example.org", made.get("email").asString)
        assertEquals("invited", made.get("status").asString)
        assertEquals(1L, made.get("invited_by_id").asLong)
        assertEquals("Ask for Anna.", made.get("guest_note").asString)
        assertEquals("Visitor badge please.", made.get("front_desk_note").asString)
        assertEquals(app.getString(R.string.guest_invite_success), (ShadowToast.getLatestToast().view as TextView).text.toString())
        assertEquals(R.id.homeFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun aRepeatedEmailIsConfirmedAndInvitedOnce() {
        val main = launchMain()
        val (_, invite) = main.inviteForm(InviteGuestsFragmentArgs("Noor", "Vos", "noor.vos@example.org").toBundle())
        // The count is read first so that later checks are about how many invitations were stored,
        // not which ones.
        val before = server.data.collection("guest_invitations").size()
        invite.addNewGuestItem()
        val second = invite.guestInfoItems.value.last()
        // copy keeps the new row's other fields and gives it the same email as the prefilled first
        // guest.
        invite.changeGuestInfo(second.copy(firstname = "Noor", lastname = "Vos", email = "noor.vos@example.org"))
        idle()
        assertTrue(invite.duplicateEmail.value)

        // With a repeated email the first submit only raises the dialog flag and stores nothing;
        // inviteGuests then confirms, and the count rises by exactly one, so the two rows become a
        // single invitation.
        invite.validateGuestsAndInvite()
        idle()
        assertTrue(invite.showDuplicatesDialog.value)
        assertEquals(before, server.data.collection("guest_invitations").size())

        invite.inviteGuests()
        idle()
        assertEquals(before + 1, server.data.collection("guest_invitations").size())
    }

    @Test
    fun theVisitDatesKeepTheConfiguredLimits() {
        val main = launchMain()
        // An empty bundle means no prefilled guest, so only the dates are in play.
        val (_, invite) = main.inviteForm(Bundle())
        val arrival = invite.arrivalDate.value

        // Shorter than min_invitation_minutes (15): pushed to arrival + 15 minutes.
        invite.changeDepartureDate(java.util.Date(arrival.time + 5 * 60_000))
        idle()
        assertEquals(arrival.time + 15 * 60_000, invite.departureDate.value.time)
        // Longer than max_invitation_days (30): ignored.
        invite.changeDepartureDate(java.util.Date(arrival.time + 31L * 24 * 60 * 60_000))
        idle()
        assertEquals(arrival.time + 15 * 60_000, invite.departureDate.value.time)
        // An arrival in the past is moved to now.
        invite.changeArrivalDate(java.util.Date(System.currentTimeMillis() - 60 * 60_000))
        idle()
        // One minute of slack covers the time spent between the change and the check.
        assertTrue(invite.arrivalDate.value.time >= System.currentTimeMillis() - 60_000)
    }

    @Test
    fun aRefusedInvitationTellsSoAndKeepsTheForm() {
        val main = launchMain()
        val (_, invite) = main.inviteForm(InviteGuestsFragmentArgs("Noor", "Vos", "noor.vos@example.org").toBundle())
        val before = server.data.collection("guest_invitations").size()
        // The server now asks for a far longer visit than the form allows.
        server.data.`object`("config").getAsJsonObject("core").getAsJsonObject("guests").addProperty("min_invitation_minutes", 100_000)

        invite.validateGuestsAndInvite()
        idle()

        assertEquals(before, server.data.collection("guest_invitations").size())
        assertEquals(app.getString(R.string.guest_invite_failure), (ShadowToast.getLatestToast().view as TextView).text.toString())
        assertEquals(R.id.inviteGuestsFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun theGuestsTabListsTheGuestsJustInvited() {
        val main = launchMain()
        val guests = main.openModule<GuestsFragment>("Guests")
        val model = ViewModelProvider(guests, guests.viewModelFactory)[GuestsViewModel::class.java]
        // The two seeded invitations are listed in this order.
        assertEquals(listOf("Mia Jansen", "Eva Smit"), model.guests.value.map { it.fullName })

        // What the "Invite guests" button does.
        main.navController().navigate(R.id.inviteGuestsFragment, InviteGuestsFragmentArgs("Noor", "Vos", "noor.vos@example.org").toBundle())
        idle()
        val form = main.navHost().childFragmentManager.primaryNavigationFragment as InviteGuestsFragment
        ViewModelProvider(form, form.viewModelFactory)[InviteGuestsViewModel::class.java].validateGuestsAndInvite()
        idle()

        assertEquals(R.id.guestsFragment, main.navController().currentDestination?.id)
        // The model fetched before navigating is still the one the tab uses, and its list now
        // holds the new guest.
        assertTrue(model.guests.value.map { it.fullName }.toString(), model.guests.value.any { it.fullName == "Noor Vos" })
    }

    @Test
    fun memberSeesAnInvitationAndCancelsIt() {
        val main = launchMain()
        val guests = main.openModule<GuestsFragment>("Guests")
        val model = ViewModelProvider(guests, guests.viewModelFactory)[GuestsViewModel::class.java]
        idle()

        // Anna sees the invitations she made.
        assertEquals(listOf("Mia Jansen", "Eva Smit"), model.guests.value.map { it.fullName })
        val mia = model.guests.value.first()
        assertEquals("invited", mia.status)
        assertEquals("GH-456-J", mia.licensePlate)
        assertEquals("Ask for Anna at the reception.", mia.guestNote)

        // Cancelling updates both the stored invitation with id 1 and the model's own list.
        model.cancelInvite(mia)
        idle()

        assertEquals("cancelled", server.data.find("guest_invitations", 1).get("status").asString)
        assertEquals("cancelled", model.guests.value.first().status)
    }

    @Test
    fun cancellingACheckedInGuestIsRefused() {
        val main = launchMain()
        val guests = main.openModule<GuestsFragment>("Guests")
        val model = ViewModelProvider(guests, guests.viewModelFactory)[GuestsViewModel::class.java]
        idle()
        val mia = model.guests.value.first()
        // Mia arrives meanwhile.
        server.data.find("guest_invitations", 1).addProperty("status", "checked_in")

        model.cancelInvite(mia)
        idle()

        assertEquals("checked_in", server.data.find("guest_invitations", 1).get("status").asString)
        assertEquals("invited", model.guests.value.first().status)
        assertEquals(app.getString(R.string.guest_cancel_failure), (ShadowToast.getLatestToast().view as TextView).text.toString())
    }

    @Test
    fun memberSeesTheAccessQrCode() {
        val main = launchMain()
        val screen = main.open<AccessQrCodeFragment>(R.id.accessQrCodeFragment)
        idle()

        // The visible state carries the member's code string.
        assertEquals(AccessQrCodeState.Visible("BIVALE-ANNA-3F9K2M7Q"), screen.viewModel.state.value)
    }

    @Test
    fun anAccessProfileNotInUseOrMissingShowsNoCode() {
        // Carl's profile is blocked.
        val admin = launchMain(ADMIN_EMAIL, ADMIN_PASSWORD)
        assertEquals(AccessQrCodeState.InValid, admin.open<AccessQrCodeFragment>(R.id.accessQrCodeFragment).viewModel.state.value)
        // A profile in use without a code.
        server.data.collection("bivale_profiles").map { it.asJsonObject }.first { it.get("user_id").asLong == 2L }
            .addProperty("status", "in_use")
        // The QR screen is popped first so the next open builds it again and reads the changed
        // data.
        admin.navController().popBackStack()
        assertEquals(AccessQrCodeState.InValid, admin.open<AccessQrCodeFragment>(R.id.accessQrCodeFragment).viewModel.state.value)
        // No profile at all.
        server.data.collection("bivale_profiles").remove(1)
        admin.navController().popBackStack()
        assertEquals(AccessQrCodeState.Error, admin.open<AccessQrCodeFragment>(R.id.accessQrCodeFragment).viewModel.state.value)
    }

    @Test
    fun fromTheLockListTheMemberReportsAProblem() {
        val main = launchMain()
        main.open<androidx.fragment.app.Fragment>(R.id.accessControlFragment)

        // What the "report a problem" button does.
        main.navController().navigate(ListOfLocksFragmentDirections.actionAccessControlFragmentToCreateTicketFragment())
        idle()

        assertEquals(R.id.createTicketFragment, main.navController().currentDestination?.id)
    }

    /**
     * Throws if the activity has no nav host fragment, so every caller can assume it is present.
     */
    private fun MainActivity.navHost() = supportFragmentManager.findFragmentById(R.id.navHostFragment)!!

    /**
     * The form is idled before its view model is resolved, so the caller gets a settled form and
     * the same view model instance the fragment uses.
     */
    private fun MainActivity.inviteForm(args: Bundle): Pair<InviteGuestsFragment, InviteGuestsViewModel> {
        val form = open<InviteGuestsFragment>(R.id.inviteGuestsFragment, args)
        idle()
        return form to ViewModelProvider(form, form.viewModelFactory)[InviteGuestsViewModel::class.java]
    }
}
