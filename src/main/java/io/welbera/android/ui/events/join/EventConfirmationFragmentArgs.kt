/*
 * Packs the confirmation screen's image, title, subtitle and hasCta into a Bundle and reads them
 * back. fromBundle throws IllegalArgumentException when the image, title or subtitle key is
 * missing, although title and subtitle may hold null. Only hasCta falls back to false when its key
 * is absent.
 */
package io.welbera.android.ui.events.join

import android.os.Bundle
import androidx.navigation.NavArgs

public data class EventConfirmationFragmentArgs(
  public val image: Int,
  public val title: String?,
  public val subtitle: String?,
  public val hasCta: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("image", this.image)
    result.putString("title", this.title)
    result.putString("subtitle", this.subtitle)
    result.putBoolean("hasCta", this.hasCta)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EventConfirmationFragmentArgs {
      bundle.setClassLoader(EventConfirmationFragmentArgs::class.java.classLoader)
      val __image : Int
      if (bundle.containsKey("image")) {
        // containsKey is checked first because getInt returns 0 for a missing key, which would
        // otherwise pass as an image id.
        __image = bundle.getInt("image")
      } else {
        throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        // A key that is present but holds null is accepted, since title is nullable.
        __title = bundle.getString("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __subtitle : String?
      if (bundle.containsKey("subtitle")) {
        __subtitle = bundle.getString("subtitle")
      } else {
        throw IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue")
      }
      val __hasCta : Boolean
      if (bundle.containsKey("hasCta")) {
        __hasCta = bundle.getBoolean("hasCta")
      } else {
        __hasCta = false
      }
      return EventConfirmationFragmentArgs(__image, __title, __subtitle, __hasCta)
    }
  }
}
