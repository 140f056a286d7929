/*
 * Holds the required ticketId navigation argument and converts it to and from a Bundle under the
 * key "ticketId".
 */
package io.welbera.android.ui.ticket.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class TicketDetailsFragmentArgs(
  val ticketId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("ticketId", this.ticketId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TicketDetailsFragmentArgs {
      bundle.classLoader = TicketDetailsFragmentArgs::class.java.classLoader
      val __ticketId : Long
      // A missing key fails fast here, because getLong alone would quietly return 0.
      if (bundle.containsKey("ticketId")) {
        __ticketId = bundle.getLong("ticketId")
      } else {
        throw IllegalArgumentException("Required argument \"ticketId\" is missing and does not have an android:defaultValue")
      }
      return TicketDetailsFragmentArgs(__ticketId)
    }
  }
}
