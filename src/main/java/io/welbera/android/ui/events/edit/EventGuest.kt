/*
 * Holds one guest's editable entry with a random uid and optional name and e-mail fields. isValid
 * reports whether the entry is complete, and Mapper turns a complete entry into a Guest model.
 */
package io.welbera.android.ui.events.edit

import androidx.core.util.PatternsCompat
import io.welbera.android.data.model.events.Guest
import java.util.UUID
import javax.inject.Inject

data class EventGuest(
    val uid: String = UUID.randomUUID().toString(),
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val checkInputs: Boolean = false
) {

    /**
     * Example: "Ann", "Lee", "bad" gives three parts, the e-mail becomes null and is filtered out,
     * so 2 != 3 and the result is false.
     */
    fun isValid(): Boolean {
        // An e-mail that doesn't match the address pattern counts as missing
        val requiredParts = listOf(firstName, lastName, if (hasValidEmail) email else null)
        val notEmptyParts = requiredParts.filterNotNull().filterNot { it.isBlank() }
        return notEmptyParts.size == requiredParts.size
    }

    /**
     * A null e-mail gives false.
     */
    private val hasValidEmail: Boolean
        get() = email?.let { PatternsCompat.EMAIL_ADDRESS.matcher(it).matches() } ?: false

    class Mapper @Inject constructor() {
        /**
         * requireNotNull throws IllegalArgumentException on a null field, but blank or malformed
         * values pass through, so check isValid before calling this.
         */
        fun parseGuest(eventGuest: EventGuest): Guest {
            return Guest(
                firstName = requireNotNull(eventGuest.firstName),
                lastName = requireNotNull(eventGuest.lastName),
                email = requireNotNull(eventGuest.email)
            )
        }
    }
}
