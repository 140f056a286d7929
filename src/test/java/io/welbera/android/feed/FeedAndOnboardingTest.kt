/*
 * Drives two flows under Robolectric against the seeded server data. Selecting a news item through
 * the home view model starts the details activity, and that activity is then built from the
 * captured intent so its recycler's texts can be collected. A seeded onboarding message, tapped in
 * the notifications module, opens a dialog fragment whose next button steps through its pages; the
 * last tap stores the message as displayed and removes the dialog. Every action is followed by
 * idle() before its result is checked, and the private helpers walk view trees to gather visible
 * texts.
 */
package io.welbera.android.feed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.home.first
import io.welbera.android.home.laidOutRows
import io.welbera.android.home.texts
import io.welbera.android.ui.feed.NewsFeedDetailsActivity
import io.welbera.android.ui.home.HomeFragment
import io.welbera.android.ui.home.HomeListAdapter
import io.welbera.android.ui.home.HomeListItem
import io.welbera.android.ui.home.HomeViewModel
import io.welbera.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A news feed item's details opened from home, and the onboarding dialog. */
class FeedAndOnboardingTest : AppTest() {

    @Test
    fun aNewsItemOnHomeOpensItsDetailsWithTheWholeBody() {
        val main = launchMain()
        // The home screen is the nav host's primary navigation fragment, and the view model is
        // requested with that fragment as owner and its own factory, so it is the same instance
        // the screen observes.
        val home = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as HomeFragment
        val feed = ViewModelProvider(home, home.viewModelFactory)[HomeViewModel::class.java]
        // Only HomeListItem rows are searched, and first() throws if no news row is present, which
        // fails the test early.
        val news = feed.newsFeed.value!!.filterIsInstance<HomeListItem>().first { it.type == HomeListAdapter.TYPE_NEWS }
        assertEquals("New roof terrace", news.title)

        feed.onShortcutSelected(news)
        idle()
        // The start request is only recorded here; the activity is built from that same intent on
        // the next line, so the details screen receives whatever extras the selection put in it.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(NewsFeedDetailsActivity::class.java.name, opened.component?.className)
        val details = Robolectric.buildActivity(NewsFeedDetailsActivity::class.java, opened).setup().get()
        idle()
        // Its own toolbar is the only bar.
        assertNull(details.supportActionBar)

        val list = details.findViewById<RecyclerView>(R.id.newsFeedDetailsRecycler)
        // A RecyclerView binds only rows that are on screen, so each position is scrolled to and
        // laid out before its holder is read; otherwise a far row's holder would be null and the
        // !! would throw.
        val texts = (0 until list.adapter!!.itemCount).flatMap { position ->
            list.scrollToPosition(position)
            idle()
            list.findViewHolderForAdapterPosition(position)!!.itemView.texts()
        }
        // containsAll ignores order and extra texts, and the collected list is the failure
        // message.
        assertTrue(texts.toString(), texts.containsAll(listOf(
            "New roof terrace", "The terrace is open from today.", "Opening hours", "Every day from 8:00 to 20:00.", "Best view in town."
        )))
    }

    @Test
    fun anOnboardingNotificationOpensTheDialogThatStepsThroughItsPages() {
        // The message starts with displayed set to false and an onboarding context; the check at
        // the end reads this same stored entry to see the flag flipped.
        server.data.collection("messages").add(JsonObject().apply {
            addProperty("id", 20); addProperty("user_id", 1); addProperty("displayed", false)
            addProperty("title", "Welcome aboard"); addProperty("text", "Book a desk.\n\nMeet the community.")
            addProperty("created_at", "2026-12-13T12:00:00.000+00:00")
            add("data", JsonObject().apply { addProperty("action", "new_message"); addProperty("context", "onboarding") })
        })
        val main = launchMain()
        val notifications = main.openModule<Fragment>(main.getString(R.string.notifications_label))
        // The row is picked by its title text rather than by position, so other notifications can
        // come before it.
        laidOutRows(first<RecyclerView>(notifications.requireView())!!).first { "Welcome aboard" in texts(it) }.performClick()
        idle()
        val dialog = dialogFragment(main)
        val view = dialog.requireView()
        val next = view.findViewById<TextView>(R.id.nextStepButton)
        val previous = view.findViewById<View>(R.id.previousStepButton)

        assertEquals("Next", next.text.toString())
        assertFalse(previous.isShown)
        // The dialog spans the screen and its page shows its text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(main.window.decorView.width, dialog.requireDialog().window!!.decorView.width)
        val page = view.findViewById<ViewGroup>(R.id.onboardingViewPager).descendants().filterIsInstance<TextView>().first { it.text == "Welcome aboard" }
        // A height above a single line height shows the title view was laid out with room rather
        // than collapsed.
        assertTrue(page.height > page.lineHeight)
        // The first tap reveals the previous button, the second turns the label into Done, and the
        // third finishes the dialog.
        next.performClick()
        idle()
        assertTrue(previous.isShown)
        next.performClick()
        idle()
        assertEquals("Done", next.text.toString())

        next.performClick()
        idle()
        assertTrue(message(20).get("displayed").asBoolean)
        assertFalse(dialog.isAdded)
    }

    /**
     * Linear search over the stored messages; first() throws if no entry has that id.
     */
    private fun message(id: Long) = server.data.collection("messages").map { it.asJsonObject }.first { it.get("id").asLong == id }

    /**
     * The last dialog fragment in the child manager's list is taken as the one just shown.
     */
    private fun dialogFragment(main: MainActivity): DialogFragment =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().last()

    /**
     * Lazy depth-first walk that yields the view itself before recursing into each child in index
     * order.
     */
    private fun View.descendants(): Sequence<View> = sequence {
        yield(this@descendants)
        if (this@descendants is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).descendants())
    }

    /**
     * Empty strings are dropped so blank labels do not pad the collected list.
     */
    private fun View.texts(): List<String> =
        descendants().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.toList()
}
