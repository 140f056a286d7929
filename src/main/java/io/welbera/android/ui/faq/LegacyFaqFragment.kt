package io.welbera.android.ui.faq

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.model.faq.FaqContentItem
import io.welbera.android.databinding.LegacyFragmentFaqBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The legacy FAQ of the current location: searchable, expandable entries (one may show the way
 * on a map) and a "contact us" row that creates a ticket.
 */
class LegacyFaqFragment : BaseFragment(), FaqPresenter.UI {

    @Inject
    lateinit var presenter: FaqPresenter

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val binding by viewBinding(LegacyFragmentFaqBinding::bind)

    private lateinit var adapter: FaqAdapter

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.legacy_fragment_faq, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logScreenEntryEvent("Faq")
        // Opened from the menu (argument "showBackButton"): a back arrow leads back to it.
        if (arguments?.getBoolean("showBackButton", false) == true) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            binding.toolbar.setNavigationContentDescription(R.string.common_back)
            binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        adapter = FaqAdapter(mainTheme, { findNavController().navigate(R.id.createTicketFragment) }, requireContext(), locationsConfig)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.faqSearchBarItem.searchBarInput.doAfterTextChanged { presenter.search(it?.toString().orEmpty()) }
        presenter.attach(this)
        presenter.loadFaq()
    }

    override fun onDestroyView() {
        // Recycles the rows, so the map rows end their MapViews.
        binding.recyclerView.adapter = null
        presenter.detach()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        bus.register(this)
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationChangedEvent) {
        presenter.loadFaq()
    }

    /** Three placeholder rows shimmer while the entries load. */
    override fun showLoading() {
        adapter.isLoading = true
        adapter.submitList(List(3) { FaqItem.Item(FaqContentItem("", "")) })
    }

    override fun showItems(items: List<FaqItem>) {
        adapter.isLoading = false
        adapter.submitList(items)
    }

    override fun showError(throwable: Throwable) {
        adapter.isLoading = false
        adapter.submitList(listOf(FaqItem.AddTicket))
        showGenericFailure(throwable, binding.coordinatorLayout) { presenter.loadFaq() }
    }
}
