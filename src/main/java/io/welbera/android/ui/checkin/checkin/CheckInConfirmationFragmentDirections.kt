/*
 * Holds the navigation actions that the check-in confirmation screen can start. Each function
 * returns a `NavDirections` for a caller to hand to navigation. Only `checkinUserDetails` builds
 * its own action; every other function passes its arguments unchanged to the function of the same
 * name on `MainNavDirections`. As a result, the argument checks and destination ids for those
 * shared actions sit there, not here. No function keeps state, so calls can come in any order and
 * repeat.
 */
package io.welbera.android.ui.checkin.checkin

import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor means the class is never instantiated, so callers reach the actions only
 * through the companion, as in `CheckInConfirmationFragmentDirections.checkinUserDetails()`.
 */
class CheckInConfirmationFragmentDirections private constructor() {
  companion object {
    
    /**
     * This action takes no arguments, so `ActionOnlyNavDirections` carries just the
     * `R.id.checkinUserDetails` action id and an empty argument bundle.
     */
    fun checkinUserDetails(): NavDirections = ActionOnlyNavDirections(R.id.checkinUserDetails)
    
    /**
     * From here on, each function is a pass-through to `MainNavDirections`. Changing a destination
     * or its arguments there changes what these functions produce, with no edit here.
     */
    fun showOnboardingDialog(message: Message): NavDirections =
        MainNavDirections.showOnboardingDialog(message)
    
    fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        MainNavDirections.showProgressiveProfileDialog(user)
    
    fun showSensorDialog(sensor: Device): NavDirections =
        MainNavDirections.showSensorDialog(sensor)
    
    fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product)
    
    fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview):
        NavDirections = MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)
    
    fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)
    
    fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)
    
    fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)
    
    fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)
    
    /**
     * The defaults mirror a plain marketplace entry. Calling `navigateToMarketplace()` with no
     * arguments forwards `false` and `-1`, so the back-button flag and order id always reach
     * `MainNavDirections` explicitly.
     */
    fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)
    
    fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections =
        MainNavDirections.amenitiesDetails(spaceAmenity)
    
    fun cancellationPolicy(space: Space): NavDirections = MainNavDirections.cancellationPolicy(space)
    
    fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections =
        MainNavDirections.bookingGuestNotes(mode)
    
    fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.noPaymentMethodFragment(companyProfile)
    
    fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.chargeFragment(companyProfile)
    
    /**
     * All four values go to `MainNavDirections.cancelAttendanceFragment` in the declared order
     * (type, space, id, price). Reordering the parameters here without matching that call would
     * mix up same-typed arguments only if types coincided, so the order must stay aligned.
     */
    fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)
    
    fun devTools(): NavDirections = MainNavDirections.devTools()
    
    fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()
    
    fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()
    
    fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()
    
    /**
     * `productType` is nullable and forwarded as given, so a null product type reaches the
     * attendees destination unchanged.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)
    
    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
        MainNavDirections.openSelectPickupPointFragment(args)
    
    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
