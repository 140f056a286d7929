/*
 * Shows the help center FAQ screen: a topic list, a question search, and a filter by location,
 * building and tags, all driven by HelpCenterFaqViewModel. The view model publishes FAQ state,
 * location-list state and the current FaqFilter, and this fragment renders each one; every filter
 * value it receives triggers a new topic fetch. User input flows back into the view model through
 * the search bar, the location spinner and the tags screen. EventBus events handle location
 * changes, returning tag choices and retry requests, and they are received only between onStart
 * and onStop.
 */
package io.welbera.android.ui.helpcenter.faq

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChanges
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.R
import io.welbera.android.config.PanelsConfig
import io.welbera.android.data.helpcenter.model.HelpCenterRefresh
import io.welbera.android.databinding.FragmentHelpcenterFaqBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.setLocationSelectorName
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.inflateLocationSelector
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.extensions.showPersistentGenericFailureSnackBarAboveNavigationBar
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.faq.adapter.FaqSearchAdapter
import io.welbera.android.ui.helpcenter.faq.adapter.FaqTopicAdapter
import io.welbera.android.ui.helpcenter.faq.entity.FaqFilter
import io.welbera.android.ui.helpcenter.faq.entity.TagsSelectedEvent
import io.welbera.android.ui.helpcenter.supporttickets.locationspinner.SupportTicketLocationAdapter
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Uses one RecyclerView for both topics and search results, swapping its adapter to match
 * whichever FaqState arrives.
 */
class HelpCenterFaqFragment : BaseFragment() {

    @Inject
    lateinit var panelsConfig: PanelsConfig

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var viewModel: HelpCenterFaqViewModel

    private val args: HelpCenterFaqFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentHelpcenterFaqBinding::bind)

    private lateinit var faqTopicAdapter: FaqTopicAdapter

    private lateinit var faqSearchAdapter: FaqSearchAdapter

    /**
     * Created lazily because requireContext() needs an attached fragment; the first access is when
     * the spinner gets its adapter in onViewCreated.
     */
    private val locationAdapter: SupportTicketLocationAdapter by lazy {
        SupportTicketLocationAdapter(requireContext(), mainTheme) { location, building ->
            // Picking another location drops the selected tags
            viewModel.filter.value = viewModel.filter.value?.copy(location = location, building = building, tags = null)
        }
    }

    /**
     * Holds the search-bar subscriptions made in onViewCreated; they are cleared in onDestroyView.
     */
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_helpcenter_faq, container, false)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every @Inject field is set before any lifecycle
        // code reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view, so topics start loading
        // before the view exists.
        viewModel.getFaqTopics()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val showBackButton = args.showBackButton

        // The back arrow appears only when the navigation argument asks for it, for example when
        // the screen is opened on top of another destination.
        if (showBackButton) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            binding.toolbar.setNavigationContentDescription(R.string.common_back)
            binding.toolbar.setNavigationOnClickListener {
                findNavController().popBackStack()
            }
        }

        // The selector's click casts the host to MainActivity, so this fragment works only inside
        // that activity.
        binding.toolbar.inflateLocationSelector(
            requireContext(), locationsConfig,
            mainTheme, onClick = {
                (requireActivity() as MainActivity).showMultiLocationPicker()
            }
        )

        setupNoInternetBar(this)

        // Adapters must exist before observeViewModel, because the state observer assigns them to
        // the recycler.
        setAdapters()

        observeViewModel()

        applyTheme()

        viewModel.loadLocationsWithBuildings()

        // Only while no filter is set: one already chosen (back from the tags screen) is kept, and
        // the observer shows it again; a location change resets it.
        if (viewModel.filter.value == null) viewModel.setDefaultFilter()

        binding.cancelButton.setOnClickListener {
            // Clearing the text makes the debounced text stream emit an empty query, which
            // switches the list back to topics.
            binding.searchBar.text?.clear()
            binding.searchBar.clearFocus()
        }

        binding.createSupportTicketButton.setOnClickListener {
            val direction = HelpCenterFaqFragmentDirections.createSupportTicket()
            findNavController().navigate(direction)
        }

        binding.tagsFilterSection.setOnClickListener {
            // Passes the current tags, plus location and building ids as strings; each is null
            // when the filter or that field is unset, so the tags screen starts from the current
            // selection.
            val direction = HelpCenterFaqFragmentDirections.navigateToFaqTags(
                viewModel.filter.value?.tags?.toTypedArray(),
                viewModel.filter.value?.location?.id?.toString(),
                viewModel.filter.value?.building?.id?.toString()
            )
            findNavController().navigate(direction)
        }

        binding.filtersTitleLayout.setOnClickListener {
            // Visibility is flipped first; the title and arrow on the next lines read the new
            // visibility, so reordering these steps would show the wrong label.
            binding.filterContent.visibility = if (binding.filterContent.isVisible) GONE else VISIBLE
            binding.filtersTitleText.setText(if (binding.filterContent.isVisible) R.string.help_center_hide_filters else R.string.help_center_show_filters)
            binding.filtersArrowImage.setImageResource(if (binding.filterContent.isVisible) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down)
        }

        binding.tagsFilterEndIcon.setOnClickListener {
            viewModel.clearTagsFilter()
        }

        binding.locationSpiner.adapter = locationAdapter

        // The cancel button is visible only while the search bar has focus.
        disposables.add(
            binding.searchBar.focusChanges()
                .applySchedulers()
                .subscribeBy(
                    onNext = {
                        binding.cancelButton.visibility = if (it) VISIBLE else GONE
                    }
                )
        )

        // RxBinding emits the current text on subscription, so an empty bar also leads to a topic
        // fetch after 500 ms. Typing "wifi" quickly gives one search for "wifi" instead of one per
        // keystroke.
        disposables.add(
            binding.searchBar.textChanges()
                .debounce(500, TimeUnit.MILLISECONDS)
                .applySchedulers()
                .subscribeBy(
                    onNext = {
                        if (it.isNotEmpty()) viewModel.getFaqQuestionsSearchResults(query = it.toString())
                        else {
                            // The adapter is switched back before fetching, because search results
                            // may still be attached from an earlier query.
                            binding.faqRecycler.adapter = faqTopicAdapter
                            viewModel.getFaqTopics()
                        }
                    }
                )
        )
    }

    private fun applyTheme() {
        mainTheme.applyThemeToImage(binding.filtersArrowImage)

        mainTheme.applyThemeToButton(binding.createSupportTicketButton)

        binding.filtersTitleText.setTextColor(mainTheme.primaryColor)

        // A single-entry state list tints the badge with the theme's primary color; its text uses
        // the matching content color.
        binding.filterBadge.backgroundTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_enabled)),
            intArrayOf(mainTheme.primaryColor)
        )
        binding.filterBadge.setTextColor(mainTheme.primaryContentColor)
    }

    /**
     * Both click handlers open topic details. A topic row passes only the topic, while a search
     * hit passes its question's topic together with the question itself.
     */
    private fun setAdapters() {
        faqTopicAdapter = FaqTopicAdapter(
            onItemClicked = {
                val direction = HelpCenterFaqFragmentDirections.navigateToTopicDetails(it, null)
                findNavController().navigate(direction)
            }
        )

        faqSearchAdapter = FaqSearchAdapter(
            mainTheme = mainTheme,
            onItemClicked = {
                val direction = HelpCenterFaqFragmentDirections.navigateToTopicDetails(it.question.faqTopic, faqQuestion = it.question)
                findNavController().navigate(direction)
            }
        )

        // The layout manager is set once and shared by both adapters.
        binding.faqRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    private fun observeViewModel() {
        // Every state except Loading hides the shimmer, and Loading also hides the footer until
        // content arrives. The footer with the support-ticket button is shown only when
        // panelsConfig enables support.
        viewModel.faqState.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    is HelpCenterFaqViewModel.FaqState.FaqTopics -> {
                        // Topics show the filter layout, because filters apply to the topic list.
                        binding.root.hideShimmer()

                        binding.placeholderFaq.visibility = GONE
                        binding.placeholder.visibility = GONE
                        binding.faqListContentView.visibility = VISIBLE
                        binding.filterLayout.visibility = VISIBLE
                        binding.faqListFooter.visibility = if (!panelsConfig.isSupportEnabled) GONE else VISIBLE

                        binding.faqRecycler.adapter = faqTopicAdapter.apply {
                            submitList(it.topics)
                        }
                    }
                    is HelpCenterFaqViewModel.FaqState.FaqTopicsEmpty -> {
                        binding.root.hideShimmer()
                        binding.placeholderFaq.visibility = VISIBLE
                        binding.placeholder.visibility = GONE
                        binding.faqListContentView.visibility = GONE
                    }
                    is HelpCenterFaqViewModel.FaqState.FaqTopicsError -> {
                        binding.root.hideShimmer()
                        binding.placeholderFaq.visibility = GONE
                        binding.placeholder.visibility = GONE
                        binding.faqListContentView.visibility = VISIBLE

                        // The persistent snackbar goes on the activity's root layout, anchored
                        // above the bottom navigation. Its retry posts a sticky HelpCenterRefresh,
                        // which onEvent below handles by repeating the search or topic fetch.
                        val rootLayout = requireActivity().findViewById<View>(R.id.rootLayout)
                        rootLayout.showPersistentGenericFailureSnackBarAboveNavigationBar(onRetry = {
                            bus.postSticky(HelpCenterRefresh())
                        }, anchor = activity?.findViewById(R.id.bottomNavigation))
                    }
                    is HelpCenterFaqViewModel.FaqState.FaqSearchResults -> {
                        binding.root.hideShimmer()
                        binding.placeholderFaq.visibility = GONE
                        binding.placeholder.visibility = GONE
                        binding.faqListContentView.visibility = VISIBLE
                        binding.faqListFooter.visibility = if (!panelsConfig.isSupportEnabled) GONE else VISIBLE

                        // Filters are hidden while search results are shown, since the filter does
                        // not apply to this list.
                        binding.filterLayout.visibility = GONE

                        binding.faqRecycler.adapter = faqSearchAdapter.apply {
                            submitList(it.items)
                        }
                    }
                    is HelpCenterFaqViewModel.FaqState.FaqSearchError -> {
                        binding.root.hideShimmer()
                        binding.placeholderFaq.visibility = GONE
                        binding.placeholder.visibility = GONE
                        binding.faqListContentView.visibility = VISIBLE

                        val rootLayout = requireActivity().findViewById<View>(R.id.rootLayout)
                        rootLayout.showPersistentGenericFailureSnackBarAboveNavigationBar(onRetry = {
                            bus.postSticky(HelpCenterRefresh())
                        }, anchor = activity?.findViewById(R.id.bottomNavigation))
                    }
                    is HelpCenterFaqViewModel.FaqState.FaqSearchEmpty -> {
                        binding.root.hideShimmer()
                        binding.filterLayout.visibility = GONE
                        binding.placeholderFaq.visibility = GONE
                        binding.placeholder.visibility = VISIBLE
                        binding.faqListContentView.visibility = GONE
                    }
                    is HelpCenterFaqViewModel.FaqState.Loading -> {
                        binding.faqListFooter.visibility = GONE
                        binding.root.showShimmer(true)
                    }
                }
            }
        )

        viewModel.locationLoadingState.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    is HelpCenterFaqViewModel.LoadingState.ListLoaded -> {
                        // The adapter's old entries are cleared before adding the new list, which
                        // avoids duplicates on reload. The spinner then re-selects the filter's
                        // current location and building so it matches the filter.
                        locationAdapter.clear()
                        locationAdapter.addCustomList(it.list)
                        locationAdapter.selectLocation(viewModel.filter.value?.location, viewModel.filter.value?.building)
                    }
                    is HelpCenterFaqViewModel.LoadingState.EmptyList -> {
                    }
                    is HelpCenterFaqViewModel.LoadingState.Error -> {
                        // A failed location load only shows a one-off snackbar; the FAQ list stays
                        // as it is.
                        showSnackbarGenericFailure(requireView())
                    }
                    is HelpCenterFaqViewModel.LoadingState.Loading -> {
                    }
                }
            }
        )

        // Each filter value redraws the tags row and re-fetches topics, whether it comes from the
        // spinner, the tags screen, clearing tags or a location change.
        viewModel.filter.observe(
            viewLifecycleOwner,
            {
                setUpTagsSection(it)
                viewModel.getFaqTopics()
            }
        )
    }

    /**
     * Takes all text, colors, icons and badge state from FaqFilter, so this method only copies
     * them onto the views.
     */
    private fun setUpTagsSection(filter: FaqFilter) {
        binding.tagsText.text = filter.tagsText(requireContext())
        binding.tagsText.setTextColor(ContextCompat.getColor(requireContext(), filter.tagsColor))

        binding.tagsFilterEndIcon.setImageResource(filter.tagsFilterEndIcon)
        // The end icon is clickable only when the filter allows it; its click clears the tags.
        binding.tagsFilterEndIcon.isClickable = filter.tagsFilterEndIconClickable

        binding.filterBadge.text = filter.filterBadgeText
        binding.filterBadge.visibility = if (filter.filterBadgeVisible) VISIBLE else GONE
    }

    override fun onStart() {
        super.onStart()
        // Registering here delivers any pending sticky TagsSelectedEvent, for example one left by
        // the tags screen before returning.
        bus.register(this)
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() rather than dispose() keeps the composite reusable, because onViewCreated adds
        // new subscriptions when the view is recreated.
        disposables.clear()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        binding.toolbar.setLocationSelectorName(requireContext(), locationsConfig)
        viewModel.setDefaultFilter()
        locationAdapter.selectLocation(viewModel.filter.value?.location, viewModel.filter.value?.building)
        viewModel.getFaqTopics()
    }

    /**
     * This event is sticky, so a tag choice made while this fragment was stopped is still applied
     * once it registers again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: TagsSelectedEvent) {
        // Removed first so the same selection is not applied again on the next registration.
        bus.removeStickyEvent(event)

        // Keeps location and building and replaces only the tags; the filter observer then
        // re-fetches topics.
        viewModel.filter.value = viewModel.filter.value?.copy(tags = event.tags)

        // Opens the filter panel so the user sees the tags just applied, using the same label and
        // arrow as the manual toggle.
        binding.filtersTitleText.setText(R.string.help_center_hide_filters)
        binding.filtersArrowImage.setImageResource(R.drawable.ic_chevron_up)
        binding.filterContent.visibility = VISIBLE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HelpCenterRefresh) {
        // Repeats whatever failed, judged by the current search text: a non-empty query means
        // search, an empty one means topics.
        val query = binding.searchBar.text.toString()
        if (query.isNotEmpty()) viewModel.getFaqQuestionsSearchResults(query = query)
        else viewModel.getFaqTopics()
        // The retry is posted as sticky, so it is removed here; otherwise it would stay in the bus
        // after being handled.
        bus.removeStickyEvent(event)
    }
}
