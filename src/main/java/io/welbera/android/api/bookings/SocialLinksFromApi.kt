package io.welbera.android.api.bookings

/**
 * A building's social media pages.
 */
data class SocialLinksFromApi(
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val twitter: String?,
)
