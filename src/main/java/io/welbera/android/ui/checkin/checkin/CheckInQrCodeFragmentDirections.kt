/*
 * Builds NavDirections for leaving the QR check-in screen. checkinConfirmation wraps a Guest in a
 * private data class, whose arguments bundle stores it under the key "guest". checkinMaual is a
 * bare action with no arguments. Every other method forwards its arguments unchanged to the
 * same-named MainNavDirections method, so those destinations are built there and not in this
 * class. The class cannot be instantiated; callers use only the companion methods.
 */
package io.welbera.android.ui.checkin.checkin

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.model.guests.Guest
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

class CheckInQrCodeFragmentDirections private constructor() {
  /**
   * Being a data class gives equality by guest, so two directions for the same guest compare
   * equal.
   */
  private data class CheckinConfirmation(public val guest: Guest) : NavDirections {
    public override val actionId: Int = R.id.checkinConfirmation

    /**
     * The getter builds a new Bundle on every access, so each read reflects the current guest.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the Guest class, not on the instance. Parcelable is tested first, so a
        // Guest implementing both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Guest::class.java)) {
          result.putParcelable("guest", this.guest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Guest::class.java)) {
          result.putSerializable("guest", this.guest as Serializable)
        } else {
          // This is thrown only when arguments is read, typically during navigation, not when
          // checkinConfirmation creates the object.
          throw UnsupportedOperationException(Guest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The return type hides the private class, so callers only see actionId and arguments.
     */
    public fun checkinConfirmation(guest: Guest): NavDirections = CheckinConfirmation(guest)

    /**
     * ActionOnlyNavDirections carries the action id with an empty argument bundle.
     */
    public fun checkinMaual(): NavDirections =
        ActionOnlyNavDirections(R.id.checkinMaual)

    /**
     * From here on, each method returns the MainNavDirections result directly. This lets code
     * holding this class reach the shared destinations.
     */
    public fun showOnboardingDialog(message: Message): NavDirections =
        MainNavDirections.showOnboardingDialog(message)

    public fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        MainNavDirections.showProgressiveProfileDialog(user)

    public fun showSensorDialog(sensor: Device): NavDirections =
        MainNavDirections.showSensorDialog(sensor)

    public fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product)

    public fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview):
        NavDirections =
        MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

    public fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)

    public fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)

    public fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)

    public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * The defaults false and -1 apply when a caller omits them and are then passed on to
     * MainNavDirections.
     */
    public fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = MainNavDirections.navigateToMarketplace(showBackButton,
        shopOrderId)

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
     * All four values are forwarded in the same order to
     * MainNavDirections.cancelAttendanceFragment.
     */
    public fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(
        type, space, id, cancellationPrice)

    /**
     * The no-argument forwarders here and below take nothing from this screen.
     */
    public fun devTools(): NavDirections = MainNavDirections.devTools()

    public fun openAddNewPackageFragment(): NavDirections =
        MainNavDirections.openAddNewPackageFragment()

    public fun openPackageDetailsFragment(): NavDirections =
        MainNavDirections.openPackageDetailsFragment()

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * A null productType is forwarded as it is, together with navArgs.
     */
    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

    /**
     * Each pickup point method takes its own bottom sheet args type and forwards it unchanged.
     */
    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointFragment(args)

    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
