package io.welbera.android

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.welbera.android.config.InstanceConfig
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

    /** Signs in and opens the main screen, as the welcome screen does. */
    fun launchMain(email: String = MEMBER_EMAIL, password: String = MEMBER_PASSWORD): MainActivity {
        val opened = signIn(email, password)
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        return Robolectric.buildActivity(MainActivity::class.java, opened).setup().get()
    }

    fun MainActivity.navController(): NavController = findNavController(R.id.navHostFragment)

    /** Goes to a destination of the main graph and answers its fragment once it is shown. */
    fun <T : Fragment> MainActivity.open(destination: Int, args: android.os.Bundle? = null): T {
        navController().navigate(destination, args)
        idle()
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    companion object {
        const val MEMBER_EMAIL = "anna.member@example.com"
        const val MEMBER_PASSWORD = "member-pass"
        const val ADMIN_EMAIL = "carl.admin@example.com"
        const val ADMIN_PASSWORD = "company-pass"
    }
}
