/*
 * Hosts the progressive profile steps in one dialog: one child fragment at a time under a
 * completion bar and text. The injected view model owns the user, the current step and the
 * percent, and the dialog only observes and renders them. Step fragments post
 * ProfileCreationStepEvent on the EventBus; it reaches onEvent only between onStart and onStop and
 * is passed to the view model. The step name goes into the saved state so that a recreated dialog
 * resumes the step it showed.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.databinding.DialogProgressiveProfileCreationBinding
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel.Step
import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.photo.SetPhotoFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment
import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The progressive profile creation dialog (argument "user"): a completion bar over the current
 * step, which its view model picks; the steps report through ProfileCreationStepEvent.
 */
class ProgressiveProfileCreationDialog : DialogFragment() {

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var viewModel: ProgressiveProfileCreationViewModel

    /**
     * Set only between onCreateView and onDestroyView; reading binding outside that span throws a
     * NullPointerException, which is why the observers use viewLifecycleOwner.
     */
    private var _binding: DialogProgressiveProfileCreationBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so eventBus and viewModel are set before any later
        // callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogProgressiveProfileCreationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps do not dismiss; the dialog closes only when the view model
        // reaches the CLOSED step.
        isCancelable = false
        viewModel.completion.observe(viewLifecycleOwner) { percent ->
            binding.completionProgress.progress = percent
            binding.completionText.text = getString(R.string.progressive_profile_completion, percent)
        }
        viewModel.currentStep.observe(viewLifecycleOwner) { step -> showStep(step) }
        // Step::valueOf throws for a name that is not a Step; the only names stored under this key
        // come from onSaveInstanceState.
        val shownStep = savedInstanceState?.getString(STATE_STEP)?.let(Step::valueOf)
        // With no user argument, start is never called and no step is shown; start itself returns
        // early once a user is set.
        requireArguments().getParcelable<UserProfile>(ARG_USER)?.let { viewModel.start(it, shownStep) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.currentStep.value?.let { outState.putString(STATE_STEP, it.name) }
    }

    override fun onStart() {
        super.onStart()
        eventBus.register(this)
    }

    override fun onStop() {
        eventBus.unregister(this)
        super.onStop()
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * MAIN delivery keeps the LiveData assignments in the view model on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ProfileCreationStepEvent) {
        viewModel.onStepEvent(event)
    }

    private fun showStep(step: Step) {
        val fragment: Fragment = when (step) {
            Step.PHOTO -> SetPhotoFragment()
            Step.POSITION -> SetPositionFragment()
            Step.INTERESTS -> SetInterestsFragment()
            Step.SKIPPED -> ProgressiveProfileCreationSkippedFragment()
            Step.SUCCESS -> ProfileCreationSuccessFragment()
            Step.CLOSED -> {
                // dismissAllowingStateLoss does not throw if the state was already saved; the
                // return skips the fragment transaction, since there is nothing to show.
                dismissAllowingStateLoss()
                return
            }
        }
        // The step already shown (after a recreation) is kept, with its input.
        if (childFragmentManager.findFragmentByTag(step.name) != null) return
        childFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, step.name)
            .commit()
    }

    private companion object {
        const val ARG_USER = "user"
        const val STATE_STEP = "step"
    }
}
