/*
 * Tests the packages module as staff and as a member: the awaiting and picked-up lists with
 * search, adding a package through the form and its recipient dialogs, handing one over, and a
 * pickup that fails because the package changed on the server. The current screen is the
 * navigation host's primary navigation fragment. The two lists are child fragments of the main
 * packages screen's pager. Results are checked in the views, in the view models and in the test
 * server's stored packages. Staff tests launch with the companion's credentials, while launchMain
 * without arguments runs as a member.
 */
package io.welbera.android.packages

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.main.MainActivity
import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment
import io.welbera.feature.packages.mainscreen.PackagesMainScreenFragment
import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Packages at the front desk: the two lists with search, adding a package, picking one up. */
class PackagesTest : AppTest() {

    @Test
    fun staffSeesThePackageListsAndSearchesThem() {
        // Signs in with the companion's staff credentials.
        val main = launchMain(STAFF_EMAIL, STAFF_PASSWORD)
        val packages = main.openModule<PackagesMainScreenFragment>("Packages")
        val awaiting = packages.tab<AwaitingPickupPackagesListFragment>()
        // The view model's list is checked for descriptions without relying on layout, and the
        // single row is then checked for its recipient view.
        assertEquals(listOf("Small box from Nordic Supplies"), awaiting.packagesListViewModel.packages.value!!.map { it.description })
        assertEquals("Anna Berg", awaiting.rows().single().findViewById<TextView>(R.id.parcel_recipient_text_view).text.toString())

        // A lowercase query still keeps the one package. A query matching nothing empties the
        // adapter and shows the no-matching container.
        awaiting.search("nordic")
        assertEquals(1, awaiting.list().adapter!!.itemCount)
        awaiting.search("no such parcel")
        assertEquals(0, awaiting.list().adapter!!.itemCount)
        assertEquals(View.VISIBLE, awaiting.requireView().findViewById<View>(R.id.noMatchingPackagesContainer).visibility)

        // Setting the pager's current item switches to the picked-up tab; tab() idles again before
        // looking for its fragment.
        packages.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        idle()
        val pickedUp = packages.tab<PickedUpPackagesListFragment>()
        assertEquals(listOf("Envelope"), pickedUp.viewModel.packages.value!!.map { it.description })
    }

    @Test
    fun staffAddsAPackageForAMember() {
        val main = launchMain(STAFF_EMAIL, STAFF_PASSWORD)
        val awaiting = main.openModule<PackagesMainScreenFragment>("Packages").tab<AwaitingPickupPackagesListFragment>()
        // The main button reveals the add button, whose tap navigates to the add form.
        awaiting.requireView().findViewById<View>(R.id.mainPackageFab).performClick()
        awaiting.requireView().findViewById<View>(R.id.addPackageFab).performClick()
        idle()
        assertEquals(R.id.addNewPackageFragment, main.navController().currentDestination?.id)
        val form = main.shown<Fragment>().requireView()
        // The confirm button starts disabled; it is only tapped after the recipient and texts are
        // set.
        assertTrue(!form.findViewById<View>(R.id.confirm_button).isEnabled)

        // The recipient: searched by name, then picked from the answers.
        form.findViewById<View>(R.id.recipientInputContainer).performClick()
        idle()
        // The first dialog asks for a name; its query field is found by walking the dialog's decor
        // view for the first EditText.
        val query = ShadowDialog.getLatestDialog() as AlertDialog
        firstEditText(query.window!!.decorView).setText("anna")
        query.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The second dialog lists the matches. performItemClick needs an item view, so one is made
        // from the adapter for position 0.
        val recipients = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        recipients.performItemClick(recipients.adapter.getView(0, null, recipients), 0, 0)
        idle()
        assertEquals("Anna Berg", form.findViewById<TextView>(R.id.recipientInputLabel).text.toString())

        form.findViewById<TextView>(R.id.descriptionInput).text = "Flowers"
        form.findViewById<TextView>(R.id.noteToRecipientInput).text = "Keep cool"
        form.findViewById<View>(R.id.confirm_button).performClick()
        idle()

        // The last stored package is the one just added. Its recipient id of 1 must be the person
        // picked from the answers, and its status starts as awaiting_pickup.
        val made = server.data.collection("packages").map { it.asJsonObject }.last()
        assertEquals(1L, made.get("recipient_id").asLong)
        assertEquals("Flowers", made.get("description").asString)
        assertEquals("awaiting_pickup", made.get("status").asString)
        // Confirming returns to the main packages screen, whose awaiting tab shows the added card
        // with its message and lists the new package.
        assertEquals(R.id.packagesMainScreenFragment, main.navController().currentDestination?.id)
        val list = main.shown<PackagesMainScreenFragment>().tab<AwaitingPickupPackagesListFragment>()
        assertEquals(View.VISIBLE, list.requireView().findViewById<View>(R.id.itemAddedNotifyCard).visibility)
        assertTrue(allTexts(list.requireView().findViewById(R.id.itemAddedNotifyContainer)).contains(app.getString(R.string.packages_added)))
        assertTrue(list.packagesListViewModel.packages.value!!.any { it.description == "Flowers" })
    }

    @Test
    fun staffHandsOverAPackage() {
        val main = launchMain(STAFF_EMAIL, STAFF_PASSWORD)
        val awaiting = main.openModule<PackagesMainScreenFragment>("Packages").tab<AwaitingPickupPackagesListFragment>()
        // Tapping the first awaiting row opens that package's details screen.
        awaiting.rows().first().performClick()
        idle()
        assertEquals(R.id.packageDetailsFragment, main.navController().currentDestination?.id)
        val details = main.shown<Fragment>().requireView()
        assertEquals("Anna Berg", details.findViewById<TextView>(R.id.recipientNameLabel).text.toString())

        details.findViewById<View>(R.id.pickup_button).performClick()
        idle()

        // Package 1 on the server becomes picked_up and records 3 as picked_up_by_id.
        assertEquals("picked_up", server.data.find("packages", 1).get("status").asString)
        assertEquals(3L, server.data.find("packages", 1).get("picked_up_by_id").asLong)
        assertEquals(R.id.packagesMainScreenFragment, main.navController().currentDestination?.id)
        // With its only package handed over, the awaiting list is empty after returning.
        assertEquals(0, main.shown<PackagesMainScreenFragment>().tab<AwaitingPickupPackagesListFragment>().list().adapter!!.itemCount)
    }

    @Test
    fun aFailedPickupIsShownAndMembersCannotAddOrRemovePackages() {
        // Launched without the staff credentials.
        val anna = launchMain()
        val awaiting = anna.openModule<PackagesMainScreenFragment>("Packages").tab<AwaitingPickupPackagesListFragment>()
        // Adding and scanning are for staff only.
        assertEquals(View.GONE, awaiting.requireView().findViewById<View>(R.id.mainPackageFab).visibility)
        awaiting.rows().single().performClick()
        idle()
        val details = anna.shown<Fragment>().requireView()
        // Removing and replacing the photo are for staff only.
        assertEquals(View.GONE, details.findViewById<View>(R.id.toolbarRemoveBtn).visibility)
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.pickup_button).visibility)
        // Picked up at the desk meanwhile.
        server.data.find("packages", 1).addProperty("status", "picked_up")

        details.findViewById<View>(R.id.pickup_button).performClick()
        idle()

        // The failed pickup keeps the details screen, and the failure string appears among the
        // texts of the whole window.
        assertEquals(R.id.packageDetailsFragment, anna.navController().currentDestination?.id)
        assertTrue(allTexts(anna.window.decorView).contains(app.getString(R.string.packages_failure)))
    }

    /**
     * The unchecked cast means a wrong T only fails where the result is used as T.
     */
    private fun <T : Fragment> MainActivity.shown(): T {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T
    }

    /**
     * Idles first so the pager's children are attached, then takes the first child of type T; T is
     * reified, so filterIsInstance checks it at run time.
     */
    private inline fun <reified T : Fragment> PackagesMainScreenFragment.tab(): T {
        idle()
        return childFragmentManager.fragments.filterIsInstance<T>().first()
    }

    /**
     * Both tabs use the id recyclerView for their list.
     */
    private fun Fragment.list(): RecyclerView = requireView().findViewById(R.id.recyclerView)

    /**
     * Setting the text drives the search, and idle() lets the resulting update run before the
     * adapter is read.
     */
    private fun Fragment.search(query: String) {
        requireView().findViewById<EditText>(R.id.searchBarInput).setText(query)
        idle()
    }

    /**
     * Lays the list out at 1080 by 4000 pixels so that view holders exist, then maps each adapter
     * position to its holder's item view. The !! fails if any position has no holder, such as an
     * item placed past 4000 pixels.
     */
    private fun Fragment.rows(): List<View> {
        val list = list()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Gathers the text of every TextView under root depth first, empty texts included.
     */
    private fun allTexts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
        return texts
    }

    /**
     * Searches depth first for the first EditText. A subtree without one throws, and runCatching
     * turns that into trying the next child. A found one leaves through the non-local return, so
     * the exception escapes only when no child holds an EditText.
     */
    private fun firstEditText(root: View): EditText {
        if (root is EditText) return root
        if (root is android.view.ViewGroup) (0 until root.childCount).forEach { i ->
            runCatching { return firstEditText(root.getChildAt(i)) }
        }
        throw NoSuchElementException("EditText")
    }

    /**
     * Credentials the staff tests pass to launchMain.
     */
    private companion object {
        const val STAFF_EMAIL = "sara.staff@example.com"
        const val STAFF_PASSWORD = "staff-pass"
    }
}
