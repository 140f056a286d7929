package io.welbera.android.ui.checkin

import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Reads the check-in calls' errors: whether the backend found no such code or guest, and the
 * message it sent ({"message": ...}), falling back to the throwable's own message.
 */
class CheckinErrorParser @Inject constructor(
    private val gson: Gson,
) {

    fun isNotFoundException(throwable: Throwable): Boolean =
        throwable is HttpException && throwable.code() == 404

    fun extractErrorMessage(throwable: Throwable): String {
        val body = (throwable as? HttpException)?.response()?.errorBody()?.string()
        val message = body?.let {
            runCatching { gson.fromJson(it, JsonObject::class.java)?.get("message")?.asString }.getOrNull()
        }
        return message ?: throwable.message ?: ""
    }
}
