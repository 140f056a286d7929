/*
 * Offers two ways to close the profile-creation flow after skipped steps, and both buttons post
 * Closed on the EventBus. Only dontShowAgain first asks the view model to record that the flow
 * stays hidden; hideOnlyNow records nothing. The hide-only-now button gets the primary theme and
 * don't-show-again the secondary one.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.skipped

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentProgressiveProfileCreationSkippedBinding
import io.welbera.android.ui.profile.progressiveprofilecreation.ProfileCreationStepEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Shown when the steps ran out with parts of the profile still empty: "don't show again" or
 * "hide only now"; both close the dialog.
 */
class ProgressiveProfileCreationSkippedFragment : Fragment() {

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: ProgressiveProfileCreationSkippedViewModel

    private var _binding: FragmentProgressiveProfileCreationSkippedBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection before super.onAttach sets the lateinit fields before onViewCreated uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProgressiveProfileCreationSkippedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.setText(R.string.progressive_profile_skipped_title)
        binding.hintText.setText(R.string.progressive_profile_skipped_hint)
        binding.subtitle.setText(R.string.progressive_profile_skipped_subtitle)
        binding.dontShowAgain.setText(R.string.progressive_profile_dont_show_again)
        binding.hideOnlyNow.setText(R.string.progressive_profile_hide_only_now)
        mainTheme.applyThemeToButton(binding.hideOnlyNow)
        mainTheme.applyThemeToSecondaryButton(binding.dontShowAgain)

        binding.dontShowAgain.setOnClickListener {
            // Recorded before Closed is posted, so the choice reaches the repository even if
            // closing tears this fragment down.
            viewModel.dontShowAgain()
            eventBus.post(ProfileCreationStepEvent.Closed)
        }
        // No call reaches the view model here; the close alone happens.
        binding.hideOnlyNow.setOnClickListener { eventBus.post(ProfileCreationStepEvent.Closed) }
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no views once its view is gone; binding throws if read
        // after this.
        _binding = null
        super.onDestroyView()
    }
}
