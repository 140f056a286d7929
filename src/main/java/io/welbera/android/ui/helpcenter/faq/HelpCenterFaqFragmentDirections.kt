/*
 * Builds NavDirections for the FAQ screen's three actions. Each companion function wraps its
 * arguments in a private data class with a fixed action id. That class's arguments getter packs
 * the values into a new Bundle on every read. createSupportTicket carries no arguments.
 */
package io.welbera.android.ui.helpcenter.faq

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.welbera.android.R
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.api.helpcenter.FaqTopic
import java.io.Serializable

/**
 * Navigation actions available from the help center FAQ screen; the private constructor leaves
 * the companion factories as the only entry point.
 */
class HelpCenterFaqFragmentDirections private constructor() {
  private data class NavigateToTopicDetails(
    public val faqTopic: FaqTopic,
    public val faqQuestion: FaqQuestion?
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToTopicDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is chosen by the declared class FaqTopic, not by the runtime value, so it is
        // the same on every call. If FaqTopic is neither Parcelable nor Serializable, reading
        // arguments throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(FaqTopic::class.java)) {
          result.putParcelable("faqTopic", this.faqTopic as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FaqTopic::class.java)) {
          result.putSerializable("faqTopic", this.faqTopic as Serializable)
        } else {
          throw UnsupportedOperationException(FaqTopic::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FaqQuestion::class.java)) {
          // faqQuestion may be null, and the null is still stored under its key, so a receiver
          // sees the key present with no value.
          result.putParcelable("faqQuestion", this.faqQuestion as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FaqQuestion::class.java)) {
          result.putSerializable("faqQuestion", this.faqQuestion as Serializable?)
        } else {
          throw UnsupportedOperationException(FaqQuestion::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class NavigateToFaqTags(
    public val selectedTags: Array<String>?,
    public val locationId: String?,
    public val buildingId: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToFaqTags

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The array and both ids are stored as given, including null.
        result.putStringArray("selectedTags", this.selectedTags)
        result.putString("locationId", this.locationId)
        result.putString("buildingId", this.buildingId)
        return result
      }
  }

  public companion object {
    /**
     * Uses the same action id, R.id.createSupportTicket, that HelpCenterSupportFragment's menu
     * item navigates to.
     */
    public fun createSupportTicket(): NavDirections =
        ActionOnlyNavDirections(R.id.createSupportTicket)

    public fun navigateToTopicDetails(faqTopic: FaqTopic, faqQuestion: FaqQuestion?):
        NavDirections = NavigateToTopicDetails(faqTopic, faqQuestion)

    public fun navigateToFaqTags(
      selectedTags: Array<String>?,
      locationId: String?,
      buildingId: String?
    ): NavDirections = NavigateToFaqTags(selectedTags, locationId, buildingId)
  }
}
