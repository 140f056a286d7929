package io.welbera.android.api.bookings

import com.google.gson.annotations.SerializedName

/**
 * The state of a booking as the backend sends it.
 */
enum class BookingStatusType {
    @SerializedName("planned")
    Planned,

    @SerializedName("in_progress")
    InProgress,

    @SerializedName("canceled")
    Canceled,

    @SerializedName("done")
    Done,

    @SerializedName("error")
    Error,
}
