/*
 * Gives the add-guests screen named navigation actions, each built by passing its arguments
 * unchanged and in the same order to the same-named function on MainNavDirections, which returns
 * the NavDirections. No function adds logic, so the target and arguments of each route come from
 * MainNavDirections alone. The routes cover onboarding, profile and sensor dialogs, space booking
 * create, edit and repeat, marketplace, booking notes, payment, attendance cancellation, dev
 * tools, packages, attendees and pickup point selection. No state is kept and the functions can be
 * called in any order.
 */
package io.welbera.android.ui.booking.guests

import androidx.navigation.NavDirections

import io.welbera.android.MainNavDirections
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
 * The private constructor stops instances from being made, so callers reach the actions only
 * through the companion object.
 */
class AddGuestsFragmentDirections private constructor() {
  companion object {
    /**
     * Takes the Message to show and returns the direction for the onboarding dialog.
     */
    fun showOnboardingDialog(message: Message): NavDirections = MainNavDirections.showOnboardingDialog(message)
    fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
      MainNavDirections.showProgressiveProfileDialog(user)
    fun showSensorDialog(sensor: Device): NavDirections = MainNavDirections.showSensorDialog(sensor)
    fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product)
    /**
     * The preview object is passed through as the single argument of the shared action.
     */
    fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview): NavDirections =
      MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)
    /**
     * Create, edit and repeat booking all take the same BookingResourceDetailsArgs type, so the
     * caller picks the flow by which function it calls, not by the arguments.
     */
    fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
      MainNavDirections.createSpaceBooking(args)
    fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
      MainNavDirections.editResourceBooking(args)
    fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
      MainNavDirections.repeatResourceBooking(args)
    /**
     * The deeplink string is forwarded exactly as given.
     */
    fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections = MainNavDirections.openBookingDeeplinkNavFragment(deeplink)
    /**
     * The defaults are applied here before delegation, so a call with no arguments forwards
     * showBackButton false and shopOrderId -1.
     */
    fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1): NavDirections =
      MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)
    fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections = MainNavDirections.amenitiesDetails(spaceAmenity)
    fun cancellationPolicy(space: Space): NavDirections = MainNavDirections.cancellationPolicy(space)
    fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections = MainNavDirections.bookingGuestNotes(mode)
    fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
      MainNavDirections.noPaymentMethodFragment(companyProfile)
    fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
      MainNavDirections.chargeFragment(companyProfile)
    /**
     * All four values are required and are forwarded in the order type, space, id,
     * cancellationPrice, so swapping arguments at a call site changes what the target receives.
     */
    fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice,
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(
      type,
      space,
      id,
      cancellationPrice
    )

    /**
     * This action and the three package actions below take no arguments, so the target screens get
     * nothing from this screen.
     */
    fun devTools(): NavDirections = MainNavDirections.devTools()

    fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()
    fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()
    fun openPackagesQrCodeScanFragment(): NavDirections = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * productType may be null, and a null value is passed on as is.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?): NavDirections =
      MainNavDirections.openAttendeesFragment(navArgs, productType)

    /**
     * The bottom sheet's own args type is passed whole, so it carries every value that sheet
     * receives from here.
     */
    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
      MainNavDirections.openSelectPickupPointFragment(args)

    /**
     * Like the pickup point sheet, the locker sheet gets its own args object forwarded whole.
     */
    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs): NavDirections =
      MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
