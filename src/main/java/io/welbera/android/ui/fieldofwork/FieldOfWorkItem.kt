package io.welbera.android.ui.fieldofwork

import io.welbera.android.data.model.Interest

/**
 * One field of work on the fields-of-work screen, with whether the user has picked it; the row's
 * checkbox changes isSelected in place.
 */
class FieldOfWorkItem(
    val interest: Interest,
    var isSelected: Boolean = false
)
