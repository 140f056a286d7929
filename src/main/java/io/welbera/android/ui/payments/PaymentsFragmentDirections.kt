/*
 * Gives PaymentsFragment a set of navigation actions. Each one is a one-line function that passes
 * its arguments, unchanged and in the same order, to the same-named function on MainNavDirections
 * and returns whatever that returns. No function adds checks or branching, so which destination is
 * reached and how arguments are validated depend wholly on MainNavDirections.
 */
package io.welbera.android.ui.payments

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
 * The private constructor means no instance can be made; callers use the companion functions
 * directly, as in PaymentsFragmentDirections.devTools().
 */
class PaymentsFragmentDirections private constructor() {
  companion object {
    /**
     * The Message goes through as received; nothing here inspects it or checks it for content.
     */
    fun showOnboardingDialog(message: Message) = MainNavDirections.showOnboardingDialog(message)

    fun showProgressiveProfileDialog(user: UserProfile) =
        MainNavDirections.showProgressiveProfileDialog(user)

    fun showSensorDialog(sensor: Device) = MainNavDirections.showSensorDialog(sensor)

    fun spacesList(product: Product) = MainNavDirections.spacesList(product)

    fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview) =
        MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

    /**
     * These three functions take the same BookingResourceDetailsArgs type, so it is the chosen
     * function, not the argument, that selects create, edit or repeat.
     */
    fun createSpaceBooking(args: BookingResourceDetailsArgs) =
        MainNavDirections.createSpaceBooking(args)

    fun editResourceBooking(args: BookingResourceDetailsArgs) =
        MainNavDirections.editResourceBooking(args)

    fun repeatResourceBooking(args: BookingResourceDetailsArgs) =
        MainNavDirections.repeatResourceBooking(args)

    fun openBookingDeeplinkNavFragment(deeplink: String) =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * When a caller omits both arguments, the defaults are forwarded: navigateToMarketplace()
     * passes false and -1. Any explicit values pass through unchanged.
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
     * All four values are forwarded in this order: type, space, id, cancellationPrice. Swapping
     * any of them at a call site changes what MainNavDirections receives.
     */
    fun cancelAttendanceFragment(
        type: BookingCancelType,
        space: Space,
        id: String,
        cancellationPrice: BookingCancellationPrice,
    ) = MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

    /**
     * This action and the three below it take no arguments, so their result depends only on
     * MainNavDirections.
     */
    fun devTools() = MainNavDirections.devTools()

    fun openAddNewPackageFragment() = MainNavDirections.openAddNewPackageFragment()

    fun openPackageDetailsFragment() = MainNavDirections.openPackageDetailsFragment()

    fun openPackagesQrCodeScanFragment() = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * Both values are forwarded in order, navArgs first and productType second.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType) =
        MainNavDirections.openAttendeesFragment(navArgs, productType)

    /**
     * This action and the next take different argument types, so a call cannot pass locker
     * arguments to the plain pickup-point action.
     */
    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs) =
        MainNavDirections.openSelectPickupPointFragment(args)

    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs) =
        MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
