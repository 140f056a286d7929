package io.welbera.android.ui.profile

/**
 * The licence plate row of the edit-profile form: shown only when visible, its number edited in
 * place through two-way binding.
 */
data class LicensePlateSection(
    val visible: Boolean,
    var licensePlateNumber: String
)
