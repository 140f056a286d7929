package io.welbera.android.ui.profile.progressiveprofilecreation

/**
 * Posted on the EventBus by the progressive profile creation steps; the dialog that hosts them
 * moves on to the next step, or closes, when it receives one.
 */
sealed class ProfileCreationStepEvent {

    /**
     * The step saved its part of the profile; the updated user is in UserRepository.
     */
    object Completed : ProfileCreationStepEvent()

    /**
     * The user passed over the step without filling it in.
     */
    object Skipped : ProfileCreationStepEvent()

    /**
     * The user left the last screen (skipped or success): the dialog closes.
     */
    object Closed : ProfileCreationStepEvent()
}
