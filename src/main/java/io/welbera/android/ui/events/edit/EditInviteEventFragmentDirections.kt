/*
 * Builds the navigation actions that can be started from the invite-event edit screen, each
 * returned as a NavDirections that carries an action id and an argument Bundle for the Android
 * Navigation library. Every method except confirmation forwards its arguments unchanged to the
 * matching MainNavDirections factory, so those actions behave exactly as the shared global ones
 * do. Only confirmation is defined here: it wraps its four values in the private Confirmation
 * class, which reports R.id.confirmation and writes a fresh Bundle on each read of arguments.
 * Callers reach everything through the companion object, since the class cannot be instantiated.
 */
package io.welbera.android.ui.events.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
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

/**
 * The private constructor leaves the companion object as the only entry point, so no instance
 * state is ever shared between calls.
 */
class EditInviteEventFragmentDirections private constructor() {
  public companion object {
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
     * Both defaults are filled in here when omitted, for example navigateToMarketplace() forwards
     * false and -1, so the global action never sees a missing value.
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

    public fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id,
        cancellationPrice)

    public fun devTools(): NavDirections = MainNavDirections.devTools()

    public fun openAddNewPackageFragment(): NavDirections =
        MainNavDirections.openAddNewPackageFragment()

    public fun openPackageDetailsFragment(): NavDirections =
        MainNavDirections.openPackageDetailsFragment()

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * A null productType is passed through as is; how it is handled is left to MainNavDirections.
     */
    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections
        = MainNavDirections.openSelectPickupPointFragment(args)

    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)

    /**
     * hasCta defaults to false, so confirmation(img, "Done", null) yields Confirmation(img,
     * "Done", null, false); the destination then reads title "Done", a null subtitle and hasCta
     * false.
     */
    public fun confirmation(
      image: Int,
      title: String?,
      subtitle: String?,
      hasCta: Boolean = false
    ): NavDirections = Confirmation(image, title, subtitle, hasCta)
  }

  /**
   * Being a data class, two Confirmation instances with the same four values compare equal;
   * callers only ever see it typed as NavDirections.
   */
  private data class Confirmation(
    public val image: Int,
    public val title: String?,
    public val subtitle: String?,
    public val hasCta: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.confirmation

    /**
     * The getter builds a new Bundle on every access, so changes to one returned Bundle never
     * reach later reads; the key strings must match what the confirmation destination reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("image", this.image)
        // putString accepts null, so a null title is stored as a present key holding null rather
        // than being left out.
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        result.putBoolean("hasCta", this.hasCta)
        return result
      }
  }
}
