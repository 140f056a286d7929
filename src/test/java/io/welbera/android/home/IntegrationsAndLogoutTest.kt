/*
 * Drives the app end to end under Robolectric against the server fixture inherited from AppTest.
 * Each test launches the main screen, acts through real views and dialogs, drains pending work
 * with idle(), and then checks both the UI and server.data. The integration test goes from the
 * list to the details, through the confirmation dialog and back to the list. The two session tests
 * read the stored token first, so they can later prove that the server no longer accepts it.
 */
package io.welbera.android.home

import android.view.View
import android.widget.TextView
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.data.storage.TokenStorageProvider
import io.welbera.android.ui.authorization.LogoutActivity
import io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity
import io.welbera.android.ui.integrations.IntegrationDetailsFragment
import io.welbera.android.ui.integrations.IntegrationsListFragment
import io.welbera.android.ui.notification.NotificationListFragment
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Integrations (list, details, cancel), the logout screen and the unauthorized path. */
class IntegrationsAndLogoutTest : AppTest() {

    @Test
    fun cancellingAnIntegrationFromItsDetailsRemovesItsAccess() {
        val main = launchMain()
        val list = main.open<IntegrationsListFragment>(R.id.integrationsListFragment)
        // laidOutRows forces a full layout so that both rows exist as child views; the title order
        // checked is the adapter's order.
        val rows = laidOutRows(list.requireView().findViewById(R.id.recyclerView))
        assertEquals(listOf("Calendar Sync", "Team Chat"), rows.map { it.findViewById<TextView>(R.id.integrationTitle).text.toString() })

        rows[0].performClick()
        idle()
        // The details screen is the nav host's primary navigation fragment; the cast fails the
        // test if tapping the row led anywhere else.
        val details = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as IntegrationDetailsFragment
        val permissions = laidOutRows(details.requireView().findViewById(R.id.permissionsRecyclerView))
        assertEquals(2, permissions.size)
        details.requireView().findViewById<View>(R.id.cancelPermissionButton).performClick()
        // The cancel button only opens a confirmation dialog; the server change happens after its
        // confirm button is clicked and idle() runs.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmButton).performClick()
        idle()

        // Only the integration with id 2 remains, so the tapped first row was the other one, and
        // it was removed on the server as well as in the UI.
        assertEquals(listOf(2L), server.data.collection("integrations").map { it.asJsonObject["id"].asLong })
        assertEquals(R.id.integrationsListFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun theLogoutScreenEndsTheSessionAndOpensTheWelcomeScreen() {
        launchMain()
        // The token is captured before logout, so the server check afterwards can use the value
        // that was cleared locally.
        val token = TokenStorageProvider.get(app).token

        // setup() runs the activity through its lifecycle and no button is pressed, so starting
        // this screen alone must end the session and finish it.
        val logout = Robolectric.buildActivity(LogoutActivity::class.java).setup().get()
        idle()

        assertNull(TokenStorageProvider.get(app).token)
        assertNull("the token no longer works on the server", server.data.userForToken(token))
        assertEquals(WelcomeScreenActivity::class.java.name, shadowOf(logout).nextStartedActivity.component?.className)
        assertTrue(logout.isFinishing)
    }

    @Test
    fun aRefusedSessionSignsOut() {
        val main = launchMain()
        val notifications = main.open<NotificationListFragment>(R.id.notificationListFragment)
        // The session ends on the server (e.g. the account was signed out elsewhere).
        server.data.signOut(TokenStorageProvider.get(app).token)

        // The first MaterialButton in the list is the remove-all button; its request after the
        // confirm dialog is the one the server now refuses.
        first<com.google.android.material.button.MaterialButton>(notifications.requireView())!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.removeButton).performClick()
        idle()

        // The unauthorized screen is started through the application rather than from main, hence
        // shadowOf(app).
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(OnUnauthorizedErrorActivity::class.java.name, opened.component?.className)
        // Building the activity from the captured intent runs it as the system would; only then is
        // the token cleared and the welcome screen started.
        val unauthorized = Robolectric.buildActivity(OnUnauthorizedErrorActivity::class.java, opened).setup().get()
        idle()
        assertNull(TokenStorageProvider.get(app).token)
        assertEquals(WelcomeScreenActivity::class.java.name, shadowOf(unauthorized).nextStartedActivity.component?.className)
    }
}
