package io.welbera.android.ui.helpcenter.faq.tags

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentHelpCenterFaqTagsBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.faq.entity.TagsSelectedEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Picks the tags the FAQ topics are filtered by; confirming hands them to the FAQ screen
 * (TagsSelectedEvent) and goes back.
 */
class HelpCenterFaqTagsFragment : BaseFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: HelpCenterFaqTagsViewModel

    @Inject
    lateinit var bus: EventBus

    private val args: HelpCenterFaqTagsFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentHelpCenterFaqTagsBinding::bind)

    private val adapter by lazy { FaqTagsAdapter(mainTheme) { viewModel.toggle(it) } }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is injected anew with the screen, so a recreated screen takes the picks it saved.
        viewModel.selectedTags.value = (savedInstanceState?.getStringArray(SELECTED_TAGS) ?: args.selectedTags).orEmpty().toSet()
        viewModel.loadTags(args.locationId, args.buildingId)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArray(SELECTED_TAGS, viewModel.selectedTags.value.orEmpty().toTypedArray())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_help_center_faq_tags, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        mainTheme.applyThemeToButton(binding.confirm)

        binding.faqTagsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.faqTagsRecycler.adapter = adapter

        binding.searchBar.doAfterTextChanged { viewModel.search(it?.toString().orEmpty()) }

        binding.confirm.setOnClickListener {
            bus.postSticky(TagsSelectedEvent(viewModel.selectedTags.value.orEmpty().toList()))
            findNavController().popBackStack()
        }

        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.shimmer.isVisible = state is HelpCenterFaqTagsViewModel.State.Loading
            when (state) {
                is HelpCenterFaqTagsViewModel.State.Tags -> adapter.tags = state.tags
                is HelpCenterFaqTagsViewModel.State.Error -> showSnackbarGenericFailure(requireView())
                else -> Unit
            }
        }
        viewModel.selectedTags.observe(viewLifecycleOwner) { adapter.selected = it }
    }

    private companion object {
        const val SELECTED_TAGS = "selectedTags"
    }
}
