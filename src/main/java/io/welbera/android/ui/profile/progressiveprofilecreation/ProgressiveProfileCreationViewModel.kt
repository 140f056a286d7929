package io.welbera.android.ui.profile.progressiveprofilecreation

import androidx.lifecycle.MutableLiveData
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/**
 * Leads the user through the parts of the profile that are still empty (photo, position, fields
 * of work), one step at a time, and shows how complete the profile is. When the steps run out it
 * ends on the success screen if the profile is complete, or on the skipped screen otherwise.
 */
class ProgressiveProfileCreationViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    enum class Step { PHOTO, POSITION, INTERESTS, SKIPPED, SUCCESS, CLOSED }

    val currentStep = MutableLiveData<Step>()

    /**
     * Percent of the profile parts that are filled in, 0 to 100.
     */
    val completion = MutableLiveData<Int>()

    private var user: UserProfile? = null

    /**
     * Starts with the user the dialog was opened for; does nothing once started. A recreated dialog
     * (with a new view model) passes the step it showed, and goes on from there with the user as
     * saved since. The user who chose "don't show again" gets no steps.
     */
    fun start(user: UserProfile, shownStep: Step? = null) {
        if (this.user != null) return
        val current = shownStep?.let { userRepository.getCurrentUser() } ?: user
        this.user = current
        if (userRepository.isProgressiveProfileCreationHidden()) {
            currentStep.value = Step.CLOSED
            return
        }
        completion.value = completionOf(current)
        currentStep.value = shownStep ?: nextStepAfter(null, current)
    }

    fun onStepEvent(event: ProfileCreationStepEvent) {
        val step = currentStep.value ?: return
        when (event) {
            ProfileCreationStepEvent.Completed -> {
                val updated = userRepository.getCurrentUser() ?: user ?: return
                user = updated
                completion.value = completionOf(updated)
                currentStep.value = nextStepAfter(step, updated)
            }
            ProfileCreationStepEvent.Skipped -> currentStep.value = nextStepAfter(step, user ?: return)
            ProfileCreationStepEvent.Closed -> currentStep.value = Step.CLOSED
        }
    }

    /**
     * The first profile step after [step] whose part is still empty; past the last one, the
     * success screen for a complete profile and the skipped screen otherwise.
     */
    private fun nextStepAfter(step: Step?, user: UserProfile): Step {
        val profileSteps = listOf(Step.PHOTO, Step.POSITION, Step.INTERESTS)
        val start = if (step == null) 0 else profileSteps.indexOf(step) + 1
        profileSteps.drop(start).firstOrNull { !isFilled(it, user) }?.let { return it }
        return if (completionOf(user) == FULL) Step.SUCCESS else Step.SKIPPED
    }

    companion object {
        private const val FULL = 100

        /** Whether the photo, the position and the fields of work are all filled in. */
        fun isComplete(user: UserProfile): Boolean = completionOf(user) == FULL

        private fun isFilled(step: Step, user: UserProfile): Boolean = when (step) {
            Step.PHOTO -> !user.photo.mobile3x.isNullOrEmpty()
            Step.POSITION -> !user.position.isNullOrBlank()
            Step.INTERESTS -> !user.interests.isNullOrEmpty()
            else -> true
        }

        private fun completionOf(user: UserProfile): Int {
            val parts = listOf(Step.PHOTO, Step.POSITION, Step.INTERESTS)
            return parts.count { isFilled(it, user) } * FULL / parts.size
        }
    }
}
