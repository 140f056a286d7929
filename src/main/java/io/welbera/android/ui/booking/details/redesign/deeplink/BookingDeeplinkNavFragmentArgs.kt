/*
 * Carries one required string, deeplink, between screens. toBundle stores it under the "deeplink"
 * key. fromBundle reads it back and throws IllegalArgumentException when the key is missing or
 * holds null.
 */
package io.welbera.android.ui.booking.details.redesign.deeplink

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.String
import kotlin.jvm.JvmStatic

public data class BookingDeeplinkNavFragmentArgs(
  public val deeplink: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("deeplink", this.deeplink)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BookingDeeplinkNavFragmentArgs {
      bundle.setClassLoader(BookingDeeplinkNavFragmentArgs::class.java.classLoader)
      val __deeplink : String?
      if (bundle.containsKey("deeplink")) {
        // getString returns null both for a stored null and for a non-string value under the key,
        // so both cases throw below.
        __deeplink = bundle.getString("deeplink")
        if (__deeplink == null) {
          throw IllegalArgumentException("Argument \"deeplink\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"deeplink\" is missing and does not have an android:defaultValue")
      }
      return BookingDeeplinkNavFragmentArgs(__deeplink)
    }
  }
}
