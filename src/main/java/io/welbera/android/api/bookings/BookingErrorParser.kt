/*
 * Holds no state beyond the injected Gson, so one instance can serve any number of calls.
 */
package io.welbera.android.api.bookings

import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Reads the message of a failed booking or invitation call: the backend's {"message": ...}, else
 * the throwable's own message. (Written here for the event invitations; the bookings area owns it.)
 */
class BookingErrorParser @Inject constructor(
    private val gson: Gson,
) {
    fun extractErrorMessage(throwable: Throwable): String? {
        // string() reads the error body to its end, so the body can be read only once. A throwable
        // that is not an HttpException goes straight to the fallback.
        val body = (throwable as? HttpException)?.response()?.errorBody()?.string()
        return body?.let {
            // A parse failure, a missing key or a JSON null message all give null and fall back.
            // For example, {"message":"Room taken"} yields Room taken, while an HTML body yields
            // throwable.message.
            runCatching { gson.fromJson(it, JsonObject::class.java)?.get("message")?.asString }.getOrNull()
        } ?: throwable.message
    }
}
