/*
 * Exposes the navigation actions available from the booking guest notes screen as companion-object
 * functions. Each function forwards its arguments unchanged to the function of the same name on
 * MainNavDirections and returns that NavDirections. The class therefore holds no state and adds no
 * logic of its own. A caller passes the returned value to a NavController to navigate. Changing a
 * destination's arguments means changing MainNavDirections first, because every signature here
 * must match the one it forwards to.
 */
package io.welbera.android.ui.booking.details.bookingGuestNotes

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
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.devices.Device
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs

/**
 * The private constructor means the class is only used through its companion object and is never
 * instantiated.
 */
class BookingGuestNotesFragmentDirections private constructor() {
    companion object {
        fun showOnboardingDialog(message: Message): NavDirections {
            return MainNavDirections.showOnboardingDialog(message)
        }

        fun showProgressiveProfileDialog(user: UserProfile): NavDirections {
            return MainNavDirections.showProgressiveProfileDialog(user)
        }

        fun showSensorDialog(sensor: Device): NavDirections {
            return MainNavDirections.showSensorDialog(sensor)
        }

        fun spacesList(product: Product): NavDirections {
            return MainNavDirections.spacesList(product)
        }

        fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview): NavDirections {
            return MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)
        }

        fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections {
            return MainNavDirections.createSpaceBooking(args)
        }

        fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections {
            return MainNavDirections.editResourceBooking(args)
        }

        fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections {
            return MainNavDirections.repeatResourceBooking(args)
        }

        fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections {
            return MainNavDirections.openBookingDeeplinkNavFragment(deeplink)
        }

        /**
         * The defaults of false and -1 are applied here, so a caller that passes nothing still
         * forwards both explicit values to MainNavDirections.
         */
        fun navigateToMarketplace(
            showBackButton: Boolean = false,
            shopOrderId: Int = -1
        ): NavDirections {
            return MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)
        }

        fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections {
            return MainNavDirections.amenitiesDetails(spaceAmenity)
        }

        fun cancellationPolicy(space: Space): NavDirections {
            return MainNavDirections.cancellationPolicy(space)
        }

        /**
         * Navigates to Booking Guest Notes Fragment
         */
        fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections {
            // The mode is handed to MainNavDirections as is; this class neither checks nor changes
            // it.
            return MainNavDirections.bookingGuestNotes(mode)
        }

        fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections {
            return MainNavDirections.noPaymentMethodFragment(companyProfile)
        }

        fun chargeFragment(companyProfile: CompanyProfile): NavDirections {
            return MainNavDirections.chargeFragment(companyProfile)
        }

        fun cancelAttendanceFragment(
            type: BookingCancelType,
            space: Space,
            id: String,
            cancellationPrice: BookingCancellationPrice
        ): NavDirections {
            // All four values are forwarded in the order MainNavDirections declares them; a new
            // parameter must be added in both places.
            return MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)
        }

        /**
         * This action and the three package actions below take no arguments, so each call only
         * returns the matching action from MainNavDirections.
         */
        fun devTools(): NavDirections {
            return MainNavDirections.devTools()
        }

        fun openAddNewPackageFragment(): NavDirections {
            return MainNavDirections.openAddNewPackageFragment()
        }

        fun openPackageDetailsFragment(): NavDirections {
            return MainNavDirections.openPackageDetailsFragment()
        }

        fun openPackagesQrCodeScanFragment(): NavDirections {
            return MainNavDirections.openPackagesQrCodeScanFragment()
        }

        fun openAttendeesFragment(
            navArgs: BookingAttendeesArgs,
            productType: ProductType?
        ): NavDirections {
            // productType is nullable and is passed through without a check, so a null here
            // reaches MainNavDirections unchanged.
            return MainNavDirections.openAttendeesFragment(navArgs, productType)
        }

        fun openSelectPickupPointFragment(
            args: SelectPickupPointBottomSheetArgs
        ): NavDirections {
            return MainNavDirections.openSelectPickupPointFragment(args)
        }

        fun openSelectPickupPointLockerFragment(
            args: SelectPickupPointLockerBottomSheetArgs
        ): NavDirections {
            return MainNavDirections.openSelectPickupPointLockerFragment(args)
        }
    }
}
