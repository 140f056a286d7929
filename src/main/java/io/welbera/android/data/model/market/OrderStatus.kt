/*
 * Gson maps the status strings onto these constants and reads an unknown string as null, even
 * though the order's status property is non-null.
 */
package io.welbera.android.data.model.market

import com.google.gson.annotations.SerializedName

/**
 * The stages of an order, in the order it goes through them.
 */
enum class OrderStatus {
    @SerializedName("new") NEW,
    @SerializedName("accepted") ACCEPTED,
    @SerializedName("in_preparation") IN_PREPARATION,
    @SerializedName("ready") READY,
    @SerializedName("completed") COMPLETED
}
