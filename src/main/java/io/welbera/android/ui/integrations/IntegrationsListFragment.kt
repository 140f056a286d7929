/*
 * Shows the integrations linked to the account in a RecyclerView, with a placeholder card when
 * there are none. Injection happens in onAttach, before the lazy view model first reads
 * viewModelFactory. onViewCreated sets up the toolbar and placeholder, observes
 * IntegrationsListViewModel and starts the load. Each new list replaces the adapter wholesale.
 * Tapping a row navigates to the details destination with the Integration in the argument bundle
 * under IntegrationDetailsFragment.INTEGRATION_KEY.
 */
package io.welbera.android.ui.integrations

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.api.integrations.Integration
import io.welbera.android.databinding.FragmentIntegrationsListBinding
import io.welbera.android.databinding.VhIntegrationListItemBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/** The outside applications with access to the user's account; a row opens its details. */
class IntegrationsListFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var mainTheme: ThemeConfig

    /**
     * First read in onCreateView, after injection. ViewModelProvider scoped to this fragment
     * returns the same instance while the fragment's ViewModelStore lives, so a recreated view
     * binds to the same LiveData.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[IntegrationsListViewModel::class.java] }
    private lateinit var binding: FragmentIntegrationsListBinding

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are set before anything later in
        // the lifecycle reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIntegrationsListBinding.inflate(inflater, container, false)
        // The view's lifecycle owner lets the binding stop observing when the view is destroyed
        // while the fragment itself survives on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.integrations_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.paymentsPlaceholderAddCardView.setTitle(R.string.integrations_empty)
        binding.paymentsPlaceholderAddCardView.setTheme(mainTheme)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Observed with viewLifecycleOwner, so a recreated view registers once instead of stacking
        // observers. An emission of 0 items makes the placeholder VISIBLE over an empty list, and
        // any non-empty list sets it to GONE.
        viewModel.integrations.observe(viewLifecycleOwner) { integrations ->
            binding.paymentsPlaceholderAddCardView.visibility = if (integrations.isEmpty()) View.VISIBLE else View.GONE
            // A fresh adapter is built for each emission, so the old rows are dropped in one step
            // instead of being diffed.
            binding.recyclerView.adapter = IntegrationsAdapter(integrations) { openDetails(it) }
        }
        // Errors only show a snackbar; the last list shown stays in place.
        viewModel.networkError.observe(viewLifecycleOwner) { view.showSnackbarGenericFailure() }
        // Runs on every view creation, so coming back from the details screen loads the list
        // again.
        viewModel.loadIntegrations()
    }

    private fun openDetails(integration: Integration) {
        // The Integration travels inside the Bundle, so it must be a type that bundleOf accepts,
        // such as Parcelable or Serializable; otherwise bundleOf throws IllegalArgumentException.
        findNavController().navigate(
            R.id.integrationDetailsFragment,
            bundleOf(IntegrationDetailsFragment.INTEGRATION_KEY to integration)
        )
    }

    /**
     * The list and the click callback are fixed at construction, so updates come from replacing
     * the adapter, never from notify calls.
     */
    private class IntegrationsAdapter(
        private val integrations: List<Integration>,
        private val onClick: (Integration) -> Unit
    ) : RecyclerView.Adapter<IntegrationsAdapter.Holder>() {

        class Holder(val binding: VhIntegrationListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(VhIntegrationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = integrations.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val integration = integrations[position]
            holder.binding.integrationTitle.text = integration.name
            holder.binding.integrationDescription.text = integration.description
            holder.binding.integrationLogoPhoto.setImageURI(integration.logoUrl)
            // Each bind sets a new listener bound to the row's current item, so a recycled holder
            // never fires for its previous position.
            holder.binding.root.setOnClickListener { onClick(integration) }
        }
    }
}
