/*
 * Maps booking status strings to constants. @SerializedName serves Gson when parsing, and apiName
 * holds the same text for requests, such as the statuses filter. Gson reads an unknown string as
 * null.
 */
package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * Where a booking stands: still to come, going on now, cancelled, over, or failed (e.g. its
 * payment did not go through).
 */
enum class BookingStatusType(val apiName: String) {
    @SerializedName("planned")
    Planned("planned"),

    @SerializedName("in_progress")
    InProgress("in_progress"),

    @SerializedName("canceled")
    Canceled("canceled"),

    @SerializedName("done")
    Done("done"),

    @SerializedName("error")
    Error("error"),
}
