package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * Opening hours per day of the week; a day the backend leaves out is null.
 */
data class WorkingHours(
    @SerializedName("monday") val monday: Day?,
    @SerializedName("tuesday") val tuesday: Day?,
    @SerializedName("wednesday") val wednesday: Day?,
    @SerializedName("thursday") val thursday: Day?,
    @SerializedName("friday") val friday: Day?,
    @SerializedName("saturday") val saturday: Day?,
    @SerializedName("sunday") val sunday: Day?,
) {
    data class Day(
        @SerializedName("opening") val opening: String?,
        @SerializedName("closing") val closing: String?,
        @SerializedName("open") val open: Boolean,
    )
}
