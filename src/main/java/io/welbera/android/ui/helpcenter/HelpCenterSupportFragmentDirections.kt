/*
 * Builds the NavDirections objects that the help center support screen hands to the Navigation
 * component's NavController. Three actions that belong to this screen carry their arguments in
 * private data classes. Each of these has an arguments getter that packs a Bundle keyed by the
 * argument names. One more local action carries no arguments. Every other factory forwards
 * unchanged to MainNavDirections, so actions from the main graph can start from this screen
 * through the same companion object, and callers only ever see the NavDirections interface.
 */
package io.welbera.android.ui.helpcenter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.api.helpcenter.FaqTopic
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
import java.io.Serializable

/**
 * The private constructor blocks instances, so all use goes through the companion object's
 * factories.
 */
class HelpCenterSupportFragmentDirections private constructor() {
  /**
   * Pairs the navigateToHelpCenterChat action id with one Int argument. For example,
   * supportTicketId 42 yields a Bundle holding "supportTicketId" = 42.
   */
  private data class NavigateToHelpCenterChat(public val supportTicketId: Int) : NavDirections {
    override val actionId: Int = R.id.navigateToHelpCenterChat

    /**
     * A new Bundle is built on every read, so editing one returned Bundle leaves later reads
     * unchanged.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("supportTicketId", this.supportTicketId)
      return result
    }
  }

  /**
   * The topic is required, while faqQuestion may be null.
   */
  private data class NavigateToTopicDetails(
    public val faqTopic: FaqTopic,
    public val faqQuestion: FaqQuestion?
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToTopicDetails

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on the declared class FaqTopic, not on the object, so the same branch is
      // taken on every call. Parcelable wins if the type implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(FaqTopic::class.java)) {
        result.putParcelable("faqTopic", this.faqTopic as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FaqTopic::class.java)) {
        result.putSerializable("faqTopic", this.faqTopic as Serializable)
      } else {
        // This is reached only if FaqTopic implements neither interface. The exception appears
        // when arguments is read during navigation, not when the directions object is created.
        throw UnsupportedOperationException(FaqTopic::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(FaqQuestion::class.java)) {
        // The nullable cast lets a null faqQuestion through, and the key is still written with a
        // null value. The destination therefore sees "faqQuestion" present but empty.
        result.putParcelable("faqQuestion", this.faqQuestion as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FaqQuestion::class.java)) {
        result.putSerializable("faqQuestion", this.faqQuestion as Serializable?)
      } else {
        throw UnsupportedOperationException(FaqQuestion::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * All three arguments are nullable, and each is written to the Bundle even when it is null.
   */
  private data class NavigateToFaqTags(
    public val selectedTags: Array<String>?,
    public val locationId: String?,
    public val buildingId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToFaqTags

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putStringArray("selectedTags", this.selectedTags)
      result.putString("locationId", this.locationId)
      result.putString("buildingId", this.buildingId)
      return result
    }
  }

  public companion object {
    /**
     * With no arguments, ActionOnlyNavDirections pairs the createSupportTicket id with an empty
     * Bundle.
     */
    public fun createSupportTicket(): NavDirections =
        ActionOnlyNavDirections(R.id.createSupportTicket)

    /**
     * The ticket id is taken as given; no range check happens here.
     */
    public fun navigateToHelpCenterChat(supportTicketId: Int): NavDirections =
        NavigateToHelpCenterChat(supportTicketId)

    public fun navigateToTopicDetails(faqTopic: FaqTopic, faqQuestion: FaqQuestion?):
        NavDirections = NavigateToTopicDetails(faqTopic, faqQuestion)

    public fun navigateToFaqTags(
      selectedTags: Array<String>?,
      locationId: String?,
      buildingId: String?
    ): NavDirections = NavigateToFaqTags(selectedTags, locationId, buildingId)

    /**
     * From here on, each factory returns whatever MainNavDirections builds for the same arguments,
     * and this object adds no keys or checks of its own.
     */
    public fun showOnboardingDialog(message: Message): NavDirections =
        MainNavDirections.showOnboardingDialog(message)

    public fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        MainNavDirections.showProgressiveProfileDialog(user)

    public fun showSensorDialog(sensor: Device): NavDirections =
        MainNavDirections.showSensorDialog(sensor)

    public fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product)

    public fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview):
        NavDirections = MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

    public fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)

    public fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)

    public fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)

    public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * The defaults are passed on explicitly, so a call with no arguments sends showBackButton
     * false and shopOrderId -1 to the main graph action.
     */
    public fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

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
     * All four values are non-null and are forwarded in the same order to the main graph factory.
     */
    public fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id,
        cancellationPrice)

    /**
     * devTools and the three package actions below take no arguments here, so their destinations
     * receive nothing from this screen.
     */
    public fun devTools(): NavDirections = MainNavDirections.devTools()

    public fun openAddNewPackageFragment(): NavDirections =
        MainNavDirections.openAddNewPackageFragment()

    public fun openPackageDetailsFragment(): NavDirections =
        MainNavDirections.openPackageDetailsFragment()

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * productType may be null and is forwarded as it is, next to the attendee arguments.
     */
    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType:
        ProductType?): NavDirections = MainNavDirections.openAttendeesFragment(navArgs,
        productType)

    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointFragment(args)

    /**
     * The pickup point and locker pickers each take their own argument type, which is passed
     * through whole.
     */
    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
