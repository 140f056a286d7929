/*
 * Tries an offset-aware parse first and a local parse only when the first one throws
 * DateTimeParseException.
 */
package io.welbera.android.util

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.util.Date

/**
 * Parses an ISO 8601 date-time such as "2024-05-04T10:30:00.000+02:00" or "2024-05-04T08:30:00Z";
 * one without an offset is read in the device's time zone. Null when the text is not such a date.
 */
fun getDateIsoFormat(text: String): Date? = try {
    Date.from(OffsetDateTime.parse(text).toInstant())
} catch (e: DateTimeParseException) {
    try {
        // Handles text without an offset, such as "2024-05-04T10:30:00". Only parse failures are
        // caught here.
        Date.from(LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant())
    } catch (e: DateTimeParseException) {
        null
    }
}
