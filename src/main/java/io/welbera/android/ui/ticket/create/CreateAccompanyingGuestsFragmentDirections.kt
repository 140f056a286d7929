/*
 * Gives the accompanying-guests screen a set of navigation direction factories, held in the
 * companion object of a class that cannot be instantiated. Each function passes its arguments
 * unchanged, in the same order, to the function of the same name on MainNavDirections and returns
 * that result. This lets the shared destinations listed here be reached through this screen's own
 * directions class.
 */
package io.welbera.android.ui.ticket.create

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
 * The private constructor means nothing creates an instance, so callers can only use the companion
 * functions.
 */
class CreateAccompanyingGuestsFragmentDirections private constructor() {
  companion object {
    fun showOnboardingDialog(message: Message) = MainNavDirections.showOnboardingDialog(message)

    fun showProgressiveProfileDialog(user: UserProfile) =
        MainNavDirections.showProgressiveProfileDialog(user)

    fun showSensorDialog(sensor: Device) = MainNavDirections.showSensorDialog(sensor)

    fun spacesList(product: Product) = MainNavDirections.spacesList(product)

    fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview) =
        MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

    fun createSpaceBooking(args: BookingResourceDetailsArgs) =
        MainNavDirections.createSpaceBooking(args)

    fun editResourceBooking(args: BookingResourceDetailsArgs) =
        MainNavDirections.editResourceBooking(args)

    fun repeatResourceBooking(args: BookingResourceDetailsArgs) =
        MainNavDirections.repeatResourceBooking(args)

    /**
     * Only this function states its return type as NavDirections; the others take whatever type
     * the matching MainNavDirections call returns.
     */
    fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * These defaults are applied here before forwarding, so navigateToMarketplace() with no
     * arguments sends false and -1, whatever defaults MainNavDirections declares.
     */
    fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1) =
      MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

    fun amenitiesDetails(spaceAmenity: SpaceAmenity) =
      MainNavDirections.amenitiesDetails(spaceAmenity)

    fun cancellationPolicy(space: Space) = MainNavDirections.cancellationPolicy(space)

    fun bookingGuestNotes(mode: NoteFragmentMode) = MainNavDirections.bookingGuestNotes(mode)

    fun noPaymentMethodFragment(companyProfile: CompanyProfile) =
      MainNavDirections.noPaymentMethodFragment(companyProfile)

    fun chargeFragment(companyProfile: CompanyProfile) =
      MainNavDirections.chargeFragment(companyProfile)

    /**
     * The four arguments are forwarded positionally in the order declared here, so a reordering
     * must stay in step with MainNavDirections.cancelAttendanceFragment.
     */
    fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice,
    ) = MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

    /**
     * This and the next three functions take no arguments and simply delegate.
     */
    fun devTools() = MainNavDirections.devTools()

    fun openAddNewPackageFragment() = MainNavDirections.openAddNewPackageFragment()

    fun openPackageDetailsFragment() = MainNavDirections.openPackageDetailsFragment()

    fun openPackagesQrCodeScanFragment() = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * A null productType is forwarded as null, since no default or substitution is applied here.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?) =
      MainNavDirections.openAttendeesFragment(navArgs, productType)

    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs) =
      MainNavDirections.openSelectPickupPointFragment(args)

    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs) =
      MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
