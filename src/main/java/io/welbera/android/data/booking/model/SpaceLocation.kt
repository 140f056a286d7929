/*
 * Postal address of a space: the first line and the city are always present, while line two and
 * the postal code may be missing.
 */
package io.welbera.android.data.booking.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpaceLocation(
    val addressLine1: String,
    val addressLine2: String?,
    val postalCode: String?,
    val city: String,
) : Parcelable
