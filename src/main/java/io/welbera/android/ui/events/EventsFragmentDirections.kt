/*
 * Builds the NavDirections objects used to navigate away from the events screen. Two actions,
 * Details and CheckinAttendee, build their own argument bundles. Every other factory passes its
 * arguments straight to MainNavDirections. Callers can only get directions through the companion
 * functions, because the outer constructor and both data classes are private. Each of the two
 * local actions pairs a fixed action id from R with a Bundle whose keys must match what the target
 * destination reads.
 */
package io.welbera.android.ui.events

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.model.events.Event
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
import io.welbera.android.ui.events.list.EventDetails
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs
import java.io.Serializable

/**
 * Because the constructor is private, this class is never instantiated; it only serves as a
 * namespace for its companion functions.
 */
class EventsFragmentDirections private constructor() {
  public companion object {
    /**
     * eventId defaults to -1, so a caller that passes only EventDetails still puts an "event_id"
     * entry of -1 into the bundle.
     */
    public fun details(eventDetails: EventDetails, eventId: Long = -1): NavDirections =
        Details(eventDetails, eventId)

    /**
     * Both arguments are optional. With the defaults, the bundle holds event_id -1 and, if Event
     * is Parcelable or Serializable, a null "event" entry.
     */
    public fun checkinAttendee(eventId: Long = -1, event: Event? = null): NavDirections =
        CheckinAttendee(eventId, event)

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
     * The default values, false and -1, are passed through unchanged and are not checked here.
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

    public fun cancelAttendanceFragment(
        type: BookingCancelType,
        space: Space,
        id: String,
        cancellationPrice: BookingCancellationPrice,
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

    public fun devTools(): NavDirections = MainNavDirections.devTools()

    public fun openAddNewPackageFragment(): NavDirections =
        MainNavDirections.openAddNewPackageFragment()

    public fun openPackageDetailsFragment(): NavDirections =
        MainNavDirections.openPackageDetailsFragment()

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()

    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections
        = MainNavDirections.openSelectPickupPointFragment(args)

    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
  }

  /**
   * Because this is a data class, equality and hashCode come from eventDetails and eventId.
   */
  private data class Details(
    public val eventDetails: EventDetails,
    public val eventId: Long = -1,
  ) : NavDirections {
    public override val actionId: Int = R.id.details

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read of arguments, so changing a returned Bundle does not
        // affect this object or later reads.
        val result = Bundle()
        // The check looks at the declared class EventDetails, not at the runtime object, so every
        // instance takes the same branch. If a type implements both Parcelable and Serializable,
        // the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(EventDetails::class.java)) {
          result.putParcelable("eventDetails", this.eventDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventDetails::class.java)) {
          result.putSerializable("eventDetails", this.eventDetails as Serializable)
        } else {
          // This branch runs only when EventDetails implements neither interface. In that case,
          // reading arguments throws, but constructing Details does not.
          throw UnsupportedOperationException(EventDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key is "event_id", not the property name eventId, so the destination must read that
        // exact key.
        result.putLong("event_id", this.eventId)
        return result
      }
  }

  private data class CheckinAttendee(
    public val eventId: Long = -1,
    public val event: Event? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.checkinAttendee

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putLong("event_id", this.eventId)
        // Unlike Details, this getter never throws. If Event implements neither interface, the
        // "event" key is left out, and the nullable casts let a null event be stored as null.
        if (Parcelable::class.java.isAssignableFrom(Event::class.java)) {
          result.putParcelable("event", this.event as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Event::class.java)) {
          result.putSerializable("event", this.event as Serializable?)
        }
        return result
      }
  }
}
