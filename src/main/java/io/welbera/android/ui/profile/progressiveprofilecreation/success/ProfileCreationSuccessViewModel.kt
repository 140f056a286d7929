/*
 * Supplies the name that the success screen greets the user with. The name is read from
 * UserRepository on every access rather than stored.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.success

import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * The last screen of a completed profile; greets the user by first name.
 */
class ProfileCreationSuccessViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * The first name, or the whole name when the first is missing; "" with neither.
     */
    val userFirstName: String
        get() {
            val user = userRepository.getCurrentUser() ?: return ""
            // A first name made only of spaces counts as missing. The full name is returned as it
            // is, even if blank.
            return user.firstName?.takeIf { it.isNotBlank() } ?: user.name.orEmpty()
        }
}
