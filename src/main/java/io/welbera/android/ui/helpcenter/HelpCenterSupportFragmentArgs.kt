/*
 * Reads and writes the support screen's two arguments under the keys "showBackButton" and
 * "supportTicketId". toBundle always writes both, so a round trip keeps -1 as -1.
 */
package io.welbera.android.ui.helpcenter

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.Boolean
import kotlin.Int
import kotlin.jvm.JvmStatic

/**
 * Typed holder for the support screen's navigation arguments; showBackButton defaults to false and
 * supportTicketId to -1 (no ticket to open).
 */
data class HelpCenterSupportFragmentArgs(
  val showBackButton: Boolean = false,
  val supportTicketId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("showBackButton", this.showBackButton)
    result.putInt("supportTicketId", this.supportTicketId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HelpCenterSupportFragmentArgs {
      bundle.classLoader = HelpCenterSupportFragmentArgs::class.java.classLoader
      val __showBackButton : Boolean
      // containsKey separates a missing key from a stored false or 0. Only a missing key falls
      // back to the default.
      if (bundle.containsKey("showBackButton")) {
        __showBackButton = bundle.getBoolean("showBackButton")
      } else {
        __showBackButton = false
      }
      val __supportTicketId : Int
      if (bundle.containsKey("supportTicketId")) {
        __supportTicketId = bundle.getInt("supportTicketId")
      } else {
        // -1 means there is no ticket to open; HelpCenterSupportFragment compares against this
        // value.
        __supportTicketId = -1
      }
      return HelpCenterSupportFragmentArgs(__showBackButton, __supportTicketId)
    }
  }
}
