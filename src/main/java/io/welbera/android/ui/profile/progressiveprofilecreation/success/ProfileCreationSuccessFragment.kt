/*
 * Shows the closing screen of the flow, with the user's first name in its title and a single
 * button that posts Closed on the EventBus. The view model supplies only userFirstName, and the
 * theme supplies the button's text colour.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.success

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentProfileCreateionCompletedBinding
import io.welbera.android.ui.profile.progressiveprofilecreation.ProfileCreationStepEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Shown when every part of the profile is filled in; "got it" closes the dialog.
 */
class ProfileCreationSuccessFragment : Fragment() {

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: ProfileCreationSuccessViewModel

    private var _binding: FragmentProfileCreateionCompletedBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection before super.onAttach sets viewModel and mainTheme before onViewCreated reads
        // them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileCreateionCompletedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // userFirstName fills the format argument of the title string, and its value is read once,
        // when the view is created.
        binding.title.text = getString(R.string.progressive_profile_success_title, viewModel.userFirstName)
        binding.gotIt.setText(R.string.progressive_profile_got_it)
        // The button takes only the primary colour as its text colour, not a full button theme as
        // on the other steps.
        binding.gotIt.setTextColor(mainTheme.primaryColor)
        binding.gotIt.setOnClickListener { eventBus.post(ProfileCreationStepEvent.Closed) }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
