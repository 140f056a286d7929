/*
 * Gson maps the JSON strings "user" and "company" onto these two values.
 */
package io.welbera.android.data.model.card

import com.google.gson.annotations.SerializedName

/**
 * Whose a saved payment card is: the user's own, or the company's.
 */
enum class OwnerType {
    @SerializedName("user") USER,
    @SerializedName("company") COMPANY
}
