/*
 * Builds the navigation directions available from the help-center maintainers screen. The only
 * action local to this screen is addMaintainers, which wraps a SupportTicket in a private
 * NavDirections whose Bundle is built on demand from the ticket. Every other companion function
 * forwards its arguments unchanged to the matching MainNavDirections function, so the global
 * actions can be fired from this screen as well. Callers only ever get back the NavDirections
 * interface and pass it to a NavController.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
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
import java.io.Serializable

/**
 * The private constructor stops instances from being created, so all access goes through the
 * companion functions.
 */
class HelpCenterMaintainersFragmentDirections private constructor() {
  /**
   * Kept private so that callers only obtain it through addMaintainers, typed as plain
   * NavDirections.
   */
  private data class AddMaintainers(
    val supportTicket: SupportTicket
  ) : NavDirections {
    /**
     * The NavController resolves this action id against the navigation graph to find the
     * destination.
     */
    override val actionId: Int = R.id.addMaintainers

    /**
     * A fresh Bundle is built on each read. The key "supportTicket" has to match the argument name
     * that the destination reads back.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs against the declared SupportTicket class, not the runtime instance.
      // Parcelable is tested first, so a class implementing both interfaces is stored with
      // putParcelable.
      if (Parcelable::class.java.isAssignableFrom(SupportTicket::class.java)) {
        result.putParcelable("supportTicket", this.supportTicket as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SupportTicket::class.java)) {
        // Serializable is used only when SupportTicket is not Parcelable.
        result.putSerializable("supportTicket", this.supportTicket as Serializable)
      } else {
        // The exception is thrown when arguments are read during navigation, not when the
        // direction object is created.
        throw UnsupportedOperationException(SupportTicket::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * This is the only function here that builds a direction specific to this screen; each
     * function below returns the global action instead.
     */
    fun addMaintainers(supportTicket: SupportTicket): NavDirections =
        AddMaintainers(supportTicket)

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

    fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)

    fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)

    fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)

    fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * The defaults are passed through as they are, so navigateToMarketplace() sends
     * showBackButton=false and shopOrderId=-1.
     */
    fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1): NavDirections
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
     * All four values are forwarded in the same order to the global action.
     */
    fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id,
        cancellationPrice)

    fun devTools(): NavDirections = MainNavDirections.devTools()

    fun openAddNewPackageFragment(): NavDirections =
        MainNavDirections.openAddNewPackageFragment()

    fun openPackageDetailsFragment(): NavDirections =
        MainNavDirections.openPackageDetailsFragment()

    fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * A null productType is passed through to the global action unchanged.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
        MainNavDirections.openSelectPickupPointFragment(args)

    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
