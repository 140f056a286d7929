/*
 * Builds the NavDirections the home screen navigates with. The two actions without arguments are
 * wrapped in ActionOnlyNavDirections. The community action carries showBackButton and defaultTab,
 * which NavigateToCommunityComingIn writes into a new Bundle each time arguments is read.
 */
package io.welbera.android.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.welbera.android.R
import io.welbera.android.ui.community.CommunityDestination
import java.io.Serializable
import kotlin.Boolean
import kotlin.Int
import kotlin.Suppress

/**
 * The private constructor leaves the companion as the only way in.
 */
public class HomeFragmentDirections private constructor() {
  /**
   * As a data class, two directions with equal arguments are equal.
   */
  private data class NavigateToCommunityComingIn(
    public val showBackButton: Boolean = false,
    public val defaultTab: CommunityDestination = CommunityDestination.PEOPLE
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCommunityComingIn

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        // The type is checked at run time, Parcelable first and then Serializable, and each cast
        // runs only after its check passes. A type that is neither leaves defaultTab out of the
        // bundle.
        if (Parcelable::class.java.isAssignableFrom(CommunityDestination::class.java)) {
          result.putParcelable("defaultTab", this.defaultTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommunityDestination::class.java)) {
          result.putSerializable("defaultTab", this.defaultTab as Serializable)
        }
        return result
      }
  }

  public companion object {
    public fun actionHomeFragmentToActionQrCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_actionQrCodeFragment)

    public fun actionHomeFragmentToParkingAccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_parkingAccessFragment)

    /**
     * Callers get NavDirections, never the private class. With both defaults, the bundle holds
     * showBackButton false and defaultTab PEOPLE.
     */
    public fun navigateToCommunityComingIn(showBackButton: Boolean = false,
        defaultTab: CommunityDestination = CommunityDestination.PEOPLE): NavDirections =
        NavigateToCommunityComingIn(showBackButton, defaultTab)
  }
}
