package io.welbera.android.ui.extensions

/**
 * The value, which must not be null; a null value throws IllegalArgumentException with the given
 * message.
 */
fun <T : Any> T?.require(message: String? = null): T =
    this ?: throw IllegalArgumentException(message ?: "Required value was null.")
