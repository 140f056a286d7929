/*
 * Gives the interactive map screen the app-wide navigation actions as static factory functions.
 * Every function passes its arguments unchanged to the MainNavDirections function of the same name
 * and returns the NavDirections that function builds, which NavController.navigate accepts. The
 * class holds no state and adds no logic, checks or defaults beyond those written in its own
 * signatures.
 */
package io.welbera.android.ui.booking.details.map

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
 * The private constructor blocks instances, so callers reach only the companion functions, written
 * as InteractiveMapFragmentDirections.name(...).
 */
class InteractiveMapFragmentDirections private constructor() {
  companion object {
    /**
     * Arguments are passed by name, so each wrapper stays correct even if MainNavDirections
     * reorders its parameters.
     */
    fun showOnboardingDialog(message: Message): NavDirections =
      MainNavDirections.showOnboardingDialog(message = message)

    fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
      MainNavDirections.showProgressiveProfileDialog(user = user)

    fun showSensorDialog(sensor: Device): NavDirections =
      MainNavDirections.showSensorDialog(sensor = sensor)

    fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product = product)

    /**
     * Each of these forwards its single argument as is, with no copying or checks, so whatever the
     * caller builds is what the destination receives.
     */
    fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview): NavDirections =
      MainNavDirections.openResourcePreviewFragment(bookingResourcePreview = bookingResourcePreview)

    fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
      MainNavDirections.createSpaceBooking(args = args)

    fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
      MainNavDirections.editResourceBooking(args = args)

    fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
      MainNavDirections.repeatResourceBooking(args = args)

    fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
      MainNavDirections.openBookingDeeplinkNavFragment(deeplink = deeplink)

    /**
     * Unlike the other functions, this one passes its arguments by position, so their order must
     * match the parameter order of MainNavDirections.navigateToMarketplace. Because the defaults
     * false and -1 are declared here and forwarded, a caller that omits them gets these values
     * whatever MainNavDirections declares.
     */
    fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1): NavDirections =
      MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

    fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections =
      MainNavDirections.amenitiesDetails(spaceAmenity = spaceAmenity)

    fun cancellationPolicy(space: Space): NavDirections =
      MainNavDirections.cancellationPolicy(space = space)

    fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections =
      MainNavDirections.bookingGuestNotes(mode = mode)

    fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
      MainNavDirections.noPaymentMethodFragment(companyProfile = companyProfile)

    fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
      MainNavDirections.chargeFragment(companyProfile = companyProfile)

    /**
     * All four values are required and are passed by name, so reordering the parameters here does
     * not change what MainNavDirections receives.
     */
    fun cancelAttendanceFragment(
        type: BookingCancelType, space: Space, id: String, cancellationPrice: BookingCancellationPrice
    ): NavDirections =
      MainNavDirections.cancelAttendanceFragment(type = type, space = space, id = id, cancellationPrice = cancellationPrice)

    /**
     * This function and the next three take no arguments and only return what MainNavDirections
     * builds.
     */
    fun devTools(): NavDirections = MainNavDirections.devTools()

    fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()

    fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()

    fun openPackagesQrCodeScanFragment(): NavDirections = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * A null productType is forwarded as null, since nothing here substitutes a default value.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?): NavDirections =
      MainNavDirections.openAttendeesFragment(navArgs = navArgs, productType = productType)

    /**
     * The pickup point and locker pickers take their own feature-module argument types, which are
     * passed through untouched.
     */
    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
      MainNavDirections.openSelectPickupPointFragment(args = args)

    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs): NavDirections =
      MainNavDirections.openSelectPickupPointLockerFragment(args = args)

  }
}
