/*
 * Tests of the help center FAQ screen, driven through the main activity against the test server's
 * seed data: the topic list with its location and building spinner, the tag picker and its clear
 * icon, search results, and a topic's detail with its ticket button. Most tests open the screen
 * with openModule, click real views, then run the main looper with idle or waitFor before
 * asserting on the adapter's list, the view model's filter and state, or the nav controller's
 * destination. Fragments reached by navigation are found as the nav host's primary navigation
 * fragment, and rows lays a RecyclerView out so its row views exist and can be clicked.
 */
package io.welbera.android.helpcenter

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment
import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqViewModel.FaqState
import io.welbera.android.ui.helpcenter.faq.adapter.FaqSearchItem
import io.welbera.android.ui.helpcenter.faq.adapter.FaqTopicAdapter
import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment
import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment
import io.welbera.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The seed data gives location 1 four topics in this order: Getting in, Wi-Fi and printing,
 * Parking, House rules; the assertions below depend on that order and count.
 */
class HelpCenterFaqTest : AppTest() {

    /**
     * Measures and lays the list out at 1080 by 5000 pixels so the RecyclerView binds its rows as
     * child views; only rows that fit in that height exist, so index i matches item i only while
     * the list starts unscrolled.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 5000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** Runs the main looper until the condition holds (list diffs finish off the main thread). */
    private fun waitFor(condition: () -> Boolean) {
        // At most 200 rounds of idle plus a 10 ms sleep, about two seconds in all; if the
        // condition never holds it just returns, and the assertion that follows reports the
        // failure.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /**
     * The declared return type fixes the fragment type that openModule is asked for.
     */
    private fun MainActivity.faq(): HelpCenterFaqFragment = openModule("FAQ")

    /**
     * Reads the adapter's currentList, the list last submitted, instead of the views, so no layout
     * is needed; a null name counts as an empty string.
     */
    private fun HelpCenterFaqFragment.topicNames(): List<String> =
        (requireView().findViewById<RecyclerView>(R.id.faqRecycler).adapter as FaqTopicAdapter).currentList.map { it.name.orEmpty() }

    @Test
    fun faqListsTheTopicsOfTheLocationAndABuildingPickKeepsThem() {
        val main = launchMain()
        val faq = main.faq()
        // Topics arrive asynchronously, so waiting for all four keeps the order check from seeing
        // a partial list.
        waitFor { faq.topicNames().size == 4 }

        assertEquals(listOf("Getting in", "Wi-Fi and printing", "Parking", "House rules"), faq.topicNames())
        // The filter panel opens and closes.
        val content = faq.requireView().findViewById<View>(R.id.filterContent)
        // Compares with the starting visibility rather than a fixed value, so the check holds
        // whether the panel starts open or closed.
        val shown = content.visibility
        faq.requireView().findViewById<View>(R.id.filtersTitleLayout).performClick()
        assertTrue(content.visibility != shown)

        // The spinner offers the location with its building; picking the building sets the filter.
        val spinner = faq.requireView().findViewById<Spinner>(R.id.locationSpiner)
        // The drop-down row at position 1 holds the radio group of the location's buildings;
        // getDropDownView builds it directly with a throwaway parent, so the spinner popup never
        // has to open.
        val row = spinner.adapter.getDropDownView(1, null, FrameLayout(main))
        val building = row.findViewById<android.view.ViewGroup>(R.id.radioGroup).getChildAt(0)
        building.performClick()
        idle()
        // Picking building 1 sets both building and location to id 1, and all four topics stay
        // listed.
        assertEquals(1, faq.viewModel.filter.value?.building?.id?.toInt())
        assertEquals(1, faq.viewModel.filter.value?.location?.id?.toInt())
        assertEquals(4, faq.topicNames().size)
    }

    @Test
    fun pickedTagsFilterTheTopicsAndTheClearIconDropsThem() {
        // A var, because recreateMain replaces the activity partway through.
        var main = launchMain()
        val faq = main.faq()
        faq.requireView().findViewById<View>(R.id.tagsFilterSection).performClick()
        idle()
        val tags = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as HelpCenterFaqTagsFragment
        val recycler = tags.requireView().findViewById<RecyclerView>(R.id.faqTagsRecycler)
        assertEquals(listOf("access", "general", "it", "parking", "reception"), recycler.rows().map { (it.findViewById<TextView>(R.id.tag)).text.toString() })
        // The row is found by its label rather than by position, and the click goes to the tag
        // view itself.
        recycler.rows().first { it.findViewById<TextView>(R.id.tag).text == "parking" }.findViewById<View>(R.id.tag).performClick()
        idle()
        // Turned, the picker is made anew and keeps the pick.
        main = recreateMain()
        // After recreation the earlier fragment references belong to the destroyed activity, so
        // the picker is looked up again through the new one before confirming.
        main.shownFragment<HelpCenterFaqTagsFragment>().requireView().findViewById<View>(R.id.confirm).performClick()
        idle()

        val back = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as HelpCenterFaqFragment
        assertEquals(R.id.helpCenterFaqFragment, main.navController().currentDestination?.id)
        // With only the parking tag, the Parking topic is the one left; the badge shows 1 for the
        // single tag and tagsText lists it.
        waitFor { back.topicNames().size == 1 }
        assertEquals(listOf("Parking"), back.topicNames())
        assertEquals("1", back.requireView().findViewById<TextView>(R.id.filterBadge).text.toString())
        assertEquals("parking", back.requireView().findViewById<TextView>(R.id.tagsText).text.toString())

        back.requireView().findViewById<View>(R.id.tagsFilterEndIcon).performClick()
        idle()
        // The clear icon sets tags back to null rather than to an empty list, and all four topics
        // come back.
        assertNull(back.viewModel.filter.value?.tags)
        waitFor { back.topicNames().size == 4 }
        assertEquals(4, back.topicNames().size)
    }

    @Test
    fun theBuildingPickedOutlastsTheTagPickerAndClearingTheTags() {
        // A topic of another building of the location.
        server.data.collection("faq_topics").add(com.google.gson.JsonParser.parseString(
            """{"id": 5, "name": "Annex kitchen", "position": 5, "location_id": 1, "building_id": 2, "tags": ["general"]}"""))
        // Topic 5 is in location 1 but in building 2, and it carries the general tag, so only the
        // building pick can keep it out of the tag-filtered list.
        val main = launchMain()
        val faq = main.faq()
        val spinner = faq.requireView().findViewById<Spinner>(R.id.locationSpiner)
        spinner.adapter.getDropDownView(1, null, FrameLayout(main)).findViewById<android.view.ViewGroup>(R.id.radioGroup).getChildAt(0).performClick()
        idle()
        faq.requireView().findViewById<View>(R.id.tagsFilterSection).performClick()
        idle()
        val tags = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as HelpCenterFaqTagsFragment
        val recycler = tags.requireView().findViewById<RecyclerView>(R.id.faqTagsRecycler)
        recycler.rows().first { it.findViewById<TextView>(R.id.tag).text == "general" }.findViewById<View>(R.id.tag).performClick()
        idle()
        tags.requireView().findViewById<View>(R.id.confirm).performClick()
        idle()

        val back = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as HelpCenterFaqFragment
        // Building 1 plus the general tag leaves only House rules; Annex kitchen also has general
        // but sits in building 2.
        waitFor { back.topicNames() == listOf("House rules") }
        assertEquals(listOf("House rules"), back.topicNames())
        assertEquals(1, back.viewModel.filter.value?.building?.id?.toInt())

        back.requireView().findViewById<View>(R.id.tagsFilterEndIcon).performClick()
        // Once the tags are cleared, the four building-1 topics return without Annex kitchen,
        // which shows the building pick survived both the picker round trip and the clear.
        waitFor { back.topicNames().size == 4 }
        assertEquals(listOf("Getting in", "Wi-Fi and printing", "Parking", "House rules"), back.topicNames())
    }

    @Test
    fun searchShowsMatchingQuestionsUnderTheirTopicAndOpensOne() {
        val main = launchMain()
        val faq = main.faq()
        // A search that matches nothing says so.
        faq.viewModel.getFaqQuestionsSearchResults("zeppelin")
        assertEquals(FaqState.FaqSearchEmpty, faq.viewModel.faqState.value)
        assertEquals(View.VISIBLE, faq.requireView().findViewById<View>(R.id.placeholder).visibility)
        assertEquals(app.getString(R.string.help_center_faq_no_search_result), faq.requireView().findViewById<TextView>(R.id.sorry_no_result_found).text.toString())

        // The screen paused (the app left for a moment) and resumed still searches as one types.
        faq.parentFragmentManager.beginTransaction().setMaxLifecycle(faq, Lifecycle.State.STARTED).commitNow()
        faq.parentFragmentManager.beginTransaction().setMaxLifecycle(faq, Lifecycle.State.RESUMED).commitNow()
        faq.requireView().findViewById<EditText>(R.id.searchBar).setText("badge")
        idle()

        // The cast throws if the state is anything other than search results.
        val results = (faq.viewModel.faqState.value as FaqState.FaqSearchResults).items
        assertEquals(setOf("Getting in", "Wi-Fi and printing", "Parking"), results.filterIsInstance<FaqSearchItem.Topic>().map { it.topic.name }.toSet())
        assertEquals(
            setOf("Where do I pick up my badge?", "How do I print?", "Can I park my car?"),
            results.filterIsInstance<FaqSearchItem.Question>().map { it.question.question }.toSet()
        )
        // Six items: the three matching questions, each under its own topic header, plus those
        // three topics.
        assertEquals(6, results.size)
        val recycler = faq.requireView().findViewById<RecyclerView>(R.id.faqRecycler)
        // The row is matched by any text in its subtree; clicking a question opens the detail of
        // its topic, Getting in.
        recycler.rows().first { allTexts(it).contains("Where do I pick up my badge?") }.performClick()
        idle()
        val detail = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as HelpCenterFaqTopicDetailFragment
        assertEquals("Getting in", detail.requireView().findViewById<TextView>(R.id.titleTextView).text.toString())
    }

    @Test
    fun aTopicShowsItsQuestionsAndOffersATicket() {
        val main = launchMain()
        val faq = main.faq()
        // Row 1 is the second topic in seed order, Wi-Fi and printing.
        faq.requireView().findViewById<RecyclerView>(R.id.faqRecycler).rows()[1].performClick()
        idle()
        val detail = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as HelpCenterFaqTopicDetailFragment
        assertEquals("Wi-Fi and printing", detail.requireView().findViewById<TextView>(R.id.titleTextView).text.toString())
        val questions = detail.requireView().findViewById<RecyclerView>(R.id.faqTopicDetailRecycler)
        assertEquals(2, questions.adapter!!.itemCount)
        val texts = questions.rows().flatMap { row -> allTexts(row) }
        // The collected texts serve as the failure message, so a miss shows what the rows actually
        // held.
        assertTrue(texts.toString(), texts.any { it.contains("How do I connect to the Wi-Fi?") })
        assertTrue(texts.any { it.contains("How do I print?") })

        detail.requireView().findViewById<View>(R.id.contactButton).performClick()
        idle()
        // The contact button leads to creating a support ticket.
        assertEquals(R.id.helpCenterCreateSupportTicketFragment, main.navController().currentDestination?.id)
    }

    /**
     * A depth-first walk that collects the text of every TextView; an EditText counts as one, and
     * views that are neither add nothing.
     */
    private fun allTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
