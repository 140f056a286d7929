/*
 * Converts the chat screen's single required ticket id between a Bundle and a typed object.
 * fromBundle throws when the key is absent instead of assuming an id.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.Int
import kotlin.jvm.JvmStatic

data class HelpCenterChatFragmentArgs(
  val supportTicketId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("supportTicketId", this.supportTicketId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HelpCenterChatFragmentArgs {
      bundle.classLoader = HelpCenterChatFragmentArgs::class.java.classLoader
      val __supportTicketId : Int
      if (bundle.containsKey("supportTicketId")) {
        // getInt returns 0 for an absent key, so the containsKey check is what tells a missing id
        // apart from a stored 0.
        __supportTicketId = bundle.getInt("supportTicketId")
      } else {
        throw IllegalArgumentException("Required argument \"supportTicketId\" is missing and does not have an android:defaultValue")
      }
      return HelpCenterChatFragmentArgs(__supportTicketId)
    }
  }
}
