/*
 * Gives the specific-desk screen its navigation actions: each function forwards its arguments
 * unchanged to the function of the same name on MainNavDirections and returns the NavDirections
 * that call builds. No state is kept and nothing is checked or changed on the way. The
 * destinations, argument rules and results a caller gets are therefore those of MainNavDirections.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks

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
 * The private constructor leaves the companion functions as the only way in, so no instance of
 * this class is ever made.
 */
class SpecificDeskFragmentDirections private constructor() {
    companion object {
        /**
         * Each function below keeps the parameter names, types and order of its MainNavDirections
         * counterpart, so a change to a destination's arguments there must be mirrored here or
         * these calls stop compiling.
         */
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

        /**
         * createSpaceBooking, editResourceBooking and repeatResourceBooking all take the same
         * BookingResourceDetailsArgs type; the screen mode that opens depends only on which of the
         * three MainNavDirections actions is called.
         */
        fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections {
            return MainNavDirections.createSpaceBooking(args)
        }

        fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections {
            return MainNavDirections.editResourceBooking(args)
        }

        fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections {
            return MainNavDirections.repeatResourceBooking(args)
        }

        /**
         * The deeplink string is passed on as is; no parsing or check happens here, so an empty or
         * malformed value reaches the destination unchanged.
         */
        fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections {
            return MainNavDirections.openBookingDeeplinkNavFragment(deeplink)
        }

        /**
         * The defaults are restated here and forwarded explicitly, so a bare
         * navigateToMarketplace() sends showBackButton false and shopOrderId -1 whatever defaults
         * MainNavDirections declares.
         */
        fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1): NavDirections {
            return MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)
        }

        fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections {
            return MainNavDirections.amenitiesDetails(spaceAmenity)
        }

        fun cancellationPolicy(space: Space): NavDirections {
            return MainNavDirections.cancellationPolicy(space)
        }

        fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections {
            return MainNavDirections.bookingGuestNotes(mode)
        }

        fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections {
            return MainNavDirections.noPaymentMethodFragment(companyProfile)
        }

        fun chargeFragment(companyProfile: CompanyProfile): NavDirections {
            return MainNavDirections.chargeFragment(companyProfile)
        }

        /**
         * All four values are required, so a caller without a cancellation price cannot build this
         * direction.
         */
        fun cancelAttendanceFragment(type: BookingCancelType, space: Space, id: String, cancellationPrice: BookingCancellationPrice): NavDirections {
            return MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)
        }

        /**
         * devTools and the three package actions that follow take no arguments, so each returns a
         * direction with nothing attached.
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

        /**
         * productType may be null and is passed on as null; this layer does not handle that case.
         */
        fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?): NavDirections {
            return MainNavDirections.openAttendeesFragment(navArgs, productType)
        }

        fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections {
            return MainNavDirections.openSelectPickupPointFragment(args)
        }

        fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs): NavDirections {
            return MainNavDirections.openSelectPickupPointLockerFragment(args)
        }
    }
}
