/*
 * Gives the check-in screen its navigation actions by forwarding each call unchanged to the
 * matching function on MainNavDirections, so the screen reaches shared destinations through its
 * own directions type. The class holds no state and is only used through its companion object.
 * Each function returns the NavDirections built by MainNavDirections with the same arguments in
 * the same order. Callers pass the result to a navigation controller, so argument checks and
 * destination ids come from MainNavDirections.
 */
package io.welbera.android.ui.events.checkin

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
 * The private constructor means no instance can be made, so every action is reached as
 * CheckInFragmentDirections.functionName(...) on the companion.
 */
class CheckInFragmentDirections private constructor() {
    companion object {
        fun showOnboardingDialog(message: Message): NavDirections = MainNavDirections.showOnboardingDialog(message)
        fun showProgressiveProfileDialog(user: UserProfile): NavDirections = MainNavDirections.showProgressiveProfileDialog(user)
        fun showSensorDialog(sensor: Device): NavDirections = MainNavDirections.showSensorDialog(sensor)
        fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product)
        fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview): NavDirections = MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)
        /**
         * Create, edit and repeat bookings each take the same BookingResourceDetailsArgs type, but
         * each goes to its own MainNavDirections action, so picking the wrong one opens the wrong
         * flow with valid-looking arguments.
         */
        fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
            MainNavDirections.createSpaceBooking(args)

        fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
            MainNavDirections.editResourceBooking(args)

        fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
            MainNavDirections.repeatResourceBooking(args)
        /**
         * The deeplink string is passed through as given, with no parsing or checks here.
         */
        fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections = MainNavDirections.openBookingDeeplinkNavFragment(deeplink)
        /**
         * When a caller omits them, showBackButton is false and shopOrderId is -1. A call of
         * navigateToMarketplace() therefore forwards (false, -1), and navigateToMarketplace(true)
         * forwards (true, -1).
         */
        fun navigateToMarketplace(showBackButton: Boolean = false,
                                  shopOrderId: Int = -1): NavDirections
                = MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)
        fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections =
            MainNavDirections.amenitiesDetails(spaceAmenity)

        fun cancellationPolicy(space: Space): NavDirections =
            MainNavDirections.cancellationPolicy(space)

        fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections =
            MainNavDirections.bookingGuestNotes(mode)

        fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
            MainNavDirections.noPaymentMethodFragment(companyProfile)

        fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
            MainNavDirections.chargeFragment(companyProfile)

        /**
         * The four values go to MainNavDirections in the declared order (type, space, id,
         * cancellationPrice). Reordering parameters of the same type here would silently swap
         * them.
         */
        fun cancelAttendanceFragment(
            type: BookingCancelType,
            space: Space,
            id: String,
            cancellationPrice: BookingCancellationPrice
        ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

        /**
         * The functions with no parameters forward a bare call, so these destinations open with no
         * arguments from this screen.
         */
        fun devTools(): NavDirections = MainNavDirections.devTools()

        fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()

        fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()

        fun openPackagesQrCodeScanFragment(): NavDirections = MainNavDirections.openPackagesQrCodeScanFragment()
        /**
         * A null productType is forwarded as null. Whether that is accepted is decided by
         * MainNavDirections.openAttendeesFragment.
         */
        public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?): NavDirections =
            MainNavDirections.openAttendeesFragment(navArgs, productType)
        /**
         * The pickup point and pickup locker actions each take their own bottom-sheet args type,
         * so the compiler keeps the two from being mixed up.
         */
        public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
            MainNavDirections.openSelectPickupPointFragment(args)
        public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs): NavDirections =
            MainNavDirections.openSelectPickupPointLockerFragment(args)
    }
}
