package io.welbera.android.ui.repository

/**
 * Tells the id of the signed-in user when asked, so a screen can recognise the user's own entries.
 */
interface CurrentUserIdProvider {

    /** The signed-in user's id, or null when no user is signed in. */
    fun getCurrentUserId(): Long?
}
