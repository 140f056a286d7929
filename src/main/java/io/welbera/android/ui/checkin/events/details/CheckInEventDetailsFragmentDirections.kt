/*
 * Builds the navigation requests a check-in event details screen can issue, each a NavDirections
 * pairing an action id with a Bundle of arguments. The three private data classes carry typed
 * fields and convert them into a Bundle under fixed string keys only when the navigator reads
 * arguments. The companion object is the sole entry point: three factories construct those
 * classes, two return argument-free actions, and every remaining factory passes its parameters
 * unchanged to MainNavDirections. Callers pass the result to a NavController, which resolves the
 * action id against the current graph.
 */
package io.welbera.android.ui.checkin.events.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.data.booking.model.BookingResourcePreview
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.booking.model.SpaceAmenity
import io.welbera.android.data.model.events.Host
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.products.model.Product
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelType
import io.welbera.android.ui.booking.details.bookingGuestNotes.NoteFragmentMode
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.devices.Device
import io.welbera.android.ui.events.edit.EventInvitesCurrentlyJoinedUsers
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs
import java.io.Serializable

/**
 * The private constructor means no instance is ever created; callers use only the companion
 * factories.
 */
class CheckInEventDetailsFragmentDirections private constructor() {
  /**
   * Directions to the attendee list for one time slot; timeSlotId falls back to -1L when the
   * caller omits it.
   */
  private data class Attendees(
    val timeSlotId: Long = -1L,
    val attendees: Array<InviteContact>
  ) : NavDirections {
    override val actionId: Int = R.id.attendees

    /**
     * A new Bundle is built on each read, so changing the fields later is reflected; the key
     * strings must match the names the destination reads.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putLong("timeSlotId", this.timeSlotId)
      // The call compiles only because InviteContact is a Parcelable type; the array itself is
      // stored, not its elements one by one.
      result.putParcelableArray("attendees", this.attendees)
      return result
    }
  }

  /**
   * Carries only the host array, stored under the "hosts" key in the same way as the attendees
   * array.
   */
  private data class Hosts(
    val hosts: Array<Host>
  ) : NavDirections {
    override val actionId: Int = R.id.hosts

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putParcelableArray("hosts", this.hosts)
      return result
    }
  }

  /**
   * Directions to the invite screen; title may be null, and putString stores a null value under
   * its key.
   */
  private data class Invite(
    val title: String?,
    val timeSlotId: Long,
    val eventId: Long,
    val guestsPerMember: Int,
    val showToolbar: Boolean = false,
    val currentlyJoinedUsers: EventInvitesCurrentlyJoinedUsers
  ) : NavDirections {
    override val actionId: Int = R.id.invite

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putLong("timeSlotId", this.timeSlotId)
      result.putLong("eventId", this.eventId)
      result.putInt("guestsPerMember", this.guestsPerMember)
      result.putBoolean("showToolbar", this.showToolbar)
      // The check runs against the declared class, not the runtime object, so the same branch is
      // taken on every call. Parcelable is tested first, so a type that implements both interfaces
      // is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(EventInvitesCurrentlyJoinedUsers::class.java)) {
        result.putParcelable("currentlyJoinedUsers",
            this.currentlyJoinedUsers as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(EventInvitesCurrentlyJoinedUsers::class.java)) {
        result.putSerializable("currentlyJoinedUsers", this.currentlyJoinedUsers as
            Serializable)
      } else {
        // When neither interface applies, reading arguments throws, which surfaces at navigation
        // time rather than when invite() is called.
        throw
            UnsupportedOperationException(EventInvitesCurrentlyJoinedUsers::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Parameter order and defaults here mirror the data class constructors, so reordering one side
   * silently swaps same-typed values such as timeSlotId and eventId.
   */
  companion object {
    /**
     * Example: attendees(attendees = arr) yields a Bundle with timeSlotId = -1 and the given
     * array.
     */
    public fun attendees(timeSlotId: Long = -1L, attendees: Array<InviteContact>): NavDirections =
        Attendees(timeSlotId, attendees)

    public fun hosts(hosts: Array<Host>): NavDirections = Hosts(hosts)

    public fun invite(
      title: String?,
      timeSlotId: Long,
      eventId: Long,
      guestsPerMember: Int,
      showToolbar: Boolean = false,
      currentlyJoinedUsers: EventInvitesCurrentlyJoinedUsers
    ): NavDirections = Invite(title, timeSlotId, eventId, guestsPerMember, showToolbar,
        currentlyJoinedUsers)

    /**
     * ActionOnlyNavDirections carries an empty Bundle, so the destination receives no arguments.
     */
    public fun adminsCheckin(): NavDirections = ActionOnlyNavDirections(R.id.adminsCheckin)

    public fun checkinAttendee(): NavDirections = ActionOnlyNavDirections(R.id.checkinAttendee)

    /**
     * This and the following factories return MainNavDirections results unchanged, so their action
     * ids and keys are defined there.
     */
    public fun showOnboardingDialog(message: Message): NavDirections =
        MainNavDirections.showOnboardingDialog(message)

    public fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        MainNavDirections.showProgressiveProfileDialog(user)

    public fun showSensorDialog(sensor: Device): NavDirections =
        MainNavDirections.showSensorDialog(sensor)

    public fun spacesList(product: Product): NavDirections = MainNavDirections.spacesList(product)

    public fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview): NavDirections =
        MainNavDirections.openResourcePreviewFragment(bookingResourcePreview)

    public fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)

    public fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)

    public fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)

    public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    /**
     * Both defaults are forwarded explicitly: navigateToMarketplace() passes false and -1.
     */
    public fun navigateToMarketplace(showBackButton: Boolean = false,
        shopOrderId: Int = -1): NavDirections = MainNavDirections.navigateToMarketplace(showBackButton, shopOrderId)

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
     * All four values are forwarded in the same order, so type, space, id and cancellationPrice
     * must stay aligned with the MainNavDirections signature.
     */
    public fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id,
        cancellationPrice)

    /**
     * devTools and the three package factories below take no parameters and simply return the
     * shared main-graph directions.
     */
    public fun devTools(): NavDirections = MainNavDirections.devTools()

    public fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()

    public fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()

    public fun openPackagesQrCodeScanFragment(): NavDirections = MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * productType is nullable here and is forwarded as given, null included.
     */
    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointFragment(args)

    /**
     * Like the pickup point factory above, this forwards a single prebuilt args object without
     * inspecting it.
     */
    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
