package io.welbera.android.data.model.profile.user

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

import kotlinx.parcelize.Parcelize

/**
 * The next booking of a community member in the office, shown on their row; tapping the row opens
 * that member's bookings.
 */
@Parcelize
data class IncomingBooking(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("user_id") val userId: Long = 0,
        @SerializedName("starts_at") val startsAt: Date? = null,
        @SerializedName("ends_at") val endsAt: Date? = null
) : Parcelable
