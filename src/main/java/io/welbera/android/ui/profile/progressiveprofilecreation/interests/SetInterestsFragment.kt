/*
 * Shows the offered interests as tappable tags and keeps them in step with SetInterestsViewModel.
 * A tap calls toggleInterest, and the new selectedIds value comes back through its observer, which
 * repaints every tag's selected state. Confirm calls saveInterests, and skip posts Skipped without
 * saving. The view model's loading, saved and error signals drive the shimmer, the confirm button,
 * a toast, or a Completed event on the EventBus. Each tag carries its interest id as its View tag,
 * which is how the selection observer matches tags to ids.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.interests

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.model.Interest
import io.welbera.android.databinding.FragmentSetInterestsBinding
import io.welbera.android.databinding.ViewInterestBinding
import io.welbera.android.ui.profile.progressiveprofilecreation.ProfileCreationStepEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The fields-of-work step: the offered interests as tags the user selects, then confirm or skip.
 * A shimmer stands in for the tags while they load.
 */
class SetInterestsFragment : Fragment() {

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: SetInterestsViewModel

    private var _binding: FragmentSetInterestsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * reading this throws.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any other
        // lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSetInterestsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.setText(R.string.progressive_profile_interests_title)
        binding.confirm.setText(R.string.progressive_profile_confirm)
        binding.skip.setText(R.string.progressive_profile_skip)
        mainTheme.applyThemeToButton(binding.confirm)
        mainTheme.applyThemeToSecondaryButton(binding.skip)
        // Adding an interest of one's own has no backend call: only the offered ones are shown.
        listOf(binding.addInterestContainer, binding.addInterestText, binding.bottomView,
            binding.close, binding.textInputLayout, binding.add, binding.addInterest)
            .forEach { it.visibility = View.GONE }

        binding.confirm.setOnClickListener { viewModel.saveInterests() }
        binding.skip.setOnClickListener { eventBus.post(ProfileCreationStepEvent.Skipped) }

        // These observers are tied to viewLifecycleOwner, so they follow the view rather than the
        // fragment, and a recreated view registers fresh ones.
        viewModel.interests.observe(viewLifecycleOwner) { showInterests(it) }
        viewModel.selectedIds.observe(viewLifecycleOwner) { selected ->
            for (i in 0 until binding.interestsFlexBox.childCount) {
                val tag = binding.interestsFlexBox.getChildAt(i)
                // Relies on showInterests having stored an Int id in every child's tag; with
                // selected {3, 5}, the tags for ids 3 and 5 turn selected and all others clear.
                tag.isSelected = (tag.tag as Int) in selected
            }
            updateConfirm()
        }
        // The shimmer shows only while nothing has arrived yet, so a later reload or a save leaves
        // the existing tags in place.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding.interestsShimmer.visibility =
                if (loading && viewModel.interests.value == null) View.VISIBLE else View.GONE
            updateConfirm()
        }
        viewModel.interestsSaved.observe(viewLifecycleOwner) {
            eventBus.post(ProfileCreationStepEvent.Completed)
        }
        viewModel.loadError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.progressive_profile_load_error, Toast.LENGTH_LONG).show()
        }
        viewModel.saveError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.progressive_profile_save_error, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    private fun showInterests(interests: List<Interest>) {
        // Reads the current selection itself, so freshly built tags start correct whichever
        // observer fires first.
        val selected = viewModel.selectedIds.value.orEmpty()
        // Clearing first makes a new list replace the old tags instead of being appended to them.
        binding.interestsFlexBox.removeAllViews()
        interests.forEach { interest ->
            val tag = ViewInterestBinding.inflate(layoutInflater, binding.interestsFlexBox, false).root
            tag.text = interest.name
            tag.tag = interest.id
            tag.isSelected = interest.id in selected
            mainTheme.applyThemeToTagView(tag)
            tag.setOnClickListener { viewModel.toggleInterest(interest) }
            binding.interestsFlexBox.addView(tag)
        }
    }

    /**
     * Confirm is enabled only when nothing is loading or saving and at least one id is selected; a
     * null isLoading counts as not loading, and a null selection counts as empty.
     */
    private fun updateConfirm() {
        binding.confirm.isEnabled =
            viewModel.isLoading.value != true && !viewModel.selectedIds.value.isNullOrEmpty()
    }
}
