/*
 * Tests the notification list end to end. Each test seeds or edits messages in server.data and
 * opens the list through openList. It then clicks rows or dialog buttons and calls idle() so
 * requests finish, before checking server.data, the rows, dialogs, the nav destination or the
 * started activity. The delete checks show that messages 1 to 3 belong to the signed-in user and
 * message 4 to another user. addMessage adds messages for user 1 titled "Rate <id>", and title()
 * finds rows by that text, so added messages are never looked up by position.
 */
package io.welbera.android.home

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.config.SupportConfig
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.message.Message
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.notification.NotificationListFragment
import io.welbera.android.ui.notification.NotificationListViewModel
import io.welbera.android.ui.web.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The notifications list: rows, delete, mark as read, open, rate an event time slot, switch location. */
class NotificationsTest : AppTest() {

    @Test
    fun listShowsMyNotificationsNewestFirst() {
        val (_, list) = openList()

        // The order is checked exactly, so any change in newest-first sorting fails here.
        assertEquals(
            listOf("Building newsletter", "Your ticket was answered", "Welcome"),
            rows(list).map { it.findViewById<TextView>(R.id.notificationTitle).text.toString() }
        )
    }

    @Test
    fun swipingOneAwayDeletesItOnTheServer() {
        val (fragment, list) = openList()

        // What a swipe of the first row calls.
        viewModel(fragment).deleteNotificationById(3)
        idle()

        // Only id 3, the top row, is gone; sorted() keeps the check independent of the server's
        // collection order.
        assertEquals(listOf(1L, 2L, 4L), server.data.collection("messages").map { it.asJsonObject["id"].asLong }.sorted())
        // The same RecyclerView is laid out again and now binds only two rows.
        assertEquals(2, rows(list).size)
    }

    @Test
    fun removeAllAfterConfirmingDeletesOnlyMine() {
        val (fragment, list) = openList()

        // The first MaterialButton in the fragment's view is the remove-all button; nothing is
        // deleted until its dialog's remove button is clicked.
        first<MaterialButton>(fragment.requireView())!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.removeButton).performClick()
        idle()

        // Message 4 belongs to another user and survives the remove-all.
        assertEquals(listOf(4L), server.data.collection("messages").map { it.asJsonObject["id"].asLong })
        assertEquals(0, rows(list).size)
    }

    @Test
    fun tappingALinkNotificationMarksItReadAndOpensTheLink() {
        val (fragment, list) = openList()

        // The top row is message 3, a notification that carries a link.
        rows(list)[0].performClick()
        idle()

        // The message's displayed flag on the server is how being read is recorded.
        assertTrue(server.data.find("messages", 3)["displayed"].asBoolean)
        val opened = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        // The URL is only looked for somewhere in the extras text, not under a particular key.
        assertTrue(opened.extras.toString().contains("https://example.com/newsletter"))
    }

    @Test
    fun ratingAnEventTimeSlotFromItsNotificationSavesTheRating() {
        // The test relies on this new message being the top row when it is clicked.
        addMessage(10, """{"action": "post_event_timeslot", "time_slot_id": 1}""")
        val (_, list) = openList()

        rows(list)[0].performClick()
        idle()
        val form = ShadowDialog.getLatestDialog()
        // start_fourth is the fourth star, which is saved as rating 4 below.
        form.findViewById<View>(R.id.start_fourth).performClick()
        form.findViewById<TextView>(R.id.commentInput).text = "Good talk"
        form.findViewById<View>(R.id.submitButton).performClick()
        idle()

        val rating = server.data.collection("event_ratings").map { it.asJsonObject }
            .first { it["time_slot_id"].asLong == 1L && it["user_id"].asLong == 1L }
        assertEquals(4, rating["rating"].asInt)
        assertEquals("Good talk", rating["comment"].asString)
        // After saving, the dialog shows the rating summary with the entered comment.
        assertEquals("Good talk", summaryComment())
    }

    @Test
    fun ratingRules() {
        // A slot already rated shows the rating instead of the form.
        addMessage(10, """{"action": "post_event_timeslot", "time_slot_id": 4}""")
        // A slot the user did not attend: the backend refuses the rating.
        addMessage(11, """{"action": "post_event_timeslot", "time_slot_id": 3}""", "2026-12-13T10:00:00.000+00:00")
        val (fragment, list) = openList()

        rows(list).first { title(it) == "Rate 10" }.performClick()
        idle()
        // Slot 4 is already rated, so its dialog shows the stored comment instead of the form.
        assertEquals("Great start of the day.", summaryComment())

        rows(list).first { title(it) == "Rate 11" }.performClick()
        idle()
        val form = ShadowDialog.getLatestDialog()
        // No star chosen: nothing is sent.
        form.findViewById<View>(R.id.submitButton).performClick()
        idle()
        // With no star chosen the form stays open and no request is made.
        assertTrue(form.isShowing)
        form.findViewById<View>(R.id.start_second).performClick()
        form.findViewById<View>(R.id.submitButton).performClick()
        idle()
        // The server refuses slot 3, so no rating is stored and a snackbar reports the failure.
        assertTrue(server.data.collection("event_ratings").none { it.asJsonObject["time_slot_id"].asLong == 3L })
        assertNotNull(snackbarText(fragment.requireView()))
    }

    @Test
    fun aNotificationOfAnotherLocationSwitchesToItReloadsTheConfigAndOpensItsModule() {
        // deepCopy leaves location 1 untouched; the copy becomes location 2.
        val second = server.data.find("locations", 1).deepCopy().apply {
            addProperty("id", 2)
            addProperty("name", "Dock Street")
        }
        server.data.collection("locations").add(second)
        // User 1 is made a member of location 2 as well.
        server.data.find("users", 1).getAsJsonArray("location_ids").add(2)
        addMessage(12, """{"action": "new_message", "context": "marketplace"}""")
        // Message 12 belongs to location 2, so opening it must trigger the location switch.
        server.data.find("messages", 12).addProperty("location_id", 2)
        val (fragment, list) = openList()
        val heard = mutableListOf<LocationChangedEvent>()
        // An anonymous subscriber collects the LocationChangedEvents posted on the default bus
        // while the row is handled.
        val listener = object {
            @Subscribe fun on(event: LocationChangedEvent) { heard.add(event) }
        }
        EventBus.getDefault().register(listener)
        // The new location's configuration has the packages module off.
        server.data.`object`("config").getAsJsonObject("frontend").getAsJsonObject("panels_mobile")
            .getAsJsonArray("panels").map { it.asJsonObject }.first { it["type"].asString == "packages" }
            .addProperty("enabled", false)

        rows(list).first { title(it) == "Rate 12" }.performClick()
        idle()

        // A current location of 2 together with exactly one event shows that a single switch
        // happened.
        assertEquals(2, fragment.locationsConfig.currentLocationId)
        assertEquals(1, heard.size)
        // The missing packages module proves that the config was reloaded.
        assertTrue(fragment.panelsConfig.enabledModules.none { it.moduleType == ModuleType.PACKAGES })
        assertEquals(R.id.marketplaceFragment, fragment.findNavController().currentDestination?.id)
        EventBus.getDefault().unregister(listener)
    }

    @Test
    fun notificationsOpenTheirModuleTheSupportOneByTheSupportVersion() {
        addMessage(13, """{"action": "new_message", "context": "onboarding"}""")
        addMessage(14, """{"action": "new_message", "context": "cafe"}""", "2026-12-13T11:00:00.000+00:00")
        val (fragment, list) = openList()
        // Row titles map to destinations; the ticket notification appears twice because its second
        // run follows support version 1.
        val screens = listOf("Rate 13" to R.id.onboardingDialogFragment, "Rate 14" to R.id.cafeFragment,
            "Your ticket was answered" to R.id.helpCenterSupportFragment, "Your ticket was answered" to R.id.ticketsFragment)

        screens.forEachIndexed { index, (row, screen) ->
            if (index == 3) SupportConfig(app).setSupportConfig(1)
            rows(list).first { title(it) == row }.performClick()
            idle()
            assertEquals(row, screen, fragment.findNavController().currentDestination?.id)
            // Returns to the list, keeping it on the back stack, before the next row is opened.
            fragment.findNavController().popBackStack(R.id.notificationListFragment, false)
            idle()
        }
    }

    /**
     * createdAt defaults to the latest time these tests use, and callers pass earlier ones for 11
     * and 14. The data string is parsed as the message's JSON payload, so malformed JSON throws.
     */
    private fun addMessage(id: Long, data: String, createdAt: String = "2026-12-13T12:00:00.000+00:00") {
        server.data.collection("messages").add(JsonObject().apply {
            addProperty("id", id)
            addProperty("user_id", 1)
            addProperty("title", "Rate $id")
            addProperty("text", "How was it?")
            addProperty("displayed", false)
            addProperty("created_at", createdAt)
            add("data", JsonParser.parseString(data))
        })
    }

    /**
     * Launches the main screen and opens the list; the list is the first RecyclerView in the
     * fragment's view.
     */
    private fun openList(): Pair<NotificationListFragment, RecyclerView> {
        val main: MainActivity = launchMain()
        val fragment = main.open<NotificationListFragment>(R.id.notificationListFragment)
        return fragment to first<RecyclerView>(fragment.requireView())!!
    }

    private fun viewModel(fragment: NotificationListFragment) =
        ViewModelProvider(fragment, fragment.viewModelFactory)[NotificationListViewModel::class.java]

    private fun rows(list: RecyclerView) = laidOutRows(list)

    private fun title(row: View) = row.findViewById<TextView>(R.id.notificationTitle).text.toString()

    private fun summaryComment(): String? =
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<TextView?>(R.id.eventRatingSummaryDescription)?.text?.toString()

    private fun snackbarText(root: View): String? {
        // idle() first lets a pending snackbar appear; the search starts at rootView because a
        // snackbar may be attached above the fragment's own view.
        idle()
        return first<com.google.android.material.snackbar.SnackbarContentLayout>(root.rootView)?.messageView?.text?.toString()
    }
}
