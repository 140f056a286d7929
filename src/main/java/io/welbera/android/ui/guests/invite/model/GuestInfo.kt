package io.welbera.android.ui.guests.invite.model

/**
 * One guest row of the invite form. index identifies the row; isValid says whether the names and
 * e-mail are filled in correctly, isEmailUnique whether no other row has the same e-mail.
 */
data class GuestInfo(
    val index: Int,
    val firstname: String = "",
    val lastname: String = "",
    val email: String = "",
    val isValid: Boolean = false,
    val isEmailUnique: Boolean = true,
)
