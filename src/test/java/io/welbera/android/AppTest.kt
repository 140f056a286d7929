package io.welbera.android

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.test.core.app.ApplicationProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.welbera.android.config.InstanceConfig
import io.welbera.android.home.first
import io.welbera.android.home.laidOutRows
import io.welbera.android.home.texts
import io.welbera.android.ui.booking.BookingsFragment
import io.welbera.android.ui.booking.list.products.BookAnythingListFragment
import io.welbera.android.ui.booking.mybookings.MyBookingsFragment
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import io.welbera.backend.BackendServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app as a person uses it: the App of the manifest (its Dagger component), pointed at the
 * backend stand-in on this machine, signed in through the welcome screen. Rx work runs in place so
 * that each answer is on screen when a call returns.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var server: BackendServer
    val app: App get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startBackend() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server = BackendServer.start(0)
        InstanceConfig(app).saveDomainName(server.baseUrl())
    }

    @After
    fun stopBackend() {
        server.stop()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        // App installs the default bus at each start; the test JVM keeps classes between tests.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Signs in on the welcome screen (intro, e-mail, password) and answers the activity it opens. */
    fun signIn(email: String = MEMBER_EMAIL, password: String = MEMBER_PASSWORD): Intent {
        val welcome = Robolectric.buildActivity(WelcomeScreenActivity::class.java).setup().get()
        welcome.findViewById<View>(R.id.formNextButton).performClick()
        welcome.findViewById<TextView>(R.id.mainLoginInput).text = email
        idle()
        welcome.findViewById<View>(R.id.formNextButton).performClick()
        welcome.findViewById<TextView>(R.id.mainLoginInput).text = password
        idle()
        welcome.findViewById<View>(R.id.formNextButton).performClick()
        idle()
        return shadowOf(welcome).nextStartedActivity
    }

    /**
     * Signs in and opens the main screen, as the welcome screen does. The progressive profile
     * creation that opens over it for an incomplete profile is closed unless [progressiveProfile].
     */
    fun launchMain(email: String = MEMBER_EMAIL, password: String = MEMBER_PASSWORD, progressiveProfile: Boolean = false): MainActivity {
        val opened = signIn(email, password)
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        mainController = Robolectric.buildActivity(MainActivity::class.java, opened).setup()
        val main = mainController.get()
        if (!progressiveProfile) {
            main.navController().popBackStack(R.id.progressiveProfileCreationDialog, true)
            idle()
        }
        return main
    }

    private lateinit var mainController: ActivityController<MainActivity>

    /** The main screen as it comes back after a rotation: a new activity from its saved state. */
    fun recreateMain(): MainActivity = mainController.recreate().get().also { idle() }

    fun MainActivity.navController(): NavController = findNavController(R.id.navHostFragment)

    /** Goes to a destination of the main graph and answers its fragment once it is shown. */
    fun <T : Fragment> MainActivity.open(destination: Int, args: android.os.Bundle? = null): T {
        navController().navigate(destination, args)
        idle()
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T
    }

    /** Opens a module as a user does: its tab in the bottom bar, else its row in the menu. */
    fun <T : Fragment> MainActivity.openModule(name: String): T {
        val bar = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        val tab = (0 until bar.menu.size()).map { bar.menu.getItem(it) }.firstOrNull { it.title == name }
        bar.selectedItemId = tab?.itemId ?: R.id.menuFragment
        idle()
        if (tab == null) {
            // A module opened from the menu keeps the menu's tab selected: back leads to the menu.
            repeat(5) { if (navController().currentDestination?.id != R.id.menuFragment) onBackPressedDispatcher.onBackPressed() }
            idle()
            val menu = shownFragment<Fragment>().requireView()
            laidOutRows(first<RecyclerView>(menu)!!).single { name in texts(it) }.performClick()
            idle()
        }
        return shownFragment()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> MainActivity.shownFragment(): T =
        supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A page of the Bookings module (0: book, 1: my bookings), opened from its tab as a user does. */
    fun bookingsPage(main: MainActivity, page: Int): Fragment {
        val tabs = if (main.navController().currentDestination?.id == R.id.bookingsFragment) main.shownFragment<BookingsFragment>()
        else main.openModule<BookingsFragment>("Bookings")
        tabs.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager).currentItem = page
        idle()
        return tabs.childFragmentManager.fragments.first { if (page == 0) it is BookAnythingListFragment else it is MyBookingsFragment }
    }

    /** Taps the Compose node showing this text, as a finger would. */
    fun composeClick(view: View, text: String) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        val root = composeRoots(view).first()
        val node = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).firstOrNull { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text }
        } ?: throw AssertionError("no \"$text\" to tap")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun composeRoots(view: View): List<ViewRootForTest> =
        listOfNotNull(view as? ViewRootForTest) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) } else emptyList()

    companion object {
        const val MEMBER_EMAIL = "anna.member@example.com"
        const val MEMBER_PASSWORD = "member-pass"
        const val ADMIN_EMAIL = "carl.admin@example.com"
        const val ADMIN_PASSWORD = "company-pass"
    }
}
