/*
 * Tests the older help-center flow: simple and visitor-registration tickets, the visitor form's
 * validation and its guest limit, the open and closed ticket tabs, ticket comments, and the legacy
 * FAQ with its search. The create form is a data-binding layout inflated as the first child of the
 * create screen's container, so form() recovers its binding and tests type into its fields
 * directly. Visitor state is read from the form's view model, built with the screen's factory.
 * Guests are added through a separate dialog fragment in the navigation host. Lists that finish
 * their diffs off the main thread are polled with waitFor(), and results are checked in the test
 * server's collections.
 */
package io.welbera.android.ticket

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.config.SupportConfig
import io.welbera.android.databinding.FormCreateSimpleTicketBinding
import io.welbera.android.databinding.FormCreateTicketRegisterVisitorBinding
import io.welbera.android.databinding.FragmentCreateAccompanyingGuestsBinding
import io.welbera.android.ui.faq.FaqAdapter
import io.welbera.android.ui.faq.FaqItem
import io.welbera.android.ui.faq.LegacyFaqFragment
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.ticket.TicketsFragment
import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment
import io.welbera.android.ui.ticket.create.CreateTicketFragment
import io.welbera.android.ui.ticket.create.FormRegisterVisitorTicketViewModel
import io.welbera.android.ui.ticket.details.TicketDetailsFragment
import io.welbera.android.ui.ticket.details.TicketDetailsFragmentArgs
import io.welbera.android.ui.ticket.list.TicketListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class LegacyTicketsTest : AppTest() {

    /**
     * Lays the list out at a fixed 1080 by 8000 pixels so all rows of these short lists are
     * attached before they are read.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Collects every TextView's text depth first; a TextView subclass is read as text and not
     * descended into.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until the condition holds (list diffs finish off the main thread). */
    private fun waitFor(condition: () -> Boolean) {
        // Runs up to 200 rounds of idle, check and a 10 ms sleep, about two seconds of sleep in
        // all. The sleep gives the background diff time to post. If the condition never holds it
        // returns quietly, and the following assertion fails instead.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /**
     * The navigation host's primary navigation fragment is the current screen; !! fails if there
     * is none.
     */
    private fun MainActivity.shown() =
        supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Returns the binding of the form inflated as the container's first child. A wrong T fails
     * with a ClassCastException where the result is used.
     */
    private fun <T : ViewDataBinding> CreateTicketFragment.form(): T =
        DataBindingUtil.getBinding(requireView().findViewById<ViewGroup>(R.id.createTicketContainer).getChildAt(0))!!

    /**
     * Only dialogs still added are returned, so a dismissed guest dialog still listed in the
     * fragment manager is ignored.
     */
    private fun guestDialogs(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments
            .filterIsInstance<CreateAccompanyingGuestsFragment>().filter { it.isAdded }

    /** The form's "add guest" row opens the guest dialog; its button hands the guest back. */
    private fun addGuest(main: MainActivity, visitor: FormRegisterVisitorTicketViewModel, name: String, email: String) {
        // single() fails unless exactly one added guest dialog is open after the request.
        visitor.requestAddGuest()
        idle()
        val guestForm = DataBindingUtil.getBinding<FragmentCreateAccompanyingGuestsBinding>(guestDialogs(main).single().requireView())!!
        guestForm.fullNameGuestInput.text = name
        guestForm.emailGuestInput.text = email
        // Idles after typing so the entered texts are processed before the button validates them.
        idle()
        guestForm.addGuestValidationButton.performClick()
        idle()
    }

    /**
     * last() on this list is taken as the most recently sent ticket.
     */
    private fun tickets() = server.data.collection("tickets").map { it.asJsonObject }

    @Test
    fun aSimpleTicketIsValidatedAndSent() {
        val main = launchMain()
        val create: CreateTicketFragment = main.open(R.id.createTicketFragment)
        // The type picker offers the location's types; the second is maintenance.
        create.viewModel.ticketTypeSelection.value = 1
        idle()
        val form = create.form<FormCreateSimpleTicketBinding>()

        create.requireView().findViewById<View>(R.id.createTicketSubmitButton).performClick()
        idle()
        // With an empty title and description nothing is sent: the collection still holds its two
        // tickets and the screen stays on the form.
        assertEquals(2, tickets().size)
        assertEquals(R.id.createTicketFragment, main.navController().currentDestination?.id)

        form.ticketTitleInput.text = "Lamp flickers"
        form.ticketDescriptionInput.text = "Above desk N-3."
        idle()
        create.requireView().findViewById<View>(R.id.createTicketSubmitButton).performClick()
        idle()
        val sent = tickets().last()
        assertEquals("Lamp flickers", sent.get("subject").asString)
        assertEquals("maintenance", sent.get("type").asString)
        assertEquals("Above desk N-3.", sent.get("description").asString)
        // After a valid send the app navigates away from the create form.
        assertNotEquals(R.id.createTicketFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun aVisitorIsRegisteredWithAnAccompanyingGuest() {
        val main = launchMain()
        val create: CreateTicketFragment = main.open(R.id.createTicketFragment)
        val form = create.form<FormCreateTicketRegisterVisitorBinding>()
        // Built with the screen and its factory, this is the instance the form uses, so its
        // LiveData can be set and read.
        val visitor = ViewModelProviders.of(create, create.viewModelFactory)[FormRegisterVisitorTicketViewModel::class.java]
        form.ticketTitleInput.text = "Supplier visit"
        form.ticketDescriptionInput.text = "Piet de Vries"
        form.guestEmailInput.text = "piet@example.com"
        form.pointOfContactInput.text = "Anna Berg"
        form.descriptionInput.text = "Meeting about coffee beans"
        // The visit date is three days from now and is set straight into the view model rather
        // than through a picker.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }
        visitor.visitDate.value = day
        addGuest(main, visitor, "Jan Smit", "jan@example.com")
        assertEquals(listOf("Jan Smit"), visitor.accompanyingGuests.value!!.map { it.name })

        create.requireView().findViewById<View>(R.id.createTicketSubmitButton).performClick()
        idle()
        val sent = tickets().last()
        assertEquals("register_visitor", sent.get("type").asString)
        val registered = sent.getAsJsonObject("visitor")
        assertEquals("Piet de Vries", registered.get("name").asString)
        // visit_date equals the Calendar's epoch milliseconds, compared in string form.
        assertEquals(day.timeInMillis.toString(), registered.get("visit_date").asString)
        assertEquals("jan@example.com", registered.getAsJsonArray("accompanying_guests")[0].asJsonObject.get("email").asString)
    }

    @Test
    fun aVisitorIsRegisteredWithoutTheOptionalDescriptionAndContact() {
        val main = launchMain()
        SupportConfig(app).setSupportConfig(1)
        val tabs: TicketsFragment = main.openModule("Help center")
        // The list's add button opens the create screen, which then becomes the navigation host's
        // primary fragment.
        tabs.childFragmentManager.fragments.filterIsInstance<TicketListFragment>().first().requireView().findViewById<View>(R.id.addNewTicketButton).performClick()
        idle()
        val create = main.shown() as CreateTicketFragment
        val form = create.form<FormCreateTicketRegisterVisitorBinding>()
        // The type field shows the first type, in an outlined box (a filled one is drawn black).
        assertEquals("Register a visitor", form.ticketTypeInput.editText!!.text.toString())
        assertEquals(TextInputLayout.BOX_BACKGROUND_OUTLINE, form.ticketTypeInput.boxBackgroundMode)
        val visitor = ViewModelProviders.of(create, create.viewModelFactory)[FormRegisterVisitorTicketViewModel::class.java]
        form.ticketTitleInput.text = "Supplier visit"
        form.ticketDescriptionInput.text = "Piet de Vries"
        form.guestEmailInput.text = "piet@example.com"
        visitor.visitDate.value = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }

        create.requireView().findViewById<View>(R.id.createTicketSubmitButton).performClick()
        idle()

        val sent = tickets().last()
        assertEquals("Supplier visit", sent.get("subject").asString)
        // The optional description and contact are sent as empty strings when left blank.
        assertEquals("", sent.get("description").asString)
        assertEquals("", sent.getAsJsonObject("visitor").get("contact").asString)
    }

    @Test
    fun theVisitorFormNeedsTheGuestAndADateAndTakesAtMostTenGuests() {
        val main = launchMain()
        val create: CreateTicketFragment = main.open(R.id.createTicketFragment)
        val visitor = ViewModelProviders.of(create, create.viewModelFactory)[FormRegisterVisitorTicketViewModel::class.java]
        create.form<FormCreateTicketRegisterVisitorBinding>().ticketTitleInput.text = "Supplier visit"
        idle()
        create.requireView().findViewById<View>(R.id.createTicketSubmitButton).performClick()
        idle()
        // Submitting with only a title sets all three errors and sends nothing.
        assertEquals(true, visitor.guestNameError.value)
        assertEquals(true, visitor.guestEmailError.value)
        assertEquals(true, visitor.visitDateError.value)
        assertEquals(2, tickets().size)
        // The error goes as soon as the field holds a valid value.
        val guestName = create.form<FormCreateTicketRegisterVisitorBinding>().ticketDescriptionInput
        guestName.text = "Piet de Vries"
        idle()
        // The error sits on the TextInputLayout inside the field's view; null means it was
        // cleared.
        assertEquals(null, guestName.findViewById<TextInputLayout>(R.id.widget_text_input_layout).error)

        // Ten guests named Guest 0 to Guest 9 with empty emails are accepted. After the tenth,
        // canAddGuests is false and a further request opens no dialog.
        repeat(10) { addGuest(main, visitor, "Guest $it", "") }
        assertEquals(10, visitor.accompanyingGuests.value!!.size)
        assertEquals(false, visitor.canAddGuests.value)
        visitor.requestAddGuest()
        idle()
        assertTrue(guestDialogs(main).isEmpty())
    }

    @Test
    fun theOpenAndClosedTabsListTheTicketsAndOpenOne() {
        val main = launchMain()
        SupportConfig(app).setSupportConfig(1)
        val tabs: TicketsFragment = main.openModule("Help center")
        idle()
        // One list fragment per tab; the expected titles show the open list first and the closed
        // list second.
        val lists = tabs.childFragmentManager.fragments.filterIsInstance<TicketListFragment>()
        val titles = lists.map { list ->
            val recycler = list.requireView().findViewById<RecyclerView>(R.id.tickets_list_recycler_view)
            // Waits until some row shows a non-empty title. Rows without a ticket_title view are
            // then dropped by mapNotNull.
            waitFor { recycler.rows().any { it.findViewById<TextView>(R.id.ticket_title)?.text?.isNotEmpty() == true } }
            recycler.rows().mapNotNull { it.findViewById<TextView>(R.id.ticket_title)?.text?.toString() }
        }
        assertEquals(listOf(listOf("Broken chair"), listOf("Visitor for Monday")), titles)

        // The first row with a title view is the open ticket, whose tap opens details for id 1.
        lists[0].requireView().findViewById<RecyclerView>(R.id.tickets_list_recycler_view).rows()
            .first { it.findViewById<TextView>(R.id.ticket_title) != null }.performClick()
        idle()
        assertEquals(R.id.ticketDetailsFragment, main.navController().currentDestination?.id)
        assertEquals(1L, (main.shown() as TicketDetailsFragment).args.ticketId)
    }

    @Test
    fun anOpenTicketShowsItsCommentsAndTakesANewOne() {
        val main = launchMain()
        // TicketDetailsFragmentArgs(1L) builds the navigation bundle for ticket 1, which is still
        // open.
        val details: TicketDetailsFragment = main.open(R.id.ticketDetailsFragment, TicketDetailsFragmentArgs(1L).toBundle())
        val view = details.requireView()
        val comments = view.findViewById<RecyclerView>(R.id.ticket_details_recycler)
        // The row texts serve as the failure message.
        assertTrue(comments.rows().flatMap { texts(it) }.toString(), comments.rows().flatMap { texts(it) }.contains("We will replace it tomorrow."))
        // The send button stays disabled while the comment input is empty.
        assertTrue(!view.findViewById<View>(R.id.ticket_details_comment_send).isEnabled)
        view.findViewById<EditText>(R.id.ticket_details_comment_input).setText("Thanks!")
        view.findViewById<View>(R.id.ticket_details_comment_send).performClick()
        idle()
        val added = server.data.collection("ticket_comments").map { it.asJsonObject }.last()
        assertEquals("Thanks!", added.get("body").asString)
        // The stored comment carries the ticket's id. It is also shown in the list, and the input
        // is cleared afterwards.
        assertEquals(1, added.get("ticket_id").asInt)
        assertTrue(comments.rows().flatMap { texts(it) }.contains("Thanks!"))
        assertEquals("", view.findViewById<EditText>(R.id.ticket_details_comment_input).text.toString())
    }

    @Test
    fun aSolvedTicketTakesNoComment() {
        val main = launchMain()
        val details: TicketDetailsFragment = main.open(R.id.ticketDetailsFragment, TicketDetailsFragmentArgs(2L).toBundle())
        // Ticket 2 is solved, so its comment input container is gone.
        assertEquals(View.GONE, details.requireView().findViewById<View>(R.id.ticket_details_input_container).visibility)
    }

    @Test
    fun theLegacyFaqListsTheEntriesWithAContactRowAndFiltersThem() {
        val main = launchMain()
        SupportConfig(app).setSupportConfig(1)
        val faq: LegacyFaqFragment = main.openModule("FAQ")
        val adapter = faq.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as FaqAdapter
        // Waits for four items with the first entry's title filled: three entries and the contact
        // row, which is the last item.
        waitFor { adapter.currentList.size == 4 && (adapter.currentList[0] as? FaqItem.Item)?.item?.title?.isNotEmpty() == true }
        assertEquals(listOf("Opening hours", "How to get here", "Wi-Fi"), adapter.currentList.filterIsInstance<FaqItem.Item>().map { it.item.title })
        // The directions entry shows its map row.
        assertTrue(faq.requireView().findViewById<RecyclerView>(R.id.recyclerView).rows().any { it.findViewById<View>(R.id.mapView) != null })
        assertEquals(FaqItem.AddTicket, adapter.currentList.last())

        // The search bar is an item of the FAQ layout, so its input is found inside
        // faqSearchBarItem.
        faq.requireView().findViewById<View>(R.id.faqSearchBarItem).findViewById<EditText>(R.id.searchBarInput).setText("password")
        // The query leaves two items, of which only one is an entry.
        waitFor { adapter.currentList.size == 2 }
        assertEquals(listOf("Wi-Fi"), adapter.currentList.filterIsInstance<FaqItem.Item>().map { it.item.title })
    }
}
