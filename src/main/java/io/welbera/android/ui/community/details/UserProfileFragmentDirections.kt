/*
 * Lists the destinations reachable from the user profile screen as NavDirections factories. Every
 * function forwards its arguments unchanged to the same-named function of MainNavDirections and
 * returns whatever that call gives back. The class holds no state, and its private constructor
 * blocks instances, so callers use the companion functions directly. The parameter lists mirror
 * those of MainNavDirections, so a signature change there needs the same change here for this file
 * to compile.
 */
package io.welbera.android.ui.community.details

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

class UserProfileFragmentDirections private constructor() {
    companion object {
        /**
         * Each parameter object is handed over by reference, and this class never copies or
         * inspects it.
         */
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

        /**
         * Create, edit and repeat all take the same BookingResourceDetailsArgs type and differ
         * only in which MainNavDirections function they call.
         */
        public fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
            MainNavDirections.createSpaceBooking(args)

        public fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
            MainNavDirections.editResourceBooking(args)

        public fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
            MainNavDirections.repeatResourceBooking(args)

        /**
         * The deeplink is forwarded as a raw String, with no parsing or validation here.
         */
        public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
            MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

        /**
         * This call always passes both values explicitly, so when a caller omits them, the false
         * and -1 defaults here decide what MainNavDirections receives.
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
         * All four values are required and are forwarded positionally in the declared order, and
         * none has a default.
         */
        public fun cancelAttendanceFragment(
            type: BookingCancelType,
            space: Space,
            id: String,
            cancellationPrice: BookingCancellationPrice
        ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id,
            cancellationPrice)

        /**
         * The zero-argument functions here and below carry no data into their destinations and
         * only return the direction built by MainNavDirections.
         */
        public fun devTools(): NavDirections = MainNavDirections.devTools()

        public fun openAddNewPackageFragment(): NavDirections =
            MainNavDirections.openAddNewPackageFragment()

        public fun openPackageDetailsFragment(): NavDirections =
            MainNavDirections.openPackageDetailsFragment()

        public fun openPackagesQrCodeScanFragment(): NavDirections =
            MainNavDirections.openPackagesQrCodeScanFragment()

        /**
         * productType is nullable and is passed through unchecked, so a null reaches
         * MainNavDirections as is.
         */
        public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
                NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

        /**
         * Both pickup selection functions take argument types from io.welbera.feature.packages,
         * the only parameter types here from outside io.welbera.android.
         */
        public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs):
                NavDirections = MainNavDirections.openSelectPickupPointFragment(args)

        public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
                NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
    }
}
