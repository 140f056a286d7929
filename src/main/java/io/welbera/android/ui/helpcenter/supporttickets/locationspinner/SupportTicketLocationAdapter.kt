/*
 * A spinner adapter that shows a fixed header row first, followed by location entries. Each entry
 * is chosen either with one radio button or with a group of building radio buttons. The header
 * shows textOfLastSelected, which starts as the hint string and is rewritten on each selection.
 * addCustomList must run first: it fills the adapter and keeps an unmarked copy in
 * clearLocationList. Every selection rebuilds the adapter contents from that copy with only the
 * chosen entry marked. Clicks and setLocation report the chosen location and building through
 * listener.
 */
package io.welbera.android.ui.helpcenter.supporttickets.locationspinner

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import io.welbera.android.R
import io.welbera.android.data.inventory.Building
import io.welbera.android.ui.api.config.Location
import io.welbera.android.ui.extensions.setVisible
import io.welbera.android.ui.repository.ThemeConfig

class SupportTicketLocationAdapter(
    context: Context,
    val mainTheme: ThemeConfig,
    val listener: (Location, Building?) -> Unit
) : ArrayAdapter<LocationDisplayable>(context, 0) {
    /**
     * Reassigned only in addCustomList; the selectLocation overloads copy from it, so earlier
     * marks are dropped on each new selection.
     */
    var clearLocationList: List<LocationDisplayable> = emptyList()
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * getView compares this against the hint string to choose the light text colour while nothing
     * has been chosen.
     */
    var textOfLastSelected: String =
        context.getString(R.string.help_center_create_support_ticket_location_hint)

    // Position 0 is reserved for the header row.
    override fun getCount(): Int {
        // One extra row for the header, so three locations give a count of 4, and positions 1 to 3
        // map to adapter items 0 to 2.
        return super.getCount() + 1
    }

    override fun getItem(position: Int): LocationDisplayable? {
        // The header has no backing item, so callers get null for position 0 and must not rely on
        // it.
        return if (position == 0) null
        else super.getItem(position - 1)
    }

    override fun isEnabled(position: Int): Boolean {
        // Reports the header row as not selectable, so only location rows can be picked.
        return position != 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Position and convertView are ignored: a fresh header is inflated each time, so the
        // closed spinner shows textOfLastSelected rather than the selected item's own row.
        val view = layoutInflater.inflate(R.layout.item_spinner_support_ticket_location_header, parent, false)
        val imageView = view.findViewById<ImageView>(R.id.arrowImage)
        val textView = view.findViewById<TextView>(R.id.locationText)
        imageView.visibility = View.VISIBLE
        // Resets the arrow to 0 degrees; the dropdown header turns it to 180.
        imageView.animate().rotation(0f).setDuration(200).start()

        textView.text = textOfLastSelected
        val defaultText = context.getString(R.string.help_center_create_support_ticket_location_hint)
        // The colour stays light only while the text equals the hint; any selection text switches
        // it to dark.
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context, if (textOfLastSelected == defaultText)
                    R.color.light_text_color else R.color.dark_text_color
            )
        )

        val divider = view.findViewById<View>(R.id.divider)
        // The divider is hidden here, while every dropdown row shows it.
        divider.visibility = View.INVISIBLE
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val locationGroup = getItem(position)
        val view: View
        if (position == 0) {
            view = layoutInflater.inflate(R.layout.item_spinner_support_ticket_location_header, parent, false)
            val imageView = view.findViewById<ImageView>(R.id.arrowImage)
            imageView.animate().rotation(180f).setDuration(200).start()
            val textView = view.findViewById<TextView>(R.id.locationText)
            textView.text = textOfLastSelected
        } else {
            // The !! holds because getItem returns an entry for every position from 1 up; each
            // entry supplies its own layout.
            view = layoutInflater.inflate(locationGroup!!.layout, parent, false)
            when (locationGroup) {
                is LocationDisplayable.LocationRadioGroup -> {
                    val radioGroup = view.findViewById<LinearLayout>(R.id.radioGroup)
                    val imageView = view.findViewById<SimpleDraweeView>(R.id.image)
                    imageView.setVisible(!locationGroup.image.isNullOrBlank())
                    imageView.setImageURI(locationGroup.image)

                    // One RadioButton per building is created each time the row is built, and it
                    // is checked when the building equals the group's selectedBuilding.
                    locationGroup.buildings.forEach { building ->
                        val button = RadioButton(view.context)
                        mainTheme.applyThemeToRadioButton(
                            button,
                            context.resources.getColor(R.color.black)
                        )
                        button.isChecked = (building == locationGroup.selectedBuilding)

                        button.text = building.nameLocalized
                        radioGroup.addView(button)
                        button.setOnClickListener {
                            // A group "North" with building "A" produces "North - A", which the
                            // header shows after the dropdown closes.
                            textOfLastSelected =
                                "${locationGroup.name} - ${building.nameLocalized}"
                            // Marks this group with the building and replaces the adapter contents
                            // before the listener is told.
                            selectLocation(locationGroup, building)
                            // Simulated back press closes the dropdown.
                            parent.rootView.dispatchKeyEvent(
                                KeyEvent(
                                    KeyEvent.ACTION_DOWN,
                                    KeyEvent.KEYCODE_BACK
                                )
                            )
                            parent.rootView.dispatchKeyEvent(
                                KeyEvent(
                                    KeyEvent.ACTION_UP,
                                    KeyEvent.KEYCODE_BACK
                                )
                            )
                            listener.invoke(locationGroup.location, building)
                        }
                    }
                }

                is LocationDisplayable.LocationRadioButton -> {
                    val radioButton = view.findViewById<RadioButton>(R.id.radioButton)
                    val imageView = view.findViewById<SimpleDraweeView>(R.id.image)
                    val linearLayout = view.findViewById<LinearLayout>(R.id.radioButtonLinearLayout)
                    imageView.setVisible(!locationGroup.image.isNullOrBlank())
                    imageView.setImageURI(locationGroup.image)
                    mainTheme.applyThemeToRadioButton(
                        radioButton,
                        context.resources.getColor(R.color.black)
                    )
                    radioButton.isChecked = locationGroup.isSelected

                    // This listener and the row listener below run the same steps, so a tap on the
                    // button or anywhere in the row selects the location with no building.
                    radioButton.setOnClickListener {
                        textOfLastSelected = locationGroup.name
                        selectLocation(locationGroup, null)
                        parent.rootView.dispatchKeyEvent(
                            KeyEvent(
                                KeyEvent.ACTION_DOWN,
                                KeyEvent.KEYCODE_BACK
                            )
                        )
                        parent.rootView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
                        listener.invoke(locationGroup.location, null)
                    }

                    linearLayout.setOnClickListener {
                        textOfLastSelected = locationGroup.name
                        selectLocation(locationGroup, null)
                        parent.rootView.dispatchKeyEvent(
                            KeyEvent(
                                KeyEvent.ACTION_DOWN,
                                KeyEvent.KEYCODE_BACK
                            )
                        )
                        parent.rootView.dispatchKeyEvent(
                            KeyEvent(
                                KeyEvent.ACTION_UP,
                                KeyEvent.KEYCODE_BACK
                            )
                        )
                        listener.invoke(locationGroup.location, null)
                    }
                }
            }
            val textView = view.findViewById<TextView>(R.id.locationText)
            textView.text = locationGroup.name
        }
        val divider = view.findViewById<View>(R.id.divider)
        divider.visibility = View.VISIBLE

        return view

    }

    /**
     * A second call appends to the adapter but keeps only the latest list in clearLocationList, so
     * the next selection rebuild drops the earlier entries.
     */
    fun addCustomList(list: List<LocationDisplayable>) {
        addAll(list)
        clearLocationList = list.toList()
    }

    fun selectLocation(location: Location?, building: Building?) {
        // Matches by location id; a null location or an unknown id changes nothing. Unlike
        // setLocation, it does not invoke listener.
        val locationDisplayable =
            clearLocationList.find { location != null && it.location.id == location.id }

        if (locationDisplayable != null) {
            selectLocation(locationDisplayable, building)
            // Set after the overload runs, using the entry's name plus the building's localized
            // name when a building is given.
            textOfLastSelected = locationDisplayable.name
            if (building != null) textOfLastSelected += " - ${building.nameLocalized}"
        }


    }

    fun selectLocation(
        locationDisplayable: LocationDisplayable,
        building: Building?
    ) {
        // Copying the unmarked list means only the matched entry is marked and any earlier
        // selection reverts.
        val list = clearLocationList.toMutableList()
        val match = list.find { it.location.id == locationDisplayable.location.id }
        val matchIndex =
            list.indexOfFirst { it.location.id == locationDisplayable.location.id }
        // A location id that is not in the list leaves match null and matchIndex at -1; neither
        // branch runs, so the list is re-added unchanged.
        when (match) {
            is LocationDisplayable.LocationRadioButton -> list[matchIndex] = match.copy(
                isSelected = true
            )

            is LocationDisplayable.LocationRadioGroup -> list[matchIndex] =
                match.copy(selectedBuilding = building)
            null -> {}
        }

        // Clearing and re-adding replaces every entry, so the dropdown rebuilds its rows from the
        // new marks.
        clear()
        addAll(list)
    }

    /**
     * Matches the location by display name rather than id. The building is looked up by localized
     * name only for radio group entries; an unmatched building name gives null, so the location is
     * selected without a building. Listener is then invoked.
     */
    fun setLocation(locationName: String?, buildingName: String?) {
        // A null location name returns without touching the selection or calling listener.
        if (locationName == null) return

        val locationDisplayable = clearLocationList.firstOrNull { it.name == locationName }

        if (locationDisplayable != null) {
            val building: Building? = buildingName?.let { name ->
                (locationDisplayable as? LocationDisplayable.LocationRadioGroup)?.buildings?.firstOrNull { it.nameLocalized == name }
            }

            selectLocation(locationDisplayable, building)
            textOfLastSelected = locationDisplayable.name
            if (building != null) textOfLastSelected += " - ${building.nameLocalized}"

            listener.invoke(locationDisplayable.location, building)
        }

    }
}
