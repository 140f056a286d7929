/*
 * Gson maps the backend's price display strings to these constants; a string not listed reads as
 * null.
 */
package io.welbera.android.data.booking.model

import com.google.gson.annotations.SerializedName

/**
 * How a booking's price is shown: in points and money, money only, points only, or free.
 */
enum class PriceDisplayType {
    @SerializedName("points_and_money")
    POINTS_AND_MONEY,

    @SerializedName("money")
    MONEY,

    @SerializedName("points")
    POINTS,

    @SerializedName("free")
    FREE,
}
