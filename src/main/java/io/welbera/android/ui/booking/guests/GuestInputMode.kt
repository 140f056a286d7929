/*
 * Three constants, one per form field; their declaration order fixes each one's ordinal.
 */
package io.welbera.android.ui.booking.guests

/**
 * The add-guest form's fields that report an error.
 */
enum class GuestInputMode {
    FIRST_NAME, LAST_NAME, EMAIL
}
