/*
 * Start and end of a period that can be passed in Bundles as a Parcelable.
 */
package io.welbera.android.data.booking.model

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateRange(
    val start: Date,
    val end: Date,
) : Parcelable
