/*
 * Builds NavDirections for the main graph's global actions. Each companion function wraps its
 * arguments in a private data class: its actionId is the action's R.id value, and its arguments
 * getter writes every argument into a new Bundle, keyed by the property's name. A String, Boolean
 * or Int goes in with its typed put. Any other type goes in as Parcelable if its declared class
 * implements Parcelable, otherwise as Serializable, otherwise the getter throws. Actions without
 * arguments use ActionOnlyNavDirections, and direction objects share no state.
 */
package io.welbera.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.welbera.android.`data`.booking.model.BookingResourcePreview
import io.welbera.android.`data`.booking.model.Space
import io.welbera.android.`data`.booking.model.SpaceAmenity
import io.welbera.android.`data`.model.message.Message
import io.welbera.android.`data`.model.profile.company.CompanyProfile
import io.welbera.android.`data`.model.profile.user.UserProfile
import io.welbera.android.ui.devices.Device
import io.welbera.android.api.bookings.BookingCancellationPrice
import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelType
import io.welbera.android.ui.booking.details.bookingGuestNotes.NoteFragmentMode
import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetArgs
import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetArgs
import io.welbera.android.`data`.products.model.Product
import io.welbera.android.`data`.products.model.ProductType
import io.welbera.android.navigator.BookingAttendeesArgs
import io.welbera.android.ui.booking.details.redesign.domain.BookingResourceDetailsArgs
import java.io.Serializable
import kotlin.Boolean
import kotlin.Int
import kotlin.String

/**
 * The global actions of the main navigation graph. Every screen's Directions class forwards to
 * these functions, so a global action is defined, with its id and argument keys, only here.
 */
public class MainNavDirections private constructor() {
  /**
   * Private, so outside code reaches it only through showProgressiveProfileDialog and sees it only
   * as NavDirections. As a data class, two instances with equal users are equal.
   */
  private data class ShowProgressiveProfileDialog(
    public val user: UserProfile
  ) : NavDirections {
    /**
     * NavController looks this id up among the actions reachable from the current destination,
     * including the graph's global ones, and navigate throws when it finds none.
     */
    public override val actionId: Int = R.id.showProgressiveProfileDialog

    /**
     * A getter, not a stored value: every read builds a new Bundle, so editing the returned Bundle
     * leaves this object unchanged.
     */
    public override val arguments: Bundle
      /**
       * The compiler may flag one of the two casts as impossible for the declared type; the
       * isAssignableFrom test keeps that branch from ever running.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // Starts empty; each argument below adds one key.
        val result = Bundle()
        // Decided on UserProfile's declared class, not the runtime value. Parcelable is tested
        // first, so a class implementing both interfaces always goes in through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(UserProfile::class.java)) {
          result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserProfile::class.java)) {
          result.putSerializable("user", this.user as Serializable)
        } else {
          // Thrown when arguments is read during navigation, not when the direction object is
          // built, so a wrong argument type surfaces only at the navigate call.
          throw UnsupportedOperationException(UserProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries one Message under the key "message"; the receiving screen must read the same string.
   */
  private data class ShowOnboardingDialog(
    public val message: Message
  ) : NavDirections {
    /**
     * A compile-time R.id constant, so renaming the id in the resources breaks the build here.
     */
    public override val actionId: Int = R.id.showOnboardingDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Same choice as for UserProfile: a Message subclass that implements Parcelable, while
        // Message itself does not, still takes the Serializable branch or throws.
        if (Parcelable::class.java.isAssignableFrom(Message::class.java)) {
          result.putParcelable("message", this.message as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Message::class.java)) {
          result.putSerializable("message", this.message as Serializable)
        } else {
          throw UnsupportedOperationException(Message::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The key is "sensor", the property name, even though the value's type is Device; the dialog
   * reads it by that key.
   */
  private data class ShowSensorDialog(
    public val sensor: Device
  ) : NavDirections {
    public override val actionId: Int = R.id.showSensorDialog

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Example: if Device implements only Serializable, the first test fails and the second
        // passes, so the Bundle holds it through putSerializable.
        if (Parcelable::class.java.isAssignableFrom(Device::class.java)) {
          result.putParcelable("sensor", this.sensor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Device::class.java)) {
          result.putSerializable("sensor", this.sensor as Serializable)
        } else {
          throw UnsupportedOperationException(Device::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Only a String argument, so there is no interface test and no way for the getter to throw.
   */
  private data class OpenBookingDeeplinkNavFragment(
    public val deeplink: String
  ) : NavDirections {
    public override val actionId: Int = R.id.openBookingDeeplinkNavFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("deeplink", this.deeplink)
        return result
      }
  }

  /**
   * Both arguments have defaults, and the getter writes both even when the caller passed neither.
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
        // Example: navigateToMarketplace(true, 42) puts showBackButton=true and shopOrderId=42,
        // while navigateToMarketplace() puts false and -1.
        result.putInt("shopOrderId", this.shopOrderId)
        return result
      }
  }

  /**
   * Shares the key "companyProfile", and its type, with ChargeFragment. Only the action id
   * differs, and as separate classes the two never compare equal.
   */
  private data class NoPaymentMethodFragment(
    public val companyProfile: CompanyProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.noPaymentMethodFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // CompanyProfile passes the same test here and in ChargeFragment, so both destinations
        // receive it in the same form.
        if (Parcelable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putParcelable("companyProfile", this.companyProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putSerializable("companyProfile", this.companyProfile as Serializable)
        } else {
          throw UnsupportedOperationException(CompanyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same payload as NoPaymentMethodFragment, under another action id.
   */
  private data class ChargeFragment(
    public val companyProfile: CompanyProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.chargeFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putParcelable("companyProfile", this.companyProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompanyProfile::class.java)) {
          result.putSerializable("companyProfile", this.companyProfile as Serializable)
        } else {
          throw UnsupportedOperationException(CompanyProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The key is the full property name, "bookingResourcePreview".
   */
  private data class OpenResourcePreviewFragment(
    public val bookingResourcePreview: BookingResourcePreview
  ) : NavDirections {
    public override val actionId: Int = R.id.openResourcePreviewFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Each read repeats the reflective interface test; for a given class the outcome never
        // changes, and only the Bundle is new.
        if (Parcelable::class.java.isAssignableFrom(BookingResourcePreview::class.java)) {
          result.putParcelable("bookingResourcePreview", this.bookingResourcePreview as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingResourcePreview::class.java)) {
          result.putSerializable("bookingResourcePreview", this.bookingResourcePreview as Serializable)
        } else {
          throw UnsupportedOperationException(BookingResourcePreview::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class AmenitiesDetails(
    public val spaceAmenity: SpaceAmenity
  ) : NavDirections {
    public override val actionId: Int = R.id.amenitiesDetails

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SpaceAmenity::class.java)) {
          result.putParcelable("spaceAmenity", this.spaceAmenity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SpaceAmenity::class.java)) {
          result.putSerializable("spaceAmenity", this.spaceAmenity as Serializable)
        } else {
          throw UnsupportedOperationException(SpaceAmenity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Uses the key "space", as CancelAttendanceFragment does for the same Space type.
   */
  private data class CancellationPolicy(
    public val space: Space
  ) : NavDirections {
    public override val actionId: Int = R.id.cancellationPolicy

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Space::class.java)) {
          result.putParcelable("space", this.space as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Space::class.java)) {
          result.putSerializable("space", this.space as Serializable)
        } else {
          throw UnsupportedOperationException(Space::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * An enum type always takes the Serializable branch, because java.lang.Enum implements
   * Serializable, so an enum never reaches the throw.
   */
  private data class BookingGuestNotes(
    public val mode: NoteFragmentMode
  ) : NavDirections {
    public override val actionId: Int = R.id.bookingGuestNotes

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(NoteFragmentMode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NoteFragmentMode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(NoteFragmentMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Four arguments, written to the Bundle in declaration order. The first object whose class fails
   * both tests throws, and no partly filled Bundle is returned.
   */
  private data class CancelAttendanceFragment(
    public val type: BookingCancelType,
    public val space: Space,
    public val id: String,
    public val cancellationPrice: BookingCancellationPrice
  ) : NavDirections {
    public override val actionId: Int = R.id.cancelAttendanceFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BookingCancelType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingCancelType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(BookingCancelType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // "space" gets the same key and type handling here as in CancellationPolicy.
        if (Parcelable::class.java.isAssignableFrom(Space::class.java)) {
          result.putParcelable("space", this.space as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Space::class.java)) {
          result.putSerializable("space", this.space as Serializable)
        } else {
          throw UnsupportedOperationException(Space::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // id is a plain String, stored with putString and no interface test.
        result.putString("id", this.id)
        // The last check: only when all three object arguments pass does the getter return the
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(BookingCancellationPrice::class.java)) {
          result.putParcelable("cancellationPrice", this.cancellationPrice as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingCancellationPrice::class.java)) {
          result.putSerializable("cancellationPrice", this.cancellationPrice as Serializable)
        } else {
          throw UnsupportedOperationException(BookingCancellationPrice::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps the whole args object under "args"; the fields inside it are not spread into separate
   * keys.
   */
  private data class OpenSelectPickupPointFragment(
    public val args: SelectPickupPointBottomSheetArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.openSelectPickupPointFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectPickupPointBottomSheetArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectPickupPointBottomSheetArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(SelectPickupPointBottomSheetArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same pattern as OpenSelectPickupPointFragment, with the locker variant's args type and its own
   * action id.
   */
  private data class OpenSelectPickupPointLockerFragment(
    public val args: SelectPickupPointLockerBottomSheetArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.openSelectPickupPointLockerFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectPickupPointLockerBottomSheetArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectPickupPointLockerBottomSheetArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(SelectPickupPointLockerBottomSheetArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Built by spacesList, with one Product under "product" and the same Parcelable-first rule.
   */
  private data class SpacesList(
    public val product: Product
  ) : NavDirections {
    public override val actionId: Int = R.id.spacesList

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
          result.putParcelable("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
          result.putSerializable("product", this.product as Serializable)
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * CreateSpaceBooking, EditResourceBooking and RepeatResourceBooking carry the same
   * BookingResourceDetailsArgs under "args". The action id alone decides which destination
   * navigation reaches.
   */
  private data class CreateSpaceBooking(
    public val args: BookingResourceDetailsArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.createSpaceBooking

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BookingResourceDetailsArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingResourceDetailsArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(BookingResourceDetailsArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Differs from CreateSpaceBooking only in actionId.
   */
  private data class EditResourceBooking(
    public val args: BookingResourceDetailsArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.editResourceBooking

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BookingResourceDetailsArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingResourceDetailsArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(BookingResourceDetailsArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The third of the booking actions that share one payload; only R.id.repeatResourceBooking sets
   * it apart.
   */
  private data class RepeatResourceBooking(
    public val args: BookingResourceDetailsArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.repeatResourceBooking

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BookingResourceDetailsArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingResourceDetailsArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(BookingResourceDetailsArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * productType may be null, unlike every other object argument in this class.
   */
  private data class OpenAttendeesFragment(
    public val navArgs: BookingAttendeesArgs,
    public val productType: ProductType?
  ) : NavDirections {
    public override val actionId: Int = R.id.openAttendeesFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // Both values go in under their property names, navArgs and productType.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BookingAttendeesArgs::class.java)) {
          result.putParcelable("navArgs", this.navArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BookingAttendeesArgs::class.java)) {
          result.putSerializable("navArgs", this.navArgs as Serializable)
        } else {
          throw UnsupportedOperationException(BookingAttendeesArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The class test runs on ProductType even when the value is null, so a ProductType
        // implementing neither interface throws regardless of the value.
        if (Parcelable::class.java.isAssignableFrom(ProductType::class.java)) {
          // The nullable cast lets null through. The key is then present with a null value, so the
          // reader sees the same set of keys either way.
          result.putParcelable("productType", this.productType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProductType::class.java)) {
          result.putSerializable("productType", this.productType as Serializable?)
        } else {
          throw UnsupportedOperationException(ProductType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The only entry points: each returns the NavDirections interface, which keeps the private
   * classes out of callers' hands.
   */
  public companion object {
    /**
     * Each factory takes the same parameters, in the same order, as the class it builds, and
     * passes them through unchanged.
     */
    public fun spacesList(product: Product): NavDirections = SpacesList(product)

    /**
     * The three booking factories here build objects that differ only in actionId.
     */
    public fun createSpaceBooking(args: BookingResourceDetailsArgs): NavDirections =
        CreateSpaceBooking(args)

    public fun editResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        EditResourceBooking(args)

    public fun repeatResourceBooking(args: BookingResourceDetailsArgs): NavDirections =
        RepeatResourceBooking(args)

    /**
     * productType has no default, so callers pass null explicitly when there is none.
     */
    public fun openAttendeesFragment(navArgs: BookingAttendeesArgs, productType: ProductType?):
        NavDirections = OpenAttendeesFragment(navArgs, productType)

    /**
     * Both pickup-point factories take a whole args object rather than its fields.
     */
    public fun openSelectPickupPointFragment(args: SelectPickupPointBottomSheetArgs): NavDirections =
        OpenSelectPickupPointFragment(args)

    public fun openSelectPickupPointLockerFragment(args: SelectPickupPointLockerBottomSheetArgs):
        NavDirections = OpenSelectPickupPointLockerFragment(args)

    public fun showOnboardingDialog(message: Message): NavDirections = ShowOnboardingDialog(message)

    public fun showProgressiveProfileDialog(user: UserProfile): NavDirections =
        ShowProgressiveProfileDialog(user)

    /**
     * The parameter is called sensor, matching the Bundle key rather than the Device type.
     */
    public fun showSensorDialog(sensor: Device): NavDirections = ShowSensorDialog(sensor)

    /**
     * The deeplink string is passed on as it is; nothing here parses or checks it.
     */
    public fun openBookingDeeplinkNavFragment(deeplink: String): NavDirections =
        OpenBookingDeeplinkNavFragment(deeplink)

    /**
     * -1 stands for no shop order, so with no arguments the marketplace opens on its list,
     * without a back button.
     */
    public fun navigateToMarketplace(showBackButton: Boolean = false, shopOrderId: Int = -1):
        NavDirections = NavigateToMarketplace(showBackButton, shopOrderId)

    /**
     * noPaymentMethodFragment and chargeFragment take the same CompanyProfile and produce
     * identical Bundles, so choose by destination.
     */
    public fun noPaymentMethodFragment(companyProfile: CompanyProfile): NavDirections =
        NoPaymentMethodFragment(companyProfile)

    public fun chargeFragment(companyProfile: CompanyProfile): NavDirections =
        ChargeFragment(companyProfile)

    public fun openResourcePreviewFragment(bookingResourcePreview: BookingResourcePreview):
        NavDirections = OpenResourcePreviewFragment(bookingResourcePreview)

    public fun amenitiesDetails(spaceAmenity: SpaceAmenity): NavDirections =
        AmenitiesDetails(spaceAmenity)

    public fun cancellationPolicy(space: Space): NavDirections = CancellationPolicy(space)

    public fun bookingGuestNotes(mode: NoteFragmentMode): NavDirections = BookingGuestNotes(mode)

    /**
     * All four arguments are required. A type that fails the interface tests throws only when the
     * Bundle is read, not here.
     */
    public fun cancelAttendanceFragment(
      type: BookingCancelType,
      space: Space,
      id: String,
      cancellationPrice: BookingCancellationPrice
    ): NavDirections = CancelAttendanceFragment(type, space, id, cancellationPrice)

    /**
     * ActionOnlyNavDirections carries just the id; its arguments are an empty Bundle, so the
     * destination receives no keys.
     */
    public fun devTools(): NavDirections = ActionOnlyNavDirections(R.id.devTools)

    /**
     * The three package actions take no arguments either.
     */
    public fun openAddNewPackageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openAddNewPackageFragment)

    public fun openPackageDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openPackageDetailsFragment)

    public fun openPackagesQrCodeScanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.openPackagesQrCodeScanFragment)
  }
}
