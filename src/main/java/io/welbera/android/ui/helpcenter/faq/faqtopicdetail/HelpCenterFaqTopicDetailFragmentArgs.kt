/*
 * Moves the topic-detail arguments into and out of a Bundle under the keys "faqTopic" and
 * "faqQuestion". toBundle and fromBundle check at run time whether each model class is Parcelable
 * or Serializable and use the matching Bundle call. If a class is neither, they throw
 * UnsupportedOperationException. fromBundle requires both keys to be present, and faqTopic must
 * also be non-null, while faqQuestion may be stored as null.
 */
package io.welbera.android.ui.helpcenter.faq.faqtopicdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.api.helpcenter.FaqTopic
import java.io.Serializable

/**
 * Typed holder for this screen's navigation arguments; faqTopic is required, faqQuestion (the
 * question to open) may be null.
 */
data class HelpCenterFaqTopicDetailFragmentArgs(
  val faqTopic: FaqTopic,
  val faqQuestion: FaqQuestion?
) : NavArgs {
  /**
   * Each value goes in under the same key that fromBundle reads.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(FaqTopic::class.java)) {
      // Parcelable is checked first, so a class that implements both interfaces is stored as
      // Parcelable.
      result.putParcelable("faqTopic", this.faqTopic as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FaqTopic::class.java)) {
      result.putSerializable("faqTopic", this.faqTopic as Serializable)
    } else {
      throw UnsupportedOperationException(FaqTopic::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(FaqQuestion::class.java)) {
      // A null faqQuestion is still written under its key. fromBundle needs the key to be present,
      // even when the value is null.
      result.putParcelable("faqQuestion", this.faqQuestion as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FaqQuestion::class.java)) {
      result.putSerializable("faqQuestion", this.faqQuestion as Serializable?)
    } else {
      throw UnsupportedOperationException(FaqQuestion::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): HelpCenterFaqTopicDetailFragmentArgs {
      // Uses this class's class loader, so the Bundle can rebuild the app's own model classes when
      // reading them.
      bundle.classLoader = HelpCenterFaqTopicDetailFragmentArgs::class.java.classLoader
      val __faqTopic : FaqTopic?
      if (bundle.containsKey("faqTopic")) {
        if (Parcelable::class.java.isAssignableFrom(FaqTopic::class.java) ||
            Serializable::class.java.isAssignableFrom(FaqTopic::class.java)) {
          // The untyped get works for both Parcelable and Serializable values. It is deprecated,
          // which is why fromBundle suppresses deprecation warnings.
          __faqTopic = bundle.get("faqTopic") as FaqTopic?
        } else {
          throw UnsupportedOperationException(FaqTopic::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected for the required topic.
        if (__faqTopic == null) {
          throw IllegalArgumentException("Argument \"faqTopic\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"faqTopic\" is missing and does not have an android:defaultValue")
      }
      val __faqQuestion : FaqQuestion?
      if (bundle.containsKey("faqQuestion")) {
        if (Parcelable::class.java.isAssignableFrom(FaqQuestion::class.java) ||
            Serializable::class.java.isAssignableFrom(FaqQuestion::class.java)) {
          __faqQuestion = bundle.get("faqQuestion") as FaqQuestion?
        } else {
          throw UnsupportedOperationException(FaqQuestion::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing faqQuestion key throws, even though a null value is allowed. For example, a
        // bundle holding only faqTopic fails here with IllegalArgumentException.
        throw IllegalArgumentException("Required argument \"faqQuestion\" is missing and does not have an android:defaultValue")
      }
      return HelpCenterFaqTopicDetailFragmentArgs(__faqTopic, __faqQuestion)
    }
  }
}
