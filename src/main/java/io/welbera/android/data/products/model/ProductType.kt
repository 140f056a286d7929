/*
 * Gson maps each backend string to its constant through the SerializedName values, which equal
 * apiName. An unrecognised string gives null.
 */
package io.welbera.android.data.products.model

import com.google.gson.annotations.SerializedName

/**
 * The kind of thing a product books; apiName is how the backend names it.
 */
enum class ProductType(val apiName: String) {
    @SerializedName("meeting_room")
    MeetingRoom("meeting_room"),

    @SerializedName("desk")
    Desk("desk"),

    @SerializedName("parking")
    Parking("parking"),

    @SerializedName("resource")
    Resource("resource"),
}
