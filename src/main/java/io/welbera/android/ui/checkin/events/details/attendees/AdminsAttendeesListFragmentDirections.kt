/*
 * Supplies the NavDirections objects used to navigate away from the admin attendees list.
 * checkinAttendee builds an argument-free action from R.id.checkinAttendee. Every other function
 * passes its parameters unchanged to the MainNavDirections function of the same name, so those
 * destinations, their action ids and their bundle keys are all defined there. The class cannot be
 * instantiated and is used only through its companion functions.
 */
package io.welbera.android.ui.checkin.events.details.attendees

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
 * The private constructor blocks instances, so callers write calls such as
 * AdminsAttendeesListFragmentDirections.checkinAttendee().
 */
class AdminsAttendeesListFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds only the action id and returns an empty arguments bundle,
         * so the check-in destination receives nothing from this screen.
         */
        fun checkinAttendee(): NavDirections = ActionOnlyNavDirections(R.id.checkinAttendee)

        /**
         * The dialog actions forward a single model object each, so every dialog gets exactly the
         * Message, UserProfile or Device the caller supplies.
         */
        fun showOnboardingDialog(message: Message): NavDirections =
                MainNavDirections.showOnboardingDialog(message)

        fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
                MainNavDirections.showProgressiveProfileDialog(user)

        fun showSensorDialog(sensor: Device): NavDirections =
                MainNavDirections.showSensorDialog(sensor)

        fun spacesList(product: Product): NavDirections =
                MainNavDirections.spacesList(product)

        fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview): NavDirections =
                MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

        /**
         * createSpaceBooking, editResourceBooking and repeatResourceBooking take the same
         * BookingResourceDetailsArgs type, so only the function name decides which
         * MainNavDirections action is used.
         */
        fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
                MainNavDirections.createSpaceBooking(args)

        fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
                MainNavDirections.editResourceBooking(args)

        fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
                MainNavDirections.repeatResourceBooking(args)

        /**
         * The deeplink string is forwarded without being checked here, so an empty or malformed
         * value reaches the target unchanged.
         */
        fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
                MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

        /**
         * Both parameters have defaults, so navigateToMarketplace() with no arguments forwards
         * false and -1.
         */
        fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1) : NavDirections =
                MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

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
         * The four values are forwarded in declaration order, so any change to this signature must
         * be matched in MainNavDirections.cancelAttendanceFragment.
         */
        fun cancelAttendanceFragment(
            type: BookingCancelType,
            space: Space,
            id: String,
            cancellationPrice: BookingCancellationPrice
        ): NavDirections =
            MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

        /**
         * These parameterless functions call the parameterless MainNavDirections versions, so the
         * package and dev tools screens get no arguments from here.
         */
        fun devTools(): NavDirections = MainNavDirections.devTools()

        fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()

        fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()

        fun openPackagesQrCodeScanFragment(): NavDirections = MainNavDirections.openPackagesQrCodeScanFragment()

        /**
         * productType is nullable and is passed on as is, so a null reaches MainNavDirections
         * unchanged.
         */
        fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?): NavDirections =
            MainNavDirections.openAttendeesFragment(navArgs, productType)

        /**
         * The pickup point and locker bottom sheets each take a ready-made args object from
         * io.welbera.feature.packages and forward it as one value.
         */
        fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
            MainNavDirections.openSelectPickupPointFragment(args)

        fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs): NavDirections =
            MainNavDirections.openSelectPickupPointLockerFragment(args)
    }
}
