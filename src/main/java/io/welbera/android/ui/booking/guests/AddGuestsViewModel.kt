/*
 * Keeps the add-guest form state and turns it into an invite contact. init has to run first so the
 * license plate field is shown only for parking products when parking is enabled. addGuest checks
 * the first name, last name and email fields, writing one status per field to guestInputError.
 * Only when none is flagged does it build an InviteContact from the current values and emit it
 * once through guestAdded.
 */
package io.welbera.android.ui.booking.guests

import androidx.core.util.PatternsCompat
import androidx.lifecycle.MutableLiveData

import io.welbera.android.R
import io.welbera.android.config.InventoryConfig
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.navigator.InviteContact
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel

import javax.inject.Inject

class AddGuestsViewModel @Inject constructor(
  private val inventoryConfig: InventoryConfig
) : BaseViewModel() {
  val firstNameGuest = MutableLiveData("")
  val lastNameGuest = MutableLiveData("")
  val emailGuest = MutableLiveData("")
  val licensePlate = MutableLiveData("")
  /**
   * Set only by init, and stays false until init runs.
   */
  val licenseVisible = MutableLiveData(false)
  /**
   * Each value holds the field, a string resource to show and whether the field is in error.
   */
  internal val guestInputError = MutableLiveData<Triple<GuestInputMode, Int, Boolean>>()
  internal val guestAdded = ActionLiveData<InviteContact>()

  internal fun init(productType: ProductType) {
    // For example, parking enabled and a Parking product give true; any other product type, or
    // parking disabled, gives false.
    licenseVisible.value = inventoryConfig.parkingEnabled && productType == ProductType.Parking
  }

  /**
   * All three fields are checked without stopping at the first error, so every field gets a fresh
   * status. The value left afterwards is always the email one.
   */
  private fun checkInputValues(): Boolean {
    var noErrors = true

    if (firstNameGuest.value.isNullOrEmpty()) {
      guestInputError.value = Triple(GuestInputMode.FIRST_NAME, R.string.guest_required_field, true)
      noErrors = false
    } else {
      guestInputError.value =
        Triple(GuestInputMode.FIRST_NAME, R.string.guest_first_name, false)
    }

    if (lastNameGuest.value.isNullOrEmpty()) {
      guestInputError.value = Triple(GuestInputMode.LAST_NAME, R.string.guest_required_field, true)
      noErrors = false
    } else {
      guestInputError.value =
        Triple(GuestInputMode.LAST_NAME, R.string.guest_last_name, false)
    }

    if (emailGuest.value.isNullOrEmpty()) {
      guestInputError.value = Triple(GuestInputMode.EMAIL, R.string.guest_required_field, true)
      noErrors = false
    } else if (PatternsCompat.EMAIL_ADDRESS.matcher(emailGuest.value).matches()) {
      guestInputError.value =
        Triple(GuestInputMode.EMAIL, R.string.guest_email, false)
    } else {
      guestInputError.value =
        Triple(GuestInputMode.EMAIL,  R.string.guest_email_invalid, true)
      noErrors = false
    }

    return noErrors
  }


  /**
   * Does nothing but refresh the field statuses when any field fails, so guestAdded never fires
   * for invalid input.
   */
  internal fun addGuest() {
    if (!checkInputValues()) {
      return
    }
    // id and uid are null. The license plate goes into customFieldName even when the field is
    // hidden. The display name joins first and last names with one space, so "A" and "B" give "A
    // B".
    val contact = InviteContact(
      id = null,
      uid = null,
      firstName = firstNameGuest.value,
      lastName = lastNameGuest.value,
      displayName = "${firstNameGuest.value} ${lastNameGuest.value}",
      email = emailGuest.value,
      isCustomField = false,
      customFieldName = licensePlate.value
    )
    guestAdded.callActionWithData(contact)
  }
}
