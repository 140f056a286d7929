/*
 * Carries one guest's full name and e-mail through a Bundle. toBundle writes both strings under
 * the keys "fullName" and "email", and fromBundle reads the same keys back, so a round trip gives
 * an equal object.
 */
package io.welbera.android.ui.ticket.create

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Typed holder for the guest this dialog returns: fullName and email are required.
 */
data class CreateAccompanyingGuestsFragmentArgs(
  val fullName: String,
  val email: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("fullName", this.fullName)
    result.putString("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateAccompanyingGuestsFragmentArgs {
      // Setting the class loader before reading lets the Bundle unmarshal its contents with the
      // app's classes.
      bundle.classLoader = CreateAccompanyingGuestsFragmentArgs::class.java.classLoader
      val __fullName : String?
      if (bundle.containsKey("fullName")) {
        __fullName = bundle.getString("fullName")
        if (__fullName == null) {
          throw IllegalArgumentException("Argument \"fullName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fullName\" is missing and does not have an android:defaultValue")
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return CreateAccompanyingGuestsFragmentArgs(__fullName, __email)
    }
  }
}
