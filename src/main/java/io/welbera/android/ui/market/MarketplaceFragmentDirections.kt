/*
 * Exposes the navigation actions for the marketplace screen as factory functions, each of which
 * passes its arguments unchanged to the same-named function on MainNavDirections and returns its
 * result. No function adds logic of its own, so argument order, default values and nullability are
 * the only things decided here. Callers reach the functions through the companion object, because
 * the class itself cannot be instantiated.
 */
package io.welbera.android.ui.market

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
 * The private constructor blocks instances, so the class serves only as a namespace for the
 * companion's forwarding functions.
 */
class MarketplaceFragmentDirections private constructor() {
    companion object {
        fun showOnboardingDialog(message: Message) = MainNavDirections.showOnboardingDialog(message)

        fun showProgressiveProfileDialog(user: UserProfile) =
            MainNavDirections.showProgressiveProfileDialog(user)

        fun showSensorDialog(sensor: Device) = MainNavDirections.showSensorDialog(sensor)

        fun spacesList(product: Product) =
            MainNavDirections.spacesList(product)

        fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview) =
            MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

        /**
         * Create, edit and repeat booking all take the same BookingResourceDetailsArgs type and
         * differ only in which MainNavDirections function receives it.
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
         * Defaults apply only when a caller omits the arguments here: a plain
         * navigateToMarketplace() call passes showBackButton false and shopOrderId -1 on.
         */
        fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1) = MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

        fun amenitiesDetails(spaceAmenity: SpaceAmenity) =
            MainNavDirections.amenitiesDetails(spaceAmenity)

        fun cancellationPolicy(space: Space) =
            MainNavDirections.cancellationPolicy(space)

        fun bookingGuestNotes(mode: NoteFragmentMode) =
            MainNavDirections.bookingGuestNotes(mode)

        fun noPaymentMethodFragment(companyProfile: CompanyProfile) =
            MainNavDirections.noPaymentMethodFragment(companyProfile)

        fun chargeFragment(companyProfile: CompanyProfile) =
            MainNavDirections.chargeFragment(companyProfile)

        /**
         * Arguments are passed by name, so the forwarding stays correct even if the target's
         * parameter order differs from this one.
         */
        fun cancelAttendanceFragment(
            type: BookingCancelType,
            space: Space,
            id: String,
            cancellationPrice: BookingCancellationPrice
        ) = MainNavDirections.cancelAttendanceFragment(
            type = type,
            space = space,
            id = id,
            cancellationPrice = cancellationPrice
        )

        /**
         * These four actions take no arguments and simply return the matching MainNavDirections
         * result.
         */
        fun devTools() = MainNavDirections.devTools()

        fun openAddNewPackageFragment() = MainNavDirections.openAddNewPackageFragment()

        fun openPackageDetailsFragment() = MainNavDirections.openPackageDetailsFragment()

        fun openPackagesQrCodeScanFragment() =
            MainNavDirections.openPackagesQrCodeScanFragment()

        /**
         * productType is nullable and is forwarded as is, so a null value reaches
         * MainNavDirections unchanged.
         */
        fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?) = MainNavDirections.openAttendeesFragment(navArgs, productType)

        fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs) = MainNavDirections.openSelectPickupPointFragment(args)

        fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs) = MainNavDirections.openSelectPickupPointLockerFragment(args)
    }
}
