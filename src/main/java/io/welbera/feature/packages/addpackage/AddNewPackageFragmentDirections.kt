/*
 * Navigation factories for the add-package screen, each of which forwards its arguments unchanged
 * to the same-named function on MainNavDirections and returns the NavDirections it builds. The
 * class holds no state and cannot be instantiated, so callers use only the companion functions,
 * and none of them depends on call order. Changing a destination or its arguments therefore means
 * changing MainNavDirections and keeping these signatures in step with it.
 */
package io.welbera.feature.packages.addpackage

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
 * The private constructor keeps callers on the companion, and an instance would offer nothing
 * because the class has no instance members.
 */
class AddNewPackageFragmentDirections private constructor() {
  companion object {
    fun showOnboardingDialog(message: Message): NavDirections =
        MainNavDirections.showOnboardingDialog(message)

    fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        MainNavDirections.showProgressiveProfileDialog(user)

    fun showSensorDialog(sensor: Device): NavDirections = MainNavDirections.showSensorDialog(sensor)

    fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product)

    fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview): NavDirections =
        MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

    fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)

    fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)

    fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)

    fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * The defaults mean navigateToMarketplace() passes false and -1, while
     * navigateToMarketplace(true, 7) passes true and 7 straight through.
     */
    fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1): NavDirections =
        MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

    fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections =
        MainNavDirections.amenitiesDetails(spaceAmenity)

    fun cancellationPolicy(space: Space): NavDirections = MainNavDirections.cancellationPolicy(space)

    fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections = MainNavDirections.bookingGuestNotes(mode)

    fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.noPaymentMethodFragment(companyProfile)

    fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.chargeFragment(companyProfile)

    /**
     * The four values are forwarded in the declared order type, space, id, cancellationPrice, so
     * any reordering here must match the MainNavDirections signature.
     */
    fun cancelAttendanceFragment(
        type: BookingCancelType,
        space: Space,
        id: String,
        cancellationPrice: BookingCancellationPrice,
    ): NavDirections =
        MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

    /**
     * This factory and the three below it take no arguments and simply return whatever
     * MainNavDirections builds for that destination.
     */
    fun devTools(): NavDirections = MainNavDirections.devTools()

    fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()

    fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()

    fun openPackagesQrCodeScanFragment(): NavDirections = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * productType is nullable and is passed through as given, null included, alongside navArgs.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?): NavDirections =
        MainNavDirections.openAttendeesFragment(navArgs, productType)

    /**
     * The pickup point and locker selections each take their own args type from the pickup
     * packages and forward it whole.
     */
    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
        MainNavDirections.openSelectPickupPointFragment(args)

    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs): NavDirections =
        MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
