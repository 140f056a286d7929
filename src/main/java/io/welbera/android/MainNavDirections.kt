package io.welbera.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.welbera.android.`data`.model.message.Message
import io.welbera.android.`data`.model.profile.company.CompanyProfile
import io.welbera.android.`data`.model.profile.user.UserProfile
import io.welbera.android.ui.devices.Device
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs
import java.io.Serializable
import kotlin.Boolean
import kotlin.Int
import kotlin.String

/**
 * The global actions of the main navigation graph. Every screen's Directions class forwards to
 * these functions, so a global action is defined, with its id and argument keys, only here.
 */
public class MainNavDirections private constructor() {
  private data class ShowProgressiveProfileDialog(
    public val user: UserProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.showProgressiveProfileDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UserProfile::class.java)) {
          result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserProfile::class.java)) {
          result.putSerializable("user", this.user as Serializable)
        } else {
          throw UnsupportedOperationException(UserProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ShowOnboardingDialog(
    public val message: Message
  ) : NavDirections {
    public override val actionId: Int = R.id.showOnboardingDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Message::class.java)) {
          result.putParcelable("message", this.message as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Message::class.java)) {
          result.putSerializable("message", this.message as Serializable)
        } else {
          throw UnsupportedOperationException(Message::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ShowSensorDialog(
    public val sensor: Device
  ) : NavDirections {
    public override val actionId: Int = R.id.showSensorDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
          result.putParcelable("sensor", this.sensor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
          result.putSerializable("sensor", this.sensor as Serializable)
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class OpenBookingDeeplinkNavFragment(
    public val deeplink: String
  ) : NavDirections {
    public override val actionId: Int = R.id.openBookingDeeplinkNavFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("deeplink", this.deeplink)
        return result
      }
  }

  private data class NavigateToMarketplace(
    public val showBackButton: Boolean = false,
    public val shopOrderId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToMarketplace

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putInt("shopOrderId", this.shopOrderId)
        return result
      }
  }

  private data class NoPaymentMethodFragment(
    public val companyProfile: CompanyProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.noPaymentMethodFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putParcelable("companyProfile", this.companyProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putSerializable("companyProfile", this.companyProfile as Serializable)
        } else {
          throw UnsupportedOperationException(CompanyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ChargeFragment(
    public val companyProfile: CompanyProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.chargeFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putParcelable("companyProfile", this.companyProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putSerializable("companyProfile", this.companyProfile as Serializable)
        } else {
          throw UnsupportedOperationException(CompanyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class OpenSelectPickupPointFragment(
    public val args: SelectPickupPointBottomSheetArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.openSelectPickupPointFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectPickupPointBottomSheetArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectPickupPointBottomSheetArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(SelectPickupPointBottomSheetArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class OpenSelectPickupPointLockerFragment(
    public val args: SelectPickupPointLockerBottomSheetArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.openSelectPickupPointLockerFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectPickupPointLockerBottomSheetArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectPickupPointLockerBottomSheetArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(SelectPickupPointLockerBottomSheetArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun showOnboardingDialog(message: Message): NavDirections = ShowOnboardingDialog(message)

    public fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        ShowProgressiveProfileDialog(user)

    public fun showSensorDialog(sensor: Device): NavDirections = ShowSensorDialog(sensor)

    public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        OpenBookingDeeplinkNavFragment(deeplink)

    /**
     * -1 stands for no shop order, so with no arguments the marketplace opens on its list,
     * without a back button.
     */
    public fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = NavigateToMarketplace(showBackButton, shopOrderId)

    public fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
        NoPaymentMethodFragment(companyProfile)

    public fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
        ChargeFragment(companyProfile)

    public fun devTools(): NavDirections = ActionOnlyNavDirections(R.id.devTools)

    public fun openAddNewPackageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openAddNewPackageFragment)

    public fun openPackageDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openPackageDetailsFragment)

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openPackagesQrCodeScanFragment)

    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
        OpenSelectPickupPointFragment(args)

    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = OpenSelectPickupPointLockerFragment(args)
  }
}
