/*
 * Converts the FAQ tags screen's three navigation arguments between a Bundle and a typed object.
 * toBundle writes every key, null values included, and fromBundle reads them back, so a Bundle
 * made by toBundle always passes fromBundle.
 */
package io.welbera.android.ui.helpcenter.faq.tags

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Typed holder for this screen's navigation arguments; each of them may be null.
 */
data class HelpCenterFaqTagsFragmentArgs(
  val selectedTags: Array<String>?,
  val locationId: String?,
  val buildingId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("selectedTags", this.selectedTags)
    result.putString("locationId", this.locationId)
    result.putString("buildingId", this.buildingId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HelpCenterFaqTagsFragmentArgs {
      // The class loader is set before any value is read, so the Bundle unparcels its contents
      // with this app's classes.
      bundle.classLoader = HelpCenterFaqTagsFragmentArgs::class.java.classLoader
      // Each key must be present even when its value is null. A missing key throws instead of
      // falling back to a default, because none is declared for these arguments.
      val __selectedTags : Array<String>?
      if (bundle.containsKey("selectedTags")) {
        __selectedTags = bundle.getStringArray("selectedTags")
      } else {
        throw IllegalArgumentException("Required argument \"selectedTags\" is missing and does not have an android:defaultValue")
      }
      val __locationId : String?
      if (bundle.containsKey("locationId")) {
        __locationId = bundle.getString("locationId")
      } else {
        throw IllegalArgumentException("Required argument \"locationId\" is missing and does not have an android:defaultValue")
      }
      val __buildingId : String?
      if (bundle.containsKey("buildingId")) {
        __buildingId = bundle.getString("buildingId")
      } else {
        throw IllegalArgumentException("Required argument \"buildingId\" is missing and does not have an android:defaultValue")
      }
      return HelpCenterFaqTagsFragmentArgs(__selectedTags, __locationId, __buildingId)
    }
  }
}
