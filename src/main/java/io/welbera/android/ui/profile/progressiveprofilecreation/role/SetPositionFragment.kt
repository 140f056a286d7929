/*
 * Binds the position text field to SetPositionViewModel.position and enables confirm only when the
 * text is non-blank and no save is running. Confirm calls savePosition, positionSaved posts
 * Completed on the EventBus, and saveError shows a toast. Skip posts Skipped without saving.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.role

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentSetRoleBinding
import io.welbera.android.ui.profile.progressiveprofilecreation.ProfileCreationStepEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The position step: the user types what they do at the company and confirms, or skips.
 */
class SetPositionFragment : Fragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: SetPositionViewModel

    @Inject
    lateinit var eventBus: EventBus

    private var _binding: FragmentSetRoleBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection before super.onAttach sets the lateinit fields before the fragment's own code
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSetRoleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.setText(R.string.progressive_profile_position_title)
        binding.roleTextInput.setHint(R.string.progressive_profile_position_hint)
        binding.subtitle.setText(R.string.progressive_profile_position_subtitle)
        binding.confirm.setText(R.string.progressive_profile_confirm)
        binding.skip.setText(R.string.progressive_profile_skip)
        mainTheme.applyThemeToTextInput(binding.roleTextInput)
        mainTheme.applyThemeToButton(binding.confirm)
        mainTheme.applyThemeToSecondaryButton(binding.skip)

        // Filled before the listener below is attached, so restoring the stored text does not
        // write back into position.
        binding.roleEditText.setText(viewModel.position.value)
        // Every edit goes to position untrimmed, and the position observer then recomputes
        // confirm; a null Editable becomes a null value, which counts as blank.
        binding.roleEditText.doAfterTextChanged { viewModel.position.value = it?.toString() }
        binding.confirm.setOnClickListener { viewModel.savePosition() }
        binding.skip.setOnClickListener { eventBus.post(ProfileCreationStepEvent.Skipped) }

        // Both observers end in updateConfirm, because it reads position and isLoading together.
        viewModel.position.observe(viewLifecycleOwner) { updateConfirm() }
        viewModel.isLoading.observe(viewLifecycleOwner) { updateConfirm() }
        viewModel.positionSaved.observe(viewLifecycleOwner) {
            eventBus.post(ProfileCreationStepEvent.Completed)
        }
        viewModel.saveError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.progressive_profile_save_error, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * An empty field or one holding only spaces disables confirm, as does isLoading being true; a
     * null isLoading counts as not loading.
     */
    private fun updateConfirm() {
        binding.confirm.isEnabled =
            viewModel.isLoading.value != true && !viewModel.position.value.isNullOrBlank()
    }
}
