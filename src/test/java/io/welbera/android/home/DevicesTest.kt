/*
 * Device values live in BuildingDevices, which outlives a single test, so the values read when the
 * test instance is built are written back after each test. Each test opens the devices module
 * through openDevices, lays rows out with laidOutRows and reads them with texts. Changes that pass
 * through the list adapter's diff are polled for before they are asserted.
 */
package io.welbera.android.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import io.welbera.android.AppTest
import io.welbera.android.R
import io.welbera.android.ui.devices.DevicesFragment
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment
import io.welbera.android.ui.main.MainActivity
import io.welbera.stubs.devices.BuildingDevices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The building's devices: the grouped list and setting a device's value. */
class DevicesTest : AppTest() {

    /**
     * JUnit builds a fresh instance for each test, so this holds the values from before that test.
     */
    private val saved = BuildingDevices.all()

    @After
    fun restoreDevices() {
        // Writes every captured value back, undoing what the test changed.
        saved.forEach { BuildingDevices.setValue(it.id, it.value) }
    }

    @Test
    fun devicesAreListedByGroupAndAGroupExpands() {
        val (_, list) = openDevices()

        assertEquals(
            listOf("Meeting room Oak", "Thermostat", "Blinds", "Ceiling light", "Show all",
                "Open space, floor 2", "Thermostat", "Ventilation"),
            laidOutRows(list).map { texts(it).first() }
        )
        // Row 4 is the first group's Show all. Collapsed, that group shows three devices.
        laidOutRows(list)[4].performClick()
        // The list adapter works the change out off the main thread, then hands it to the list.
        var rows = emptyList<String>()
        // Polls up to 100 rounds of 20 ms until the list grows past the eight collapsed rows.
        for (attempt in 0 until 100) {
            idle()
            rows = laidOutRows(list).map { texts(it).first() }
            if (rows.size > 8) break
            Thread.sleep(20)
        }
        // Once expanded, the hidden Desk light follows the three shown devices, and Show all
        // becomes Show less.
        assertEquals(listOf("Desk light", "Show less"), rows.subList(4, 6))
    }

    @Test
    fun settingADeviceValueStepsItAndSendsIt() {
        val (main, list) = openDevices()

        // Row 1 is the Thermostat of the first group.
        laidOutRows(list)[1].findViewById<View>(R.id.adjustButton).performClick()
        idle()
        val dialog = shownDialog(main)
        val root = dialog.requireView()
        assertEquals("Thermostat", root.findViewById<TextView>(R.id.title).text.toString())
        // Two steps up and one down make one net step. Confirming stores 22.0 for device 1 and
        // dismisses the dialog.
        root.findViewById<View>(R.id.inc).performClick()
        root.findViewById<View>(R.id.inc).performClick()
        root.findViewById<View>(R.id.dec).performClick()
        root.findViewById<View>(R.id.confirm).performClick()
        idle()

        assertEquals(22.0, BuildingDevices.all().first { it.id == 1 }.value, 0.0)
        assertFalse(dialog.isAdded)
        // The list shows the new value, and so does the dialog opened again.
        var row = emptyList<String>()
        // The row changes through the list diff, so it is polled until some text contains 22.
        for (attempt in 0 until 100) {
            idle()
            row = texts(laidOutRows(list)[1])
            if (row.any { "22" in it }) break
            Thread.sleep(20)
        }
        assertTrue(row.toString(), row.any { "22" in it })
        laidOutRows(list)[1].findViewById<View>(R.id.adjustButton).performClick()
        idle()
        assertTrue(shownDialog(main).requireView().findViewById<TextView>(R.id.value).text.contains("22"))
    }

    @Test
    fun stepsAreWholeUnitsInsideTheRange() {
        val (main, list) = openDevices()
        laidOutRows(list)[1].findViewById<View>(R.id.adjustButton).performClick()
        idle()
        val model = shownDialog(main).viewModel

        // Driven on the view model directly. From 27.4, incValue goes up to the next whole number,
        // 28, and a further step stays there. From 16.6, decValue goes to 16 and stays. So the
        // range runs from 16 to 28.
        model.sensorValue.value = 27.4
        model.incValue()
        assertEquals(28.0, model.sensorValue.value!!, 0.0)
        model.incValue()
        assertEquals(28.0, model.sensorValue.value!!, 0.0)
        model.sensorValue.value = 16.6
        model.decValue()
        assertEquals(16.0, model.sensorValue.value!!, 0.0)
        model.decValue()
        assertEquals(16.0, model.sensorValue.value!!, 0.0)
    }

    private fun openDevices(): Pair<MainActivity, RecyclerView> {
        val main = launchMain()
        val fragment = main.openModule<DevicesFragment>("Devices")
        return main to fragment.requireView().findViewById(R.id.devicesRecyclerView)
    }

    /**
     * single throws unless exactly one dialog is among the nav host fragment's children.
     */
    private fun shownDialog(main: MainActivity): DeviceDialogFragment =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().single() as DeviceDialogFragment
}
