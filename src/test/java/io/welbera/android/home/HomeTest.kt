/*
 * Tests of the home feed, driven through the main activity and its HomeViewModel: the shortcut,
 * category and people-coming rows, category chip filtering, news paging, and switching location
 * with the multi-location picker. openHome launches the activity and takes the nav host's primary
 * navigation fragment as the HomeFragment. model then asks that fragment's ViewModelStore for
 * HomeViewModel, and rows reads its newsFeed value as HomeListItems. Some tests call the view
 * model entry points a chip or shortcut tap would reach, while others click real views; each then
 * idles the main looper before asserting on the feed, the nav destination or LocationsConfig.
 */
package io.welbera.android.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.home.HomeFragment
import io.welbera.android.ui.home.HomeListAdapter
import io.welbera.android.ui.home.HomeListItem
import io.welbera.android.ui.home.HomeViewModel
import io.welbera.android.ui.location.MultiLocationPickerFragment
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.repository.LocationsConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home feed: shortcuts, categories, news and events, paging and the location picker. */
class HomeTest : AppTest() {

    @Test
    fun homeShowsTheShortcutsCategoriesAndTheLocationsNews() {
        val (_, home) = openHome()

        val rows = rows(home)
        assertTrue(newsTitles(home).containsAll(listOf("New roof terrace", "Friday drinks")))
        assertEquals(listOf("Announcements", "Community events"),
            rows.single { it.type == HomeListAdapter.TYPE_CATEGORIES }.categories.map { it.categoryName })
        assertTrue(rows.any { it.type == HomeListAdapter.TYPE_QUICK_ACCESS })
        assertTrue(rows.single { it.type == HomeListAdapter.TYPE_PEOPLE_COMING }.noEventsDesc!!.isNotEmpty())
    }

    @Test
    fun aCategoryChipFiltersTheNews() {
        val (_, home) = openHome()

        // What checking the "Announcements" chip calls.
        model(home).setSelectedIds(listOf(1))
        idle()

        assertEquals(listOf("New roof terrace"), newsTitles(home))

        // Another chip while the page of the former one still loads: the news of the last pick.
        val io = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { io }
        model(home).setSelectedIds(listOf(2))
        model(home).setSelectedIds(listOf(1))
        io.triggerActions()
        assertEquals(listOf("New roof terrace"), newsTitles(home))
    }

    @Test
    fun shortcutsOpenParkingAndPeopleComingIn() {
        val (main, home) = openHome()

        // The first quick-access row goes to the same handler a tap would reach, and it leads to
        // parking access.
        model(home).onShortcutSelected(rows(home).first { it.type == HomeListAdapter.TYPE_QUICK_ACCESS })
        idle()
        assertEquals(R.id.parkingAccessFragment, main.navController().currentDestination?.id)

        main.navController().popBackStack()
        idle()
        // After the pop, the home fragment is read again from the nav host instead of reusing the
        // earlier reference.
        val again = current(main) as HomeFragment
        model(again).onShortcutSelected(rows(again).first { it.type == HomeListAdapter.TYPE_PEOPLE_COMING })
        idle()
        assertEquals(R.id.communityFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun newsComeTenAPageAndStopAtTheLastPage() {
        val items = server.data.collection("feed_items")
        // Twelve extra news items for location 1 and category 1, dated days 01 to 12 by the %02d
        // format.
        for (i in 1..12) {
            items.add(JsonObject().apply {
                addProperty("id", 100 + i); addProperty("location_id", 1); addProperty("category_id", 1)
                addProperty("feed_type", "news"); addProperty("title", "News $i")
                addProperty("date", "2026-11-%02dT09:00:00.000Z".format(i))
            })
        }
        val (_, home) = openHome()
        // The first page holds 10. The next page brings the total to 14 distinct titles, the 12
        // added plus the news already in the seed, and one more load adds nothing.
        assertEquals(10, newsTitles(home).size)

        home.onLoadNextPage()
        idle()
        assertEquals(14, newsTitles(home).size)
        assertEquals(14, newsTitles(home).toSet().size)
        home.onLoadNextPage()
        idle()
        assertEquals(14, newsTitles(home).size)
    }

    @Test
    fun theLocationPickerSwitchesToAnotherLocation() {
        addSecondLocation()
        val (main, home) = openHome()

        // Tapping the location name attaches the picker to the activity's own fragment manager,
        // which is where pickerRows looks for it.
        home.requireView().findViewById<View>(R.id.locationName).performClick()
        idle()
        pickerRows(main).first { "Dock Tower" in texts(it) }.performClick()
        idle()

        assertEquals(2, LocationsConfig(app).currentLocationId)
        assertEquals("Dock Tower", home.requireView().findViewById<TextView>(R.id.locationName).text.toString())
        assertTrue(newsTitles(home).isEmpty())
        assertTrue(main.supportFragmentManager.fragments.none { it is MultiLocationPickerFragment })
    }

    @Test
    fun aLocationWhoseDataFailsToLoadIsNotKept() {
        addSecondLocation()
        val (main, home) = openHome()
        home.requireView().findViewById<View>(R.id.locationName).performClick()
        idle()
        // The server no longer knows the location: its configuration is refused.
        val locations = server.data.collection("locations")
        locations.remove(locations.first { it.asJsonObject["id"].asInt == 2 })

        pickerRows(main).first { "Dock Tower" in texts(it) }.performClick()
        idle()

        // The current location stays 1 and the header never shows Dock Tower, so the failed load
        // leaves the earlier location in place.
        assertEquals(1, LocationsConfig(app).currentLocationId)
        assertFalse("Dock Tower" == home.requireView().findViewById<TextView>(R.id.locationName).text.toString())
    }

    /**
     * Copies the first seeded location so the second has every field, changing only id and name,
     * and turns on the multilocation module in the frontend config; both tests call it before
     * openHome so the data is in place when the app starts.
     */
    private fun addSecondLocation() {
        val second = server.data.collection("locations")[0].asJsonObject.deepCopy()
        second.addProperty("id", 2)
        second.addProperty("name", "Dock Tower")
        server.data.collection("locations").add(second)
        server.data.`object`("config").getAsJsonObject("frontend").getAsJsonObject("modules_config")
            .getAsJsonObject("multilocation").addProperty("enabled", true)
    }

    private fun openHome(): Pair<MainActivity, HomeFragment> {
        val main = launchMain()
        idle()
        return main to current(main) as HomeFragment
    }

    private fun current(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * With the fragment as owner, this reads HomeViewModel from the fragment's ViewModelStore, so
     * it drives the same instance the fragment made under that owner.
     */
    private fun model(home: HomeFragment) = ViewModelProvider(home, home.viewModelFactory)[HomeViewModel::class.java]

    /**
     * The !! throws if the feed has not loaded yet.
     */
    private fun rows(home: HomeFragment): List<HomeListItem> = model(home).newsFeed.value!!.map { it as HomeListItem }

    private fun newsTitles(home: HomeFragment): List<String?> =
        rows(home).filter { it.type == HomeListAdapter.TYPE_NEWS }.map { it.title }

    private fun pickerRows(main: MainActivity): List<View> {
        // single requires exactly one picker to be attached.
        val picker = main.supportFragmentManager.fragments.filterIsInstance<MultiLocationPickerFragment>().single()
        return laidOutRows(picker.requireView() as RecyclerView)
    }
}
