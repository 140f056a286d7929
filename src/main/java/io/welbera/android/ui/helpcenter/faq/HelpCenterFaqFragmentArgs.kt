/*
 * Reads and writes one argument, "showBackButton". toBundle always writes it, and fromBundle uses
 * false when the key is absent.
 */
package io.welbera.android.ui.helpcenter.faq

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Typed holder for this screen's navigation arguments; showBackButton defaults to false.
 */
data class HelpCenterFaqFragmentArgs(
  val showBackButton: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("showBackButton", this.showBackButton)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HelpCenterFaqFragmentArgs {
      bundle.classLoader = HelpCenterFaqFragmentArgs::class.java.classLoader
      val __showBackButton : Boolean
      // A stored false and a missing key give the same result here.
      if (bundle.containsKey("showBackButton")) {
        __showBackButton = bundle.getBoolean("showBackButton")
      } else {
        __showBackButton = false
      }
      return HelpCenterFaqFragmentArgs(__showBackButton)
    }
  }
}
