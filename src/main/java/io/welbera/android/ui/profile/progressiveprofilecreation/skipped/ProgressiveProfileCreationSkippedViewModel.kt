/*
 * Holds the skipped screen's one lasting action and forwards the user's choice to UserRepository.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.skipped

import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * The screen after steps were skipped: the user hides the profile creation for now, or for good.
 */
class ProgressiveProfileCreationSkippedViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Remembers, for this user, that the profile creation is not to be shown again.
     */
    fun dontShowAgain() {
        // Nothing is returned or observed, so the fragment posts Closed as soon as this returns.
        userRepository.hideProgressiveProfileCreation()
    }
}
