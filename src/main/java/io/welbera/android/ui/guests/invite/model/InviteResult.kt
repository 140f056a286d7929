/*
 * Carries only whether a guest invitation succeeded, with no error detail.
 */
package io.welbera.android.ui.guests.invite.model

data class InviteResult(val success: Boolean)
