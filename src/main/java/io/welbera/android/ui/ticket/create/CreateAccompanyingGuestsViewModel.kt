/*
 * Holds the form state for adding an accompanying guest: a required full name and an email that
 * may be left blank, each with an error flag. When validation passes, it fires one-shot actions
 * that tell the screen to add the guest, or to close.
 */
package io.welbera.android.ui.ticket.create

import androidx.lifecycle.MutableLiveData

import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.util.FormDataEmail
import io.welbera.android.util.FormDataNonEmpty

import javax.inject.Inject

class CreateAccompanyingGuestsViewModel @Inject constructor() : BaseViewModel() {
  val fullName = FormDataNonEmpty()
  val fullNameError: MutableLiveData<Boolean> = fullName.hasError

  val email = FormDataEmail()
  val emailError: MutableLiveData<Boolean> = email.hasError

  internal val closeAction = ActionLiveData<Void>()

  internal val addGuestAction = ActionLiveData<Void>()

  /**
   * The list is built before all runs, so fullName.validate() always runs even if the email check
   * fails, while a blank email skips email.validate().
   */
  fun validate() {
    val isValid = listOf(
      fullName.validate(),
      // A blank email is accepted; only a filled-in one is validated.
      email.value.isNullOrBlank() || email.validate(),
    ).all { it }
    if (isValid) {
      addGuestAction.callAction()
    }
  }

  fun close() {
    closeAction.callAction()
  }
}
