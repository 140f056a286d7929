/*
 * Row view that shows one FieldOfWorkItem and writes the checkbox state straight into that item,
 * which the fields-of-work ViewModel later reads when saving.
 */
package io.welbera.android.ui.fieldofwork

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import io.welbera.android.databinding.ViewProfileSelectableFieldOfWorkBinding

/**
 * A row of the fields-of-work grid: the name and a checkbox. Checking or unchecking it (or
 * tapping the row) marks the shown [FieldOfWorkItem] as selected or not.
 */
class SelectableFieldsOfWorkView(context: Context) : LinearLayout(context) {

    /**
     * Inflates the layout's views directly into this LinearLayout.
     */
    private val binding = ViewProfileSelectableFieldOfWorkBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = HORIZONTAL
        // Toggling the checkbox from a row tap fires the same listener as a direct tap, so the
        // item is updated either way.
        setOnClickListener { binding.fieldsOfWorkCheckbox.toggle() }
    }

    fun setFieldOfWork(fieldOfWork: FieldOfWorkItem) {
        binding.fieldOfWorkName.text = fieldOfWork.interest.name
        // The listener is cleared first so that showing the item's state does not write it back.
        binding.fieldsOfWorkCheckbox.setOnCheckedChangeListener(null)
        binding.fieldsOfWorkCheckbox.isChecked = fieldOfWork.isSelected
        binding.fieldsOfWorkCheckbox.setOnCheckedChangeListener { _, isChecked ->
            fieldOfWork.isSelected = isChecked
        }
    }
}
