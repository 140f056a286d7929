/*
 * Exercises the support-ticket part of the help center end to end in the main activity against the
 * test server. It covers creating a ticket in two steps, the active and closed lists, and the chat
 * with sending, resolving and rating. It also covers the staff screens for ticket information,
 * maintainers, priority, status and editing. Tests act on views, then read the stored tickets
 * through ticket, so assertions check what reached the server and not only what the screen shows.
 * Staff tests start with launchStaff, reach the staff screens through a chat's info icon, and read
 * each new screen through shown once navigation has settled.
 */
package io.welbera.android.helpcenter

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.config.AdminMode
import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment
import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatViewModel
import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment
import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment
import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment
import io.welbera.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.io.File

class SupportTicketsTest : AppTest() {

    /**
     * Measures and lays the list out at exactly 1080 by 5000 pixels so its rows are bound and
     * clickable. Rows below that height are not returned.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 5000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** Runs the main looper until the condition holds (list diffs finish off the main thread). */
    private fun waitFor(condition: () -> Boolean) {
        // At most 200 rounds of idle plus a 10 ms sleep. It gives up without failing, leaving the
        // next assertion to report.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The fragment currently shown in the nav host. Either !! throws if nothing is there.
     */
    private fun MainActivity.shown(): Fragment =
        supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Reads the ticket straight from the server's stored collection, so the test sees what the app
     * sent. first throws if no ticket has the id.
     */
    private fun ticket(id: Int): JsonObject = server.data.collection("support_tickets").map { it.asJsonObject }.first { it.get("id").asInt == id }

    /**
     * Navigates straight to the chat destination with the ticket id under the supportTicketId
     * argument, skipping the ticket lists.
     */
    private fun MainActivity.chat(ticketId: Int): HelpCenterChatFragment =
        open(R.id.helpCenterChatFragment, android.os.Bundle().apply { putInt("supportTicketId", ticketId) })

    /** Staff in the check-in mode of the app, which the menu switches on. */
    private fun launchStaff(): MainActivity {
        // The admin mode is saved only after the activity is up, so only screens opened afterwards
        // can see it.
        val main = launchMain("sara.staff@example.com", "staff-pass")
        AdminModeConfig(app).saveAdminMode(AdminMode.CHECK_IN)
        return main
    }

    /**
     * Clicks the child with the given id, then idles so posted work and navigation finish before
     * the next step.
     */
    private fun View.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun aTicketIsCreatedInTwoSteps() {
        val main = launchMain()
        // The step fragments live in the host's child fragment manager. single requires exactly
        // one of each type.
        val host: HelpCenterCreateSupportTicketFragment = main.open(R.id.helpCenterCreateSupportTicketFragment)
        val one = host.childFragmentManager.fragments.filterIsInstance<HelpCenterCreateSupportTicketStepOneFragment>().single().requireView()
        // Next starts disabled and becomes enabled only once category, building, space and floor
        // are set, as asserted below.
        assertFalse(one.findViewById<View>(R.id.firstStepNext).isEnabled)

        // Spinner position 1 ends up as category_id 1 on the created ticket.
        one.findViewById<Spinner>(R.id.categorySpinner).setSelection(1)
        idle()
        val locations = one.findViewById<Spinner>(R.id.locationSpinner).adapter
        // The building is picked by clicking the first radio child of drop-down row 1, the same
        // way as in the FAQ filter.
        locations.getDropDownView(1, null, FrameLayout(main)).findViewById<ViewGroup>(R.id.radioGroup).getChildAt(0).performClick()
        idle()
        one.findViewById<EditText>(R.id.autoCompleteText).setText("Kitchen corner")
        one.findViewById<EditText>(R.id.floorEditText).setText("Ground floor")
        idle()
        assertTrue(one.findViewById<View>(R.id.firstStepNext).isEnabled)
        one.click(R.id.firstStepNext)

        val two = host.childFragmentManager.fragments.filterIsInstance<HelpCenterCreateSupportTicketStepTwoFragment>().single().requireView()
        assertFalse(two.findViewById<View>(R.id.createSupportTicketButton).isEnabled)
        two.findViewById<EditText>(R.id.titleEditText).setText("Sink blocked")
        two.findViewById<EditText>(R.id.descriptionEditText).setText("The kitchen sink does not drain.")
        idle()
        // The counter shows the title length: "Sink blocked" is 12 characters.
        assertEquals("12", two.findViewById<TextView>(R.id.titleTextCounter).text.toString())
        two.click(R.id.createSupportTicketButton)

        val created = server.data.collection("support_tickets").map { it.asJsonObject }.single { it.get("title").asString == "Sink blocked" }
        assertEquals(1, created.get("category_id").asInt)
        assertEquals(1, created.get("building_id").asInt)
        // space_name joins the space and the floor with a comma and a space.
        assertEquals("Kitchen corner, Ground floor", created.get("space_name").asString)
        assertEquals(1, created.get("requester_id").asInt)
        // Only that the form was left is checked, not where navigation went.
        assertNotEquals(R.id.helpCenterCreateSupportTicketFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun theActiveAndClosedTabsListTheMembersTicketsAndOpenTheChat() {
        val main = launchMain()
        // Both tab fragments exist as children right after opening, so each is found once without
        // switching tabs.
        val support: HelpCenterSupportFragment = main.openModule("Help center")
        idle()
        val active = support.childFragmentManager.fragments.filterIsInstance<HelpCenterActiveTicketsFragment>().single()
        val closed = support.childFragmentManager.fragments.filterIsInstance<HelpCenterClosedTicketsFragment>().single()
        val activeRows = active.requireView().findViewById<RecyclerView>(R.id.ticketsRecycler).rows()
        // The member has one open ticket and one closed ticket, each listed in its own tab.
        assertEquals(listOf("Coffee machine leaks"), activeRows.map { it.findViewById<TextView>(R.id.titleText).text.toString() })
        assertEquals(listOf("Printer out of toner"), closed.requireView().findViewById<RecyclerView>(R.id.ticketsRecycler).rows().map { it.findViewById<TextView>(R.id.titleText).text.toString() })

        // Clicking a ticket row opens its chat, titled with the ticket title.
        activeRows[0].performClick()
        idle()
        val chat = main.shown() as HelpCenterChatFragment
        assertEquals("Coffee machine leaks", chat.requireView().findViewById<TextView>(R.id.titleTextView).text.toString())
    }

    @Test
    fun theChatShowsTheMessagesAndSendsOneWithAnImage() {
        val main = launchMain()
        val chat = main.chat(1)
        val view = chat.requireView()
        // Two seeded messages are shown, and send stays disabled while the text is empty.
        assertEquals(2, view.findViewById<RecyclerView>(R.id.messagesRecyclerView).adapter!!.itemCount)
        assertFalse(view.findViewById<View>(R.id.sendButton).isEnabled)

        // The image picker hands its file to the chat.
        val image = File.createTempFile("leak", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        chat.viewModel.addAttachment(image.path)
        view.findViewById<EditText>(R.id.messageEditText).setText("Here is a photo")
        idle()
        view.click(R.id.sendButton)
        val messages = view.findViewById<RecyclerView>(R.id.messagesRecyclerView).adapter!!
        // The sent message appears only after the list diff, hence the wait for a third item.
        waitFor { messages.itemCount == 3 }

        val sent = server.data.collection("support_ticket_messages").map { it.asJsonObject }.last()
        // The send state serves as the failure message, so a miss shows how sending ended.
        assertEquals("${chat.viewModel.sendState.value}", "Here is a photo", sent.get("text").asString)
        assertEquals(1, sent.getAsJsonArray("attachments").size())
        assertEquals(3, messages.itemCount)
        // After sending, the input box is emptied.
        assertEquals("", view.findViewById<EditText>(R.id.messageEditText).text.toString())
    }

    @Test
    fun theRequesterMarksATicketResolvedAndRatesIt() {
        val main = launchMain()
        val chat = main.chat(1)
        val toolbar = chat.requireView().findViewById<Toolbar>(R.id.toolbar)
        // The first toolbar item asks to mark the ticket resolved, and the yes button of the
        // dialog it opens carries that out.
        toolbar.menu.performIdentifierAction(toolbar.menu.getItem(0).itemId, 0)
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesButton).performClick()
        idle()
        assertEquals("resolved", ticket(1).get("status").asString)

        val view = chat.requireView()
        // Once resolved, the message box is hidden and a rating form appears as a child fragment.
        assertEquals(View.GONE, view.findViewById<View>(R.id.messageContainer).visibility)
        val rating = chat.childFragmentManager.findFragmentById(R.id.ratingFragmentFrame) as HelpCenterRatingFragment
        val form = rating.requireView()
        // Submit stays disabled until a star is picked.
        assertFalse(form.findViewById<View>(R.id.submitFeedbackButton).isEnabled)
        // Child 3 of the stars is the fourth star, stored as rating 4.
        form.findViewById<LinearLayout>(R.id.stars).getChildAt(3).performClick()
        idle()
        // The comment's surrounding spaces are trimmed before it is stored.
        form.findViewById<EditText>(R.id.commentText).setText(" Quick fix ")
        form.click(R.id.submitFeedbackButton)

        assertEquals(4, ticket(1).get("rating").asInt)
        assertEquals("Quick fix", ticket(1).get("rating_comment").asString)
    }

    @Test
    fun staffSeeTheTicketInformationAndMarkItResolved() {
        val main = launchStaff()
        val chat = main.chat(1)
        // For staff, the info icon opens the ticket information screen, which shows the edit icon.
        chat.requireView().click(R.id.infoIcon)
        assertEquals(R.id.helpCenterMemberInformationsFragment, main.navController().currentDestination?.id)
        val info = main.shown().requireView()
        assertEquals("Coffee machine leaks", info.findViewById<TextView>(R.id.memberInformationsLabelTitleText).text.toString())
        assertEquals("Cleaning", info.findViewById<TextView>(R.id.memberInformationsLabelCategoryText).text.toString())
        assertEquals(View.VISIBLE, info.findViewById<View>(R.id.editIcon).visibility)

        // Marking resolved updates the stored status and hides the mark row.
        info.click(R.id.memberInformationsMarkTicketLayout)
        assertEquals("resolved", ticket(1).get("status").asString)
        assertEquals(View.GONE, info.findViewById<View>(R.id.memberInformationsMarkTicketLayout).visibility)
    }

    @Test
    fun staffRemoveAndAddAMaintainer() {
        val main = launchStaff()
        main.chat(1).requireView().click(R.id.infoIcon)
        // The maintainer row opens the maintainer list, which starts with the one assigned
        // maintainer.
        main.shown().requireView().click(R.id.memberInformationsMaintainerLayout)
        val maintainers = main.shown().requireView()
        val rows = maintainers.findViewById<RecyclerView>(R.id.maintainersRecyclerView).rows()
        assertEquals(listOf("Sara Holm"), rows.map { it.findViewById<TextView>(R.id.nameText).text.toString() })
        // Deleting takes effect at once on the server, leaving maintainer_ids empty.
        rows[0].findViewById<View>(R.id.delete).performClick()
        idle()
        assertEquals(0, ticket(1).getAsJsonArray("maintainer_ids").size())

        maintainers.click(R.id.add)
        val add = main.shown().requireView()
        // The candidate list fills after a diff and holds one candidate. Picking it and saving
        // stores id 3 as the only maintainer and returns to the maintainer list.
        waitFor { add.findViewById<RecyclerView>(R.id.maintainersRecyclerView).adapter!!.itemCount == 1 }
        add.findViewById<RecyclerView>(R.id.maintainersRecyclerView).rows().single().performClick()
        idle()
        add.click(R.id.save)
        assertEquals(3, ticket(1).getAsJsonArray("maintainer_ids").single().asInt)
        assertEquals(R.id.helpCenterMaintainersFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun staffSetThePriority() {
        val main = launchStaff()
        main.chat(1).requireView().click(R.id.infoIcon)
        val info = main.shown().requireView()
        info.click(R.id.memberInformationsPriorityLayout)
        // Option row 2 is HIGH. Picking it saves at once and goes back to the information screen.
        main.shown().requireView().findViewById<RecyclerView>(R.id.optionsRecycler).rows()[2].performClick()
        idle()
        assertEquals("HIGH", ticket(1).get("priority").asString)
        assertEquals(R.id.helpCenterMemberInformationsFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun staffCloseAndEditATicket() {
        val main = launchStaff()
        main.chat(1).requireView().click(R.id.infoIcon)
        main.shown().requireView().click(R.id.memberInformationsStatusLayout)
        // Option row 3 stores the status closed. The information screen shown afterwards supplies
        // the edit icon clicked next.
        main.shown().requireView().findViewById<RecyclerView>(R.id.optionsRecycler).rows()[3].performClick()
        idle()
        assertEquals("closed", ticket(1).get("status").asString)

        main.shown().requireView().click(R.id.editIcon)
        val edit = main.shown().requireView()
        // A title of only spaces counts as empty and disables save.
        edit.findViewById<EditText>(R.id.editTitle).setText("  ")
        idle()
        assertFalse(edit.findViewById<View>(R.id.editSave).isEnabled)
        edit.findViewById<EditText>(R.id.editTitle).setText("Coffee machine leaks badly")
        idle()
        // Saving stores the new title and returns to the information screen.
        edit.click(R.id.editSave)
        assertEquals("Coffee machine leaks badly", ticket(1).get("title").asString)
        assertEquals(R.id.helpCenterMemberInformationsFragment, main.navController().currentDestination?.id)
    }
}
