/*
 * Drives the community screens of the running app under Robolectric against the test backend,
 * covering the coming-in list, its search, the companies list, member and company profiles, and
 * the filter of fields of work. Each test launches the main activity and picks a community tab
 * with communityTab. It waits for bound rows with waitForRows and taps one with clickRow. It then
 * checks the navigation destination, or reads the shown fragment's view model through the
 * fragment's own factory. Some tests edit the server's data before launch, or between loading a
 * list and tapping it, so only later requests see the change. The helpers walk the view tree depth
 * first with descendants and collect non-empty texts with texts.
 */
package io.welbera.android.community

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.community.CommunityDestination
import io.welbera.android.ui.community.details.CompanyProfileFragment
import io.welbera.android.ui.community.filter.CommunityFilterFragment
import io.welbera.android.ui.community.details.CompanyProfileViewModel
import io.welbera.android.ui.community.details.UserProfileFragment
import io.welbera.android.ui.community.details.UserProfileFragmentArgs
import io.welbera.android.ui.community.details.UserProfileViewModel
import io.welbera.android.ui.community.userBookings.CommunityUserBookingsViewModel
import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings
import io.welbera.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Community: who is coming in, their bookings of the day, companies, a company's people, a member's profile. */
class CommunityJobsTest : AppTest() {

    @Test
    fun comingInListsTodaysPeopleAndOpensTheirBookingsOfTheDay() {
        val main = launchMain()
        val list = communityTab(main, CommunityDestination.COMING_IN)

        // Anna and Sara booked for today; Carl comes tomorrow.
        val people = waitForRows(list, 2)
        // The joined row texts are passed as the failure message, so a failed run prints what the
        // list really held.
        assertTrue(people.toString(), people.any { "Sara Holm" in it } && people.any { "Anna Berg" in it })
        assertTrue(people.none { "Carl Dahl" in it })

        // The row index is looked up by text, because the test does not rely on the order of the
        // list.
        clickRow(list, people.indexOfFirst { "Sara Holm" in it })
        assertEquals(R.id.communityUserBookingsFragment, main.navController().currentDestination?.id)
        val screen = shown<FragmentCommunityUserBookings>(main)
        // The provider is built on the screen with the screen's own factory. If the screen already
        // created this view model under the default key, the same loaded instance comes back, so
        // its current state can be read at once.
        val state = ViewModelProvider(screen, screen.viewModelFactory)[CommunityUserBookingsViewModel::class.java].bookingsState.value
        assertEquals("Sara Holm", state.fullName)
        // The person picked has exactly one booking on the chosen day.
        assertEquals(1, state.bookings.size)
    }

    @Test
    fun aMembersProfileShowsTheirUpcomingBookingsAndBooksTheSameSpace() {
        // Sara's morning booking of today may be over at this hour: here it is tomorrow's.
        server.data.collection("community_bookings").map { it.asJsonObject }.single { it["user_id"].asInt == 3 }.addProperty("day_offset", 1)
        val main = launchMain()
        val list = communityTab(main, CommunityDestination.PEOPLE)
        // All three people must be bound before the row is chosen by name.
        clickRow(list, waitForRows(list, 3).indexOfFirst { "Sara Holm" in it })
        val screen = shown<UserProfileFragment>(main)
        val profile = ViewModelProvider(screen, screen.viewModelFactory)[UserProfileViewModel::class.java]
        // The cast throws, and so fails the test, if the profile is still loading or ended in an
        // error.
        val state = profile.state.value as UserProfileViewModel.State.Loaded
        assertEquals("Sara Holm", state.user.name)
        assertEquals(1, profile.bookings.value.size)
        // With no mail app on the device, tapping the e-mail leaves the profile as it is.
        shadowOf(app).checkActivities(true)
        // The destination is kept before the tap, to compare it with the one after.
        val profileDestination = main.navController().currentDestination
        composeClick(screen.requireView(), "sara.staff@example.com")
        assertEquals(profileDestination, main.navController().currentDestination)

        composeClick(screen.requireView(), "Book the same space")
        assertEquals(R.id.bookingResourceDetailsFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun anUnknownMembersProfileEndsInTheErrorState() {
        val main = launchMain()
        // The profile is opened straight through navigation with a user id the server has no
        // record of.
        val screen = main.open<UserProfileFragment>(R.id.userProfile, UserProfileFragmentArgs(999).toBundle())
        val profile = ViewModelProvider(screen, screen.viewModelFactory)[UserProfileViewModel::class.java]
        // State.Error is compared by equality, so the screen must end in exactly that state and
        // not in a loaded or loading one.
        assertEquals(UserProfileViewModel.State.Error, profile.state.value)
        assertTrue(profile.bookings.value.isEmpty())
    }

    @Test
    fun searchingTheComingInListKeepsOnlyMatchingPeople() {
        val main = launchMain()
        val list = communityTab(main, CommunityDestination.COMING_IN)
        waitForRows(list, 2)

        // isShown picks the visible search field when more than one view carries this id.
        shown<Fragment>(main).requireView().descendants().filterIsInstance<EditText>()
            .first { it.id == R.id.searchBarInput && it.isShown }.setText("sara")
        // This moves the main looper's clock 400 ms forward, so work posted with a delay up to
        // that long runs before the rows are read.
        shadowLooperIdle(Duration.ofMillis(400))
        // A count of 1 alone would return at once while both old rows are still shown. The size
        // condition waits until the list has shrunk to one row.
        val rows = waitForRows(list, 1) { it.size == 1 }
        assertTrue(rows.toString(), "Sara Holm" in rows.single())
    }

    @Test
    fun aCompanyFromTheCompaniesListOpensItsProfileWithItsPeople() {
        val main = launchMain()
        val list = communityTab(main, CommunityDestination.COMPANIES)
        clickRow(list, waitForRows(list, 1).indexOfFirst { "Northwind Studio" in it })
        assertEquals(R.id.companyProfileFragment, main.navController().currentDestination?.id)
        val profile = shown<CompanyProfileFragment>(main)
        assertTrue(profile.requireView().texts().toString(), "Northwind Studio" in profile.requireView().texts())
        val model = ViewModelProvider(profile, profile.viewModelFactory)[CompanyProfileViewModel::class.java]
        // The comparison is by list equality, so both the names and their order must match.
        assertEquals(listOf("Anna Berg", "Carl Dahl"), model.employees.value!!.map { it.name })
    }

    @Test
    fun aCompanyThatFailsToLoadLeavesAnEmptyProfile() {
        val main = launchMain()
        val list = communityTab(main, CommunityDestination.COMPANIES)
        // The row index is taken while the company is still on the server.
        val row = waitForRows(list, 1).indexOfFirst { "Northwind Studio" in it }
        // This removes the first company record only after the list shows it, so only the
        // profile's own request comes back without it.
        server.data.collection("companies").remove(0)
        clickRow(list, row)
        // Advancing 200 ms lets the failed request's posted work finish before the view model is
        // read.
        shadowLooperIdle(Duration.ofMillis(200))
        val profile = shown<CompanyProfileFragment>(main)
        val model = ViewModelProvider(profile, profile.viewModelFactory)[CompanyProfileViewModel::class.java]
        // After the failure the profile has no name, an empty employee list and loading turned
        // off, not a spinner left running.
        assertEquals(null, model.companyName.value)
        assertTrue(model.employees.value!!.isEmpty())
        assertEquals(false, model.isLoading.value)
    }

    @Test
    fun theFilterOffersTheFieldsOfWorkAndKeepsOnlyPeopleOfTheChosenOnes() {
        // Only user 3 gets interest 1 and only user 2 gets interest 2. Choosing one field should
        // therefore leave a single person, which the row check after Apply confirms. The edit runs
        // before launch so the people list loads it.
        user(3).add("interest_ids", com.google.gson.JsonArray().apply { add(1) })
        user(2).add("interest_ids", com.google.gson.JsonArray().apply { add(2) })
        val main = launchMain()
        val list = communityTab(main, CommunityDestination.PEOPLE)
        waitForRows(list, 3)

        var filter = openFilter(main, list)
        val offered = filter.fieldsOfWork()
        // Each field's row must hold exactly one non-empty text, its label, or single throws. The
        // expected labels are in alphabetical order.
        assertEquals(listOf("Design", "Finance", "Legal", "Marketing", "Software development"), offered.map { it.texts().single() })
        // Nothing is chosen when the filter first opens.
        assertTrue(offered.none { it.checkBox().isChecked })
        // The tap goes to the whole row, not to its check box.
        offered.first { it.texts().single() == "Design" }.performClick()
        // Apply closes the filter, and idle lets the list reload under the new choice.
        filter.requireView().findViewById<View>(R.id.apply_filters_button).performClick()
        idle()

        val rows = waitForRows(list, 1) { it.size == 1 }
        assertTrue(rows.toString(), "Sara Holm" in rows.single())
        // Reopening the filter shows whether the choice was kept.
        filter = openFilter(main, list)
        assertEquals(listOf("Design"), filter.fieldsOfWork().filter { it.checkBox().isChecked }.map { it.texts().single() })
    }

    // ---- helpers

    private fun user(id: Long) = server.data.find("users", id)

    /**
     * This taps the filter button on the resumed page's search bar and returns the filter
     * fragment. The list goes back to row 0 first.
     */
    private fun openFilter(main: MainActivity, list: RecyclerView): CommunityFilterFragment {
        val community = shown<Fragment>(main)
        list.scrollToPosition(0)
        // A second tap on the filter counts only a moment after the first.
        shadowLooperIdle(Duration.ofSeconds(1))
        community.childFragmentManager.fragments.first { it.isResumed }.requireView().findViewById<View>(R.id.searchBarFilter).performClick()
        idle()
        // last picks the most recently added filter when an earlier one is still listed in the
        // child fragment manager.
        return community.childFragmentManager.fragments.filterIsInstance<CommunityFilterFragment>().last { it.isAdded }
    }

    /**
     * Every child of the fields container is cast to ViewGroup, so a child that is not a group
     * throws here.
     */
    private fun CommunityFilterFragment.fieldsOfWork(): List<ViewGroup> =
        requireView().findViewById<ViewGroup>(R.id.fieldsOfWorkContainer).let { grid -> (0 until grid.childCount).map { grid.getChildAt(it) as ViewGroup } }

    /**
     * single throws unless the row holds exactly one check box.
     */
    private fun View.checkBox(): CheckBox = descendants().filterIsInstance<CheckBox>().single()

    /** The community's bottom-bar tab, then one of its own tabs. */
    private fun communityTab(main: MainActivity, tab: CommunityDestination): RecyclerView {
        // The `when` covers every CommunityDestination as an expression, so a new destination will
        // not compile until it gets its tab title here.
        val community = main.openModule<Fragment>("Community")
        val title = main.getString(when (tab) {
            CommunityDestination.PEOPLE -> R.string.community_tab_people
            CommunityDestination.COMING_IN -> R.string.community_tab_coming_in
            CommunityDestination.COMPANIES -> R.string.community_tab_companies
        })
        val tabs = community.requireView().findViewById<TabLayout>(R.id.communityTabLayout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == title }.select()
        idle()
        // After selecting a tab, the page on screen is the first resumed child fragment. Its
        // recycler has the id community_recycler.
        val page = community.childFragmentManager.fragments.first { it.isResumed }
        return page.requireView().findViewById(R.id.community_recycler)
    }

    /** The texts of each list row once at least [count] rows (and the condition) are there. */
    private fun waitForRows(list: RecyclerView, count: Int, condition: (List<String>) -> Boolean = { true }): List<String> {
        // This makes up to 200 passes of idle and a 25 ms sleep, about five seconds in all. It
        // returns once enough rows exist, none of them has empty text and the condition holds.
        repeat(200) {
            idle()
            if ((list.adapter?.itemCount ?: 0) >= count) {
                val rows = rowTexts(list)
                // An empty text means the row was not yet bound or laid out, so the pass counts as
                // not ready.
                if (rows.none { it.isEmpty() } && condition(rows)) return rows
            }
            Thread.sleep(25)
        }
        // fail throws AssertionError. The throw after it only gives the function a value of type
        // Nothing, so it can end without a return.
        fail("the list did not fill: ${rowTexts(list)}")
        throw IllegalStateException()
    }

    private fun rowTexts(list: RecyclerView): List<String> =
        (0 until (list.adapter?.itemCount ?: 0)).map { rowAt(list, it)?.texts()?.joinToString(" ").orEmpty() }

    private fun rowAt(list: RecyclerView, position: Int): View? {
        list.scrollToPosition(position)
        // Fifty milliseconds of looper time let the scroll lay the row out. The result is null if
        // the row still has no view holder.
        shadowLooperIdle(Duration.ofMillis(50))
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    private fun clickRow(list: RecyclerView, position: Int) {
        // The search is depth first from the row view itself, so the outermost clickable view
        // wins. The !! fails if the row is not laid out.
        rowAt(list, position)!!.descendants().first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun shadowLooperIdle(duration: Duration) =
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(duration)

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> shown(main: MainActivity): T =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T

    /**
     * The view tree is walked in pre-order, the root first and then each child's subtree in child
     * order.
     */
    private fun View.descendants(): Sequence<View> = sequence {
        yield(this@descendants)
        if (this@descendants is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).descendants())
    }

    private fun View.texts(): List<String> =
        descendants().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.toList()
}
