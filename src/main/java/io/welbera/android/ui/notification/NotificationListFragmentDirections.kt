/*
 * Supplies the navigation actions the notification list can trigger, each as a NavDirections value
 * that pairs an action id with a Bundle of arguments. Most companion functions pass their
 * arguments unchanged to the matching MainNavDirections function and return its result. Four
 * actions, for marketplace, legacy support, support and cafe, are built here instead, by private
 * data classes whose arguments getter writes fixed keys into a new Bundle. The enclosing class has
 * a private constructor, so callers reach every action through the companion object.
 */
package io.welbera.android.ui.notification

import android.annotation.SuppressLint
import android.os.Bundle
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

class NotificationListFragmentDirections private constructor() {
  /**
   * Carries the marketplace action's arguments; the -1 default for shopOrderId is what the Bundle
   * holds when no order is given, e.g. navigateToMarketplace() yields showBackButton=false and
   * shopOrderId=-1.
   */
  private data class NavigateToMarketplace(
    val showBackButton: Boolean = false,
    val shopOrderId: Int = -1
  ) : NavDirections {
    /**
     * Fixed per class, so every instance of this type uses the same action id whatever its
     * argument values are.
     */
    override val actionId: Int = R.id.navigateToMarketplace

    override val arguments: Bundle
      /**
       * The getter builds a new Bundle on each read, so changes made to a returned Bundle do not
       * carry over to later reads.
       */
      @SuppressLint("CheckResult")
      get() {
        val result = Bundle()
        // These key strings must match the argument names the destination reads; renaming a
        // constructor property does not change them.
        result.putBoolean("showBackButton", this.showBackButton)
        result.putInt("shopOrderId", this.shopOrderId)
        return result
      }
  }

  /**
   * Same shape as the marketplace action, but its identifier is a Long rather than an Int.
   */
  private data class NavigateToLegacySupport(
    val showBackButton: Boolean = false,
    val ticketId: Long = -1
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToLegacySupport

    override val arguments: Bundle
      @SuppressLint("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        // Stored with putLong, so the receiver has to read ticketId as a long; reading it with
        // getInt would return the default instead of this value.
        result.putLong("ticketId", this.ticketId)
        return result
      }
  }

  /**
   * Unlike the legacy action, the ticket id here is an Int, stored under the key supportTicketId.
   */
  private data class NavigateToSupport(
    val showBackButton: Boolean = false,
    val supportTicketId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToSupport

    override val arguments: Bundle
      @SuppressLint("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putInt("supportTicketId", this.supportTicketId)
        return result
      }
  }

  /**
   * Both arguments are flags defaulting to false, so navigateToCafe() with no arguments puts two
   * false values into the Bundle.
   */
  private data class NavigateToCafe(
    val showBackButton: Boolean = false,
    val showOrdersTab: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToCafe

    override val arguments: Bundle
      @SuppressLint("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putBoolean("showOrdersTab", this.showOrdersTab)
        return result
      }
  }

  /**
   * As data classes, two directions built from equal arguments compare equal, and the factories
   * below return them typed only as NavDirections so the concrete classes stay private.
   */
  companion object {
    /**
     * Each forwarding function passes its arguments straight to MainNavDirections and returns
     * whatever that produces; no defaults or checks are added here.
     */
    fun showOnboardingDialog(message: Message) =
      MainNavDirections.showOnboardingDialog(message)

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

    fun amenitiesDetails(spaceAmenity: SpaceAmenity) =
      MainNavDirections.amenitiesDetails(spaceAmenity)

    fun cancellationPolicy(space: Space) = MainNavDirections.cancellationPolicy(space)

    fun bookingGuestNotes(mode: NoteFragmentMode) =
      MainNavDirections.bookingGuestNotes(mode)

    fun noPaymentMethodFragment(companyProfile: CompanyProfile) =
      MainNavDirections.noPaymentMethodFragment(companyProfile)

    fun chargeFragment(companyProfile: CompanyProfile) =
      MainNavDirections.chargeFragment(companyProfile)

    /**
     * Arguments are forwarded in the order given: type, space, id, then cancellationPrice.
     */
    fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ) = MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

    /**
     * The parameterless actions below forward with no arguments at all.
     */
    fun devTools() = MainNavDirections.devTools()

    fun openAddNewPackageFragment() = MainNavDirections.openAddNewPackageFragment()

    fun openPackageDetailsFragment() = MainNavDirections.openPackageDetailsFragment()

    fun openPackagesQrCodeScanFragment() = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * productType is nullable and passed through as is, so a null reaches MainNavDirections
     * unchanged.
     */
    fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?) =
      MainNavDirections.openAttendeesFragment(navArgs, productType)

    fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs) =
        MainNavDirections.openSelectPickupPointFragment(args)

    fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs) =
        MainNavDirections.openSelectPickupPointLockerFragment(args)

    /**
     * Action to Marketplace
     *
     * @param showBackButton whether to show a back button
     * @param shopOrderId the order identifier
     * @return a [NavDirections]
     */
    fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = NavigateToMarketplace(showBackButton, shopOrderId)

    /**
     * Action to legacy Support
     *
     * @param showBackButton whether to show a back button
     * @param ticketId the ticket identifier
     * @return a [NavDirections]
     */
    fun navigateToLegacySupport(showBackButton: Boolean = false, ticketId: Long = -1):
        NavDirections = NavigateToLegacySupport(showBackButton, ticketId)

    /**
     * Action to Support
     *
     * @param showBackButton whether to show a back button
     * @param supportTicketId the ticket identifier
     * @return a [NavDirections]
     */
    fun navigateToSupport(showBackButton: Boolean = false, supportTicketId: Int = -1):
        NavDirections = NavigateToSupport(showBackButton, supportTicketId)

    /**  Action to Cafe
     *
     * @param showBackButton whether to show a back button
     * @param showOrdersTab whether to show the orders tab
     * @return a [NavDirections]
     */
    fun navigateToCafe(showBackButton: Boolean = false, showOrdersTab: Boolean = false):
      NavDirections = NavigateToCafe(showBackButton, showOrdersTab)
  }
}
