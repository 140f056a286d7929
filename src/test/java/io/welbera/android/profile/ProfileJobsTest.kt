/*
 * Tests of the user's own profile screens, run on the main activity against the test server: the
 * profile view and its edit action, saving the edit form, backend errors on the email field, the
 * fields-of-work search, and the progressive profile creation dialog with its steps, rotation and
 * don't-show-again. Screens are opened with open or openModule and driven by clicking real views,
 * then settle advances the main looper by 100 ms before the assertions. Saved changes are checked
 * in the server's users collection through user, and the dialog's current step is the last
 * fragment in its child fragment manager.
 */
package io.welbera.android.profile

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.profile.EditProfileFragment
import io.welbera.android.ui.profile.EditProfileViewModel
import io.welbera.android.ui.profile.ProfileFragment
import io.welbera.android.ui.profile.ProfileViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** My profile: view it, edit it, its fields of work, and the progressive profile creation. */
class ProfileJobsTest : AppTest() {

    @Test
    fun myProfileShowsWhoIAmAndItsEditActionOpensTheForm() {
        val main = launchMain()
        val screen = main.open<ProfileFragment>(R.id.profileFragment).requireView()

        assertEquals("Anna Berg", screen.findViewById<TextView>(R.id.userName).text.toString())
        // The position line joins the position and the company with "at".
        assertEquals("Designer at Northwind Studio", screen.findViewById<TextView>(R.id.userPosition).text.toString())
        assertEquals("anna.member@example.com", screen.findViewById<TextView>(R.id.userEmail).text.toString())
        // No social links: no buttons for them.
        assertFalse(screen.findViewById<View>(R.id.profileFbButton).isShown)

        // performIdentifierAction runs the handler for the edit item as a tap would, without
        // showing the menu.
        screen.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_edit, 0)
        settle()
        assertEquals(R.id.editProfileFragment, main.navController().currentDestination?.id)
    }

    @Test
    fun editingMyProfileSavesTheForm() {
        val main = launchMain()
        val screen = main.open<EditProfileFragment>(R.id.editProfileFragment).requireView()
        // The form opens filled from the stored user, with the position alone and no company.
        assertEquals("Designer", screen.findViewById<EditText>(R.id.profilePositionInput).text.toString())

        screen.findViewById<EditText>(R.id.profilePositionInput).setText("Lead designer")
        screen.findViewById<EditText>(R.id.profileDescriptionInput).setText("Maps and ferries.")
        screen.findViewById<View>(R.id.saveButton).performClick()
        settle()

        // Saving writes to the server, so user 1's position and bio are read back from its users
        // collection.
        val anna = user(1)
        assertEquals("Lead designer", anna.get("position").asString)
        assertEquals("Maps and ferries.", anna.get("bio").asString)
        // My profile, opened again from the menu, shows what was saved.
        val profile = main.openModule<ProfileFragment>("Anna Berg").requireView()
        // Reached through the menu entry bearing the user's name; the new position is joined with
        // the company as before.
        assertEquals("Lead designer at Northwind Studio", profile.findViewById<TextView>(R.id.userPosition).text.toString())
    }

    @Test
    fun anIncompleteProfileOpensTheProgressiveProfileAtTheStartAndItsStepsSave() {
        // The dialog belongs to the nav host's child fragment manager, not the activity's, and
        // single requires exactly one.
        fun dialogOf(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments
            .filterIsInstance<ProgressiveProfileCreationDialog>().single()
        // No photo: its step first; the position is there, so the fields of work come next.
        step(dialogOf(launchMain(progressiveProfile = true))).requireView().findViewById<View>(R.id.skip).performClick()
        settle()
        // Turned, the dialog is made anew and stays at the step it showed.
        val dialog = dialogOf(recreateMain())
        assertTrue(step(dialog) is SetInterestsFragment)
        val interests = step(dialog).requireView()
        (interests.findViewById<ViewGroup>(R.id.interestsFlexBox)).getChildAt(0).performClick()
        interests.findViewById<View>(R.id.confirm).performClick()
        settle()

        // One interest id is saved for user 1, and the interests step has been replaced by the
        // next one.
        assertEquals(1, user(1).getAsJsonArray("interest_ids").size())
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.completionText).text.contains("66"))
        assertFalse(step(dialog) is SetInterestsFragment)
    }

    @Test
    fun anInvalidOrTakenEmailIsRefusedWithTheBackendsMessage() {
        val main = launchMain()
        val fragment = main.open<EditProfileFragment>(R.id.editProfileFragment)
        // The same ViewModelStore lookup the fragment uses, so the test can read the form's error
        // and save-button LiveData.
        val form = ViewModelProvider(fragment, fragment.viewModelFactory)[EditProfileViewModel::class.java]
        val email = fragment.requireView().findViewById<EditText>(R.id.profileEmailInput)
        val save = fragment.requireView().findViewById<View>(R.id.saveButton)

        // The same field and save button are reused for three attempts, and each attempt's message
        // replaces the last one in showErrorSnackbar.
        email.setText("anna@nowhere")
        save.performClick()
        settle()
        assertEquals("email is invalid", form.showErrorSnackbar.value)

        // This email is taken in the seed, so the backend's message is shown, user 1 keeps the old
        // email and the form stays open.
        email.setText("carl.admin@example.com")
        save.performClick()
        settle()
        assertEquals("email has already been taken", form.showErrorSnackbar.value)
        assertEquals("anna.member@example.com", user(1).get("email").asString)
        assertEquals(R.id.editProfileFragment, main.navController().currentDestination?.id)

        // With no answer at all (the backend is gone) the form shows a generic error and keeps
        // its save button.
        server.stop()
        save.performClick()
        settle()
        assertEquals("", form.showErrorSnackbar.value)
        assertEquals(true, form.showSaveButton.value)
    }

    @Test
    fun fieldsOfWorkAreFoundBySearchAndSaved() {
        val main = launchMain()
        val screen = main.open<Fragment>(R.id.fieldsOfWorkFragment).requireView()
        assertEquals(5, fieldsOfWork(screen).size)

        screen.findViewById<EditText>(R.id.searchBarInput).setText("dev")
        // idleFor advances the looper clock by 400 ms, longer than settle's 100, so work posted
        // with a delay within that time has run before the grid is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        assertEquals(listOf("Software development"), fieldsOfWork(screen).keys.toList())
        fieldsOfWork(screen).getValue("Software development").performClick()
        screen.findViewById<View>(R.id.saveButton).performClick()
        settle()

        // Software development has id 2, and after saving it is the only id in interest_ids.
        assertEquals(listOf(2L), user(1).getAsJsonArray("interest_ids").map { it.asLong })
    }

    @Test
    fun dontShowAgainKeepsTheProgressiveProfileClosedNextTime() {
        val main = launchMain()
        // openProgressiveProfile returns null when no dialog is attached; here one must be.
        val dialog = openProgressiveProfile(main)!!
        step(dialog).requireView().findViewById<View>(R.id.skip).performClick()
        settle()
        step(dialog).requireView().findViewById<View>(R.id.skip).performClick()
        settle()
        // After two skips, the step on screen offers dontShowAgain.
        step(dialog).requireView().findViewById<View>(R.id.dontShowAgain).performClick()
        settle()
        assertFalse(dialog.isAdded)

        val again = openProgressiveProfile(main)
        // Passes whether the second open finds no dialog at all or one that is not added.
        assertFalse(again?.isAdded == true)
    }

    // ---- helpers

    private fun openProgressiveProfile(main: MainActivity): DialogFragment? {
        // The profile is opened first to get the current user from its view model's repository,
        // because the dialog destination takes that user as its "user" argument.
        val profile = main.open<ProfileFragment>(R.id.profileFragment)
        val me = ViewModelProvider(profile, profile.viewModelFactory)[ProfileViewModel::class.java].userRepository.getCurrentUser()
        main.navController().navigate(R.id.progressiveProfileCreationDialog, android.os.Bundle().apply { putParcelable("user", me) })
        settle()
        // Returns the newest dialog under the nav host, or null when there is none.
        return main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().lastOrNull()
    }

    private fun settle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    /**
     * Steps are child fragments of the dialog, and the one added last is treated as the step on
     * screen.
     */
    private fun step(dialog: DialogFragment): Fragment = dialog.childFragmentManager.fragments.last()

    /**
     * Reads the server's copy, so assertions see what was saved rather than what the app holds;
     * first throws if no user has the id.
     */
    private fun user(id: Long) = server.data.collection("users").map { it.asJsonObject }.first { it.get("id").asLong == id }

    /** The rows of a fields-of-work grid by name, each its checkbox. */
    private fun fieldsOfWork(screen: View): Map<String, CheckBox> {
        // Settles first so the grid reflects the latest search. Hidden rows are dropped so only
        // matches count, and since names are keys, a repeated name keeps its last row.
        settle()
        val grid = screen.findViewById<ViewGroup>(R.id.fieldsOfWorkContainer)
        return (0 until grid.childCount).map { grid.getChildAt(it) }.filter { it.isShown }.associate { row ->
            row.findViewById<TextView>(R.id.fieldOfWorkName).text.toString() to row.findViewById<CheckBox>(R.id.fieldsOfWorkCheckbox)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> shown(main: MainActivity): T =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as T

    private fun View.descendants(): Sequence<View> = sequence {
        yield(this@descendants)
        if (this@descendants is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).descendants())
    }

    private fun View.texts(): List<String> =
        descendants().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.toList()
}
