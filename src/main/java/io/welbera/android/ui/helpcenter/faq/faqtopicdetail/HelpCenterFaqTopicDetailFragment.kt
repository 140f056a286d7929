/*
 * Shows one FAQ topic's questions. After injection in onAttach, onViewCreated sets up the toolbar
 * and the contact section, then observes the view model's state. It asks for the questions only
 * when no state is held yet. Each Questions state builds a new FaqQuestionDetailAdapter, opened at
 * the question from the arguments, and scrolls to that question. An Error state only shows a
 * snackbar and leaves the list as it was.
 */
package io.welbera.android.ui.helpcenter.faq.faqtopicdetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.config.PanelsConfig
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.databinding.FragmentHelpCenterFaqTopicDetailBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * A FAQ topic's questions, the chosen one (if any) opened; when support is enabled a "contact us"
 * section under them starts a support ticket.
 */
class HelpCenterFaqTopicDetailFragment : Fragment() {

    /**
     * Set by injection in onAttach. Reading it before then throws, because it is lateinit.
     */
    @Inject
    lateinit var viewModel: HelpCenterFaqTopicDetailViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var panelsConfig: PanelsConfig

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Read from the fragment's arguments on first use, through
     * HelpCenterFaqTopicDetailFragmentArgs.fromBundle.
     */
    private val args: HelpCenterFaqTopicDetailFragmentArgs by navArgs()

    /**
     * Binds the view inflated in onCreateView.
     */
    private val binding by viewBinding(FragmentHelpCenterFaqTopicDetailBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_help_center_faq_topic_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        // Back pops this screen off the navigation stack.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.titleTextView.text = args.faqTopic.name

        // The contact section is hidden when support is off. The button listener is set either
        // way.
        binding.contactUsView.isVisible = panelsConfig.isSupportEnabled
        mainTheme.applyThemeToButton(binding.contactButton)
        binding.contactButton.setOnClickListener {
            findNavController().navigate(HelpCenterFaqTopicDetailFragmentDirections.navigateToSupportTicketCreation())
        }

        // A new layout manager is set every time the view is created.
        binding.faqTopicDetailRecycler.layoutManager = LinearLayoutManager(requireContext())

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and a new
        // view gets a fresh observer.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is HelpCenterFaqTopicDetailViewModel.State.Questions -> {
                    // The placeholder and the list are mutually exclusive. An empty topic shows
                    // only the placeholder.
                    binding.placeholderFaq.isVisible = state.questions.isEmpty()
                    binding.faqTopicDetailRecycler.isVisible = state.questions.isNotEmpty()
                    // The question to open always comes from the arguments. Every new Questions
                    // state opens that question again, not the one the user last opened.
                    val adapter = FaqQuestionDetailAdapter(state.questions, args.faqQuestion?.id)
                    binding.faqTopicDetailRecycler.adapter = adapter
                    // openedPosition is -1 when no question was passed or it is not in this topic,
                    // so no scroll happens.
                    adapter.openedPosition().takeIf { it >= 0 }?.let { binding.faqTopicDetailRecycler.scrollToPosition(it) }
                }
                is HelpCenterFaqTopicDetailViewModel.State.Error -> showSnackbarGenericFailure(requireView())
            }
        }

        // Loads only when the state has no value, so a state already held is shown by the observer
        // instead of being requested again.
        if (viewModel.state.value == null) viewModel.getFaqQuestionsSearchResults(args.faqTopic.id)
    }
}
