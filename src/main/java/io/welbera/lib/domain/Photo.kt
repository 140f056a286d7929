package io.welbera.lib.domain

/**
 * A person's photo in the sizes the server gives: the plain one and the one for 3x screens.
 */
data class Photo(
    val url: String?,
    val url3x: String?,
)
