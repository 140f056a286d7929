/*
 * Interprets failures of the check-in network calls. It checks Retrofit HttpExceptions for a 404
 * and takes a message from the JSON error body, falling back to the throwable's own message.
 */
package io.welbera.android.ui.checkin

import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Reads the backend's error answers ({"message": ...}) of the check-in calls.
 */
class CheckinErrorParser @Inject constructor(private val gson: Gson) {

    /** True when the backend answered 404: what was asked for does not exist. */
    fun isNotFoundException(throwable: Throwable): Boolean =
        (throwable as? HttpException)?.code() == HTTP_NOT_FOUND

    /**
     * The backend's message for the error; for other failures (no connection, ...) the
     * throwable's own message, or "" when it has none.
     */
    fun extractErrorMessage(throwable: Throwable): String {
        // Failures that are not HTTP errors, or answers without an error body, give null here and
        // go straight to the fallback. The body can be read only once.
        val body = (throwable as? HttpException)?.response()?.errorBody()?.string()
        val message = body?.let {
            // Bad JSON, a body that is not an object, and a missing or non-text message all yield
            // null. {"message":"Invite expired"} gives "Invite expired", while an HTML page falls
            // back.
            runCatching { gson.fromJson(it, JsonObject::class.java)?.get("message")?.asString }.getOrNull()
        }
        return message ?: throwable.message ?: ""
    }

    private companion object {
        const val HTTP_NOT_FOUND = 404
    }
}
