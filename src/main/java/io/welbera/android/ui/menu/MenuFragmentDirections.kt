/*
 * Builds the navigation requests that the menu screen can issue, each one an action id paired with
 * a Bundle of arguments. Every companion function returns a NavDirections in one of three ways: an
 * ActionOnlyNavDirections for actions without arguments, one of the private data classes that
 * copies its constructor values into a Bundle, or a call to the matching MainNavDirections
 * function. The data classes keep the argument values as properties and build the Bundle only when
 * arguments is read. Callers never see the concrete classes, only the NavDirections interface, so
 * the Bundle keys and value types written here are what each destination receives.
 */
package io.welbera.android.ui.menu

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
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.products.model.Product
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelType
import io.welbera.android.ui.booking.details.bookingGuestNotes.NoteFragmentMode
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import io.welbera.android.ui.community.CommunityDestination
import io.welbera.android.ui.devices.Device
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs
import java.io.Serializable

/**
 * The constructor is private, so nothing creates an instance; all use goes through the companion
 * object below.
 */
public class MenuFragmentDirections private constructor() {
  /**
   * Being a data class gives value-based equals and hashCode, so two requests with the same flag
   * compare equal. If the caller passes nothing, showBackButton is false.
   */
  private data class NavigateToLegacyFaq(
    public val showBackButton: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToLegacyFaq

    /**
     * The getter makes a new Bundle on every read, so changing a returned Bundle has no effect on
     * later reads of the same object.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string has to match the argument name the destination reads; a different
        // spelling leaves the destination with its own default.
        result.putBoolean("showBackButton", this.showBackButton)
        return result
      }
  }

  private data class NavigateToFaq(
    public val showBackButton: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToFaq

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        return result
      }
  }

  /**
   * Unlike NavigateToSupport, the ticket id here is a Long with a default of -1L. The destination
   * therefore has to read it as a long.
   */
  private data class NavigateToLegacySupport(
    public val showBackButton: Boolean = false,
    public val ticketId: Long = -1L
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToLegacySupport

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        // Bundle entries are typed, so reading this key as an Int does not return the stored value
        // but a default instead.
        result.putLong("ticketId", this.ticketId)
        return result
      }
  }

  /**
   * When no supportTicketId is given, -1 is sent.
   */
  private data class NavigateToSupport(
    public val showBackButton: Boolean = false,
    public val supportTicketId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToSupport

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putInt("supportTicketId", this.supportTicketId)
        return result
      }
  }

  /**
   * The tab argument defaults to CommunityDestination.PEOPLE, so calling navigateToCommunity()
   * with no arguments opens that tab.
   */
  private data class NavigateToCommunity(
    public val showBackButton: Boolean = false,
    public val defaultTab: CommunityDestination = CommunityDestination.PEOPLE
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCommunity

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        // The type is checked at run time. Parcelable is tested first, so a type that implements
        // both interfaces is stored as a Parcelable. If it implements neither, no "defaultTab"
        // entry is written and the destination falls back to its own default.
        if (Parcelable::class.java.isAssignableFrom(CommunityDestination::class.java)) {
          result.putParcelable("defaultTab", this.defaultTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommunityDestination::class.java)) {
          result.putSerializable("defaultTab", this.defaultTab as Serializable)
        }
        return result
      }
  }

  /**
   * The three flags are independent, and each one is false unless the caller sets it.
   */
  private data class NavigateToInteractiveMap(
    public val showBackButton: Boolean = false,
    public val showBottomNavigationMenu: Boolean = false,
    public val showLocationPicker: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToInteractiveMap

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putBoolean("showBottomNavigationMenu", this.showBottomNavigationMenu)
        result.putBoolean("showLocationPicker", this.showLocationPicker)
        return result
      }
  }

  /**
   * When no order is given, shopOrderId is -1.
   */
  private data class NavigateToMarketplace(
    public val showBackButton: Boolean = false,
    public val shopOrderId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToMarketplace

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putInt("shopOrderId", this.shopOrderId)
        return result
      }
  }

  private data class NavigateToCafe(
    public val showBackButton: Boolean = false,
    public val showOrdersTab: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCafe

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putBoolean("showOrdersTab", this.showOrdersTab)
        return result
      }
  }

  /**
   * All three values have defaults, so navigateToBooking() with no arguments sends false, false
   * and -1.
   */
  private data class NavigateToBooking(
    public val showBackButton: Boolean = false,
    public val goToMyBookings: Boolean = false,
    public val eventId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToBooking

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putBoolean("goToMyBookings", this.goToMyBookings)
        // The property is named eventId, but it is stored under "event_id". The destination has to
        // use the snake_case key.
        result.putInt("event_id", this.eventId)
        return result
      }
  }

  private data class NavigateToEvents(
    public val showBackButton: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToEvents

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        return result
      }
  }

  /**
   * NavigateToGuests uses the same "event_id" key and -1 default as NavigateToBooking.
   */
  private data class NavigateToGuests(
    public val showBackButton: Boolean = false,
    public val eventId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToGuests

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        result.putInt("event_id", this.eventId)
        return result
      }
  }

  private data class NavigateToAccessControl(
    public val showBackButton: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToAccessControl

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBackButton", this.showBackButton)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so no arguments are passed to the
     * profile destination.
     */
    public fun navigateToProfile(): NavDirections = ActionOnlyNavDirections(R.id.navigateToProfile)

    /**
     * Each factory with a default parameter mirrors the default of its data class. A call with no
     * arguments gives the same Bundle as the class defaults: here, showBackButton false.
     */
    public fun navigateToLegacyFaq(showBackButton: Boolean = false): NavDirections =
        NavigateToLegacyFaq(showBackButton)

    public fun navigateToFaq(showBackButton: Boolean = false): NavDirections =
        NavigateToFaq(showBackButton)

    /**
     * ticketId is a Long, so a literal like 5 must be written 5L or passed as a Long variable.
     */
    public fun navigateToLegacySupport(showBackButton: Boolean = false, ticketId: Long = -1L):
        NavDirections = NavigateToLegacySupport(showBackButton, ticketId)

    public fun navigateToSupport(showBackButton: Boolean = false, supportTicketId: Int = -1):
        NavDirections = NavigateToSupport(showBackButton, supportTicketId)

    /**
     * The parameter defaults repeat the data class defaults, so changing one default without the
     * other gives different results for the class and the factory.
     */
    public fun navigateToCommunity(showBackButton: Boolean = false,
        defaultTab: CommunityDestination = CommunityDestination.PEOPLE): NavDirections =
        NavigateToCommunity(showBackButton, defaultTab)

    /**
     * The three booleans are passed by position, and a trailing comma is allowed in the parameter
     * list.
     */
    public fun navigateToInteractiveMap(
      showBackButton: Boolean = false,
      showBottomNavigationMenu: Boolean = false,
      showLocationPicker: Boolean = false,
    ): NavDirections = NavigateToInteractiveMap(showBackButton, showBottomNavigationMenu,
        showLocationPicker)

    public fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = NavigateToMarketplace(showBackButton, shopOrderId)

    /**
     * Home, notifications, payments, integrations, settings and devices all use
     * ActionOnlyNavDirections and carry no data.
     */
    public fun navigateToHome(): NavDirections = ActionOnlyNavDirections(R.id.navigateToHome)

    public fun navigateToCafe(showBackButton: Boolean = false, showOrdersTab: Boolean = false):
        NavDirections = NavigateToCafe(showBackButton, showOrdersTab)

    public fun navigateToNotifications(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToNotifications)

    public fun navigateToPayments(): NavDirections = ActionOnlyNavDirections(R.id.navigateToPayments)

    public fun navigateToIntegrations(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToIntegrations)

    public fun navigateToSettings(): NavDirections = ActionOnlyNavDirections(R.id.navigateToSettings)

    /**
     * Arguments are forwarded in declaration order. Passing eventId by name avoids mixing it up
     * with the two booleans.
     */
    public fun navigateToBooking(
      showBackButton: Boolean = false,
      goToMyBookings: Boolean = false,
      eventId: Int = -1,
    ): NavDirections = NavigateToBooking(showBackButton, goToMyBookings, eventId)

    public fun navigateToEvents(showBackButton: Boolean = false): NavDirections =
        NavigateToEvents(showBackButton)

    public fun navigateToGuests(showBackButton: Boolean = false, eventId: Int = -1): NavDirections =
        NavigateToGuests(showBackButton, eventId)

    public fun navigateToAccessControl(showBackButton: Boolean = false): NavDirections =
        NavigateToAccessControl(showBackButton)

    public fun navigateToDevices(): NavDirections = ActionOnlyNavDirections(R.id.navigateToDevices)

    /**
     * From here on, each function forwards to MainNavDirections, so the action id and Bundle
     * contents come from that class and not from this file.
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

    /**
     * Create, edit and repeat take the same BookingResourceDetailsArgs type. They differ only in
     * which MainNavDirections action they call.
     */
    public fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.createSpaceBooking(args)

    public fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.editResourceBooking(args)

    public fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        MainNavDirections.repeatResourceBooking(args)

    /**
     * The deeplink string is passed unchanged; any parsing is left to the target.
     */
    public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        MainNavDirections.openBookingDeeplinkNavFragment(deeplink)

    public fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections =
        MainNavDirections.amenitiesDetails(spaceAmenity)

    public fun cancellationPolicy(space: Space): NavDirections =
        MainNavDirections.cancellationPolicy(space)

    public fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections =
        MainNavDirections.bookingGuestNotes(mode)

    /**
     * noPaymentMethodFragment and chargeFragment both take a CompanyProfile but map to separate
     * MainNavDirections actions.
     */
    public fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.noPaymentMethodFragment(companyProfile)

    public fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
        MainNavDirections.chargeFragment(companyProfile)

    /**
     * All four arguments are required and passed in the same order to
     * MainNavDirections.cancelAttendanceFragment. Swapping space or id at the call site would only
     * fail where the types differ.
     */
    public fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice,
    ): NavDirections = MainNavDirections.cancelAttendanceFragment(type, space, id, cancellationPrice)

    /**
     * The developer tools and package actions take no parameters here, so any data they need has
     * to come from elsewhere.
     */
    public fun devTools(): NavDirections = MainNavDirections.devTools()

    public fun openAddNewPackageFragment(): NavDirections = MainNavDirections.openAddNewPackageFragment()

    public fun openPackageDetailsFragment(): NavDirections = MainNavDirections.openPackageDetailsFragment()

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        MainNavDirections.openPackagesQrCodeScanFragment()

    /**
     * productType may be null, and it is forwarded as-is without a check.
     */
    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = MainNavDirections.openAttendeesFragment(navArgs, productType)

    /**
     * Both pickup point pickers take their own args types from the packages feature and forward
     * them without changes.
     */
    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointFragment(args)

    /**
     * The locker variant differs from openSelectPickupPointFragment only in its args type and in
     * the MainNavDirections action it calls.
     */
    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = MainNavDirections.openSelectPickupPointLockerFragment(args)
  }
}
