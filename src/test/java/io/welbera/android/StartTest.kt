/*
 * Checks how the app starts. A good sign-in opens the main screen with home first and the menu tab
 * present, and a kept session skips the form. A wrong password keeps the welcome form open with an
 * error.
 */
package io.welbera.android

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun signInOpensTheAppWithHomeAndTheEnabledModules() {
        val main = launchMain()

        // Home is both the current destination and the first tab.
        assertEquals(R.id.homeFragment, main.navController().currentDestination?.id)
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        assertEquals(R.id.homeFragment, menu.getItem(0).itemId)
        assertNotNull(menu.findItem(R.id.menuFragment))
        // A kept session skips the form.
        val again = Robolectric.buildActivity(WelcomeScreenActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun thePasswordStartsEmptyAndAWrongOneKeepsTheFormWithAnError() {
        // Walks through the form by hand rather than through signIn, so the field can be checked
        // between steps.
        val welcome = Robolectric.buildActivity(WelcomeScreenActivity::class.java).setup().get()
        welcome.findViewById<View>(R.id.formNextButton).performClick()
        welcome.findViewById<TextView>(R.id.mainLoginInput).text = MEMBER_EMAIL
        idle()
        welcome.findViewById<View>(R.id.formNextButton).performClick()
        idle()
        // The e-mail and the password use the same input field, and it must be empty when the
        // password step begins.
        assertEquals("", welcome.findViewById<TextView>(R.id.mainLoginInput).text.toString())
        welcome.findViewById<TextView>(R.id.mainLoginInput).text = "wrong"
        idle()
        welcome.findViewById<View>(R.id.formNextButton).performClick()
        idle()

        // No activity was started, so the user is still on the form.
        assertNull(shadowOf(welcome).nextStartedActivity)
        // The error is set on the TextInputLayout that wraps the field.
        assertTrue(welcome.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.mainLoginTextInput).error != null)
    }
}
