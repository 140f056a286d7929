/*
 * Typed holder for the invite screen's optional navigation arguments: a first name, a last name
 * and an e-mail, each null when absent. toBundle writes all three under fixed string keys and
 * fromBundle reads them back under the same keys, so the keys in both methods must stay in step.
 */
package io.welbera.android.ui.guests.invite

import android.os.Bundle
import androidx.navigation.NavArgs

data class InviteGuestsFragmentArgs(
    val firstname: String? = null,
    val lastname: String? = null,
    val email: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Null values are written too, so the key is present and fromBundle's getString returns
        // null for it, the same result as for a missing key.
        result.putString("firstname", this.firstname)
        result.putString("lastname", this.lastname)
        result.putString("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InviteGuestsFragmentArgs {
            bundle.setClassLoader(InviteGuestsFragmentArgs::class.java.classLoader)
            val __firstname : String?
            if (bundle.containsKey("firstname")) {
                __firstname = bundle.getString("firstname")
            } else {
                __firstname = null
            }
            val __lastname : String?
            if (bundle.containsKey("lastname")) {
                __lastname = bundle.getString("lastname")
            } else {
                __lastname = null
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                __email = null
            }
            return InviteGuestsFragmentArgs(__firstname, __lastname, __email)
        }
    }
}
