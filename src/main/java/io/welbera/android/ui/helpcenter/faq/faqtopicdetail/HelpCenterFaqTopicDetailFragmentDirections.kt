/*
 * Builds the NavDirections used to leave the FAQ topic detail screen. One action, support ticket
 * creation, is made here from a resource id with no arguments. Every other function forwards its
 * parameters unchanged, in the same order, to the same-named function on MainNavDirections, so
 * this screen reaches the shared destinations through one object. The class cannot be
 * instantiated, so callers use the companion functions directly.
 */
package io.welbera.android.ui.helpcenter.faq.faqtopicdetail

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
 * The private constructor leaves the companion functions as the only way in, and nothing here
 * keeps state between calls.
 */
class HelpCenterFaqTopicDetailFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
     * target destination must not expect any input.
     */
    fun navigateToSupportTicketCreation(): NavDirections = ActionOnlyNavDirections(
        R.id.navigateToSupportTicketCreation)

    /**
     * Like the functions below, this returns whatever MainNavDirections builds, so the destination
     * and its argument handling are defined there, not in this class.
     */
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

    fun openBookingDeeplinkNavFragment(deeplink: String) =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * The defaults false and -1 apply only when a caller leaves the arguments out; they are then
     * passed on as given, and values from the caller replace them.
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
     * All four values are required and are forwarded by position, so reordering the parameters
     * here would hand them to the destination in a different order.
     */
    fun cancelAttendanceFragment(
      type: BookingCancelType, space: Space, id: String, cancellationPrice: BookingCancellationPrice
    ) =
        MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

    fun devTools() = MainNavDirections.devTools()

    fun openAddNewPackageFragment() = MainNavDirections.openAddNewPackageFragment()

    fun openPackageDetailsFragment() = MainNavDirections.openPackageDetailsFragment()

    fun openPackagesQrCodeScanFragment() = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * productType may be null and is passed on unchanged, with no check here.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?) =
        MainNavDirections.openAttendeesFragment(navArgs, productType)

    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs) =
        MainNavDirections.openSelectPickupPointFragment(args)

    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs) =
        MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
