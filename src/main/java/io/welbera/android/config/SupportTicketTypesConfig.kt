/*
 * Caches the support ticket type list as Gson JSON under one key of a private preferences file.
 * saveTicketTypes replaces the whole stored list. ticketTypes parses the JSON again on each read
 * with a TypeToken for the element type, and orEmpty() turns a missing key or a null parse result
 * into an empty list.
 */
package io.welbera.android.config

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.welbera.android.data.model.config.SupportTicketType
import javax.inject.Inject

/**
 * Holds the support ticket types for SupportTicketRepository and the legacy ticket repository.
 */
class SupportTicketTypesConfig @Inject constructor(context: Context) {

    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /** The types of the current location, as last saved; empty until then. */
    val ticketTypes: List<SupportTicketType>
        get() = sharedPreferences.getString(TICKET_TYPES, null)
            ?.let { gson.fromJson<List<SupportTicketType>>(it, object : TypeToken<List<SupportTicketType>>() {}.type) }
            .orEmpty()

    /**
     * Saving an empty list stores "[]", which reads back the same as never saving.
     */
    fun saveTicketTypes(ticketTypes: List<SupportTicketType>) {
        sharedPreferences.edit().putString(TICKET_TYPES, gson.toJson(ticketTypes)).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "SupportTicketTypesConfig"
        const val TICKET_TYPES = "ticketTypes"
    }
}
