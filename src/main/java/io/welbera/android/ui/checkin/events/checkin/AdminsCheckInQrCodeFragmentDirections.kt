/*
 * Collects the navigation targets reachable from the QR check-in screen. Almost every function
 * forwards to MainNavDirections and returns its NavDirections unchanged, so those destinations and
 * their arguments are defined there. Only checkinConfirmation is built here, as a private
 * NavDirections whose bundle holds the scanned user under the key checkedInUser. The class cannot
 * be instantiated, so callers use the companion functions.
 */
package io.welbera.android.ui.checkin.events.checkin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.model.events.CheckedInUser
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.products.model.Product
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelType
import io.welbera.android.ui.booking.details.bookingGuestNotes.NoteFragmentMode
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.devices.Device
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs
import java.io.Serializable

class AdminsCheckInQrCodeFragmentDirections private constructor() {
  /**
   * The functions are called like static methods, for example
   * AdminsCheckInQrCodeFragmentDirections.checkinConfirmation(user).
   */
  public companion object {
    /**
     * Forwarders like this one keep no state and add nothing to the arguments.
     */
    public fun showOnboardingDialog(message: Message): NavDirections =
        MainNavDirections.showOnboardingDialog(message)

    public fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        MainNavDirections.showProgressiveProfileDialog(user)

    public fun showSensorDialog(sensor: Device): NavDirections =
        MainNavDirections.showSensorDialog(sensor)

    public fun spacesList(product: Product): NavDirections =
        MainNavDirections.spacesList(product)

    public fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview):
        NavDirections = MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

    public fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)

    public fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)

    public fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)

    public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)
    /**
     * When the caller omits them, the defaults false and -1 are forwarded, so the target receives
     * explicit values either way.
     */
    public fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

    public fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections =
        MainNavDirections.amenitiesDetails(spaceAmenity)

    public fun cancellationPolicy(space: Space): NavDirections =
        MainNavDirections.cancellationPolicy(space)

    public fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections =
        MainNavDirections.bookingGuestNotes(mode)

    public fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.noPaymentMethodFragment(companyProfile)

    public fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.chargeFragment(companyProfile)

    /**
     * All four arguments are required and are passed on in the same order.
     */
    public fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id,
        cancellationPrice)

    /**
     * Takes no arguments; the returned directions carry only the action.
     */
    public fun devTools(): NavDirections = MainNavDirections.devTools()

    public fun openAddNewPackageFragment(): NavDirections =
        MainNavDirections.openAddNewPackageFragment()

    public fun openPackageDetailsFragment(): NavDirections =
        MainNavDirections.openPackageDetailsFragment()

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()

    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections
        = MainNavDirections.openSelectPickupPointFragment(args)

    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)

    /**
     * The concrete type stays private, so callers see only NavDirections.
     */
    public fun checkinConfirmation(checkedInUser: CheckedInUser): NavDirections =
        CheckinConfirmation(checkedInUser)
  }

  /**
   * As a data class, two instances built from equal users are equal.
   */
  private data class CheckinConfirmation(
    public val checkedInUser: CheckedInUser
  ) : NavDirections {
    /**
     * The navigation controller resolves this action id from the current destination, so the
     * checkinConfirmation action must be reachable from there.
     */
    public override val actionId: Int = R.id.checkinConfirmation

    /**
     * This is a getter, so every read of arguments builds a fresh Bundle from the current user.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The key must equal the one that AdminsCheckInConfirmationFragmentArgs.fromBundle reads;
        // otherwise the confirmation screen throws for a missing argument.
        if (Parcelable::class.java.isAssignableFrom(CheckedInUser::class.java)) {
          result.putParcelable("checkedInUser", this.checkedInUser as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CheckedInUser::class.java)) {
          result.putSerializable("checkedInUser", this.checkedInUser as Serializable)
        } else {
          // The type check runs when arguments is read, so an unsupported user type fails at
          // navigation time, not when checkinConfirmation is called.
          throw UnsupportedOperationException(CheckedInUser::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
