/*
 * Shows one integration taken from the fragment arguments and lists its permission names.
 * Injection runs in onAttach, and the view model is built lazily from the injected factory.
 * onViewCreated hands the integration to the view model before observing its LiveData, and the
 * screen then follows those streams. A permissions list swaps in a new adapter, a cancel request
 * opens a confirmation dialog whose confirm button calls back into the view model, a finished
 * cancellation navigates up, and a network error shows a snackbar.
 */
package io.welbera.android.ui.integrations

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.api.integrations.Integration
import io.welbera.android.databinding.DialogCancelIntegrationBinding
import io.welbera.android.databinding.FragmentIntegrationDetailsBinding
import io.welbera.android.databinding.VhIntegrationDetailsPermissionListItemBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/** One integration's details and shared permissions; the button cancels it after a confirmation. */
class IntegrationDetailsFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var mainTheme: ThemeConfig

    /**
     * First used in onCreateView, after onAttach has filled viewModelFactory. Being scoped to this
     * fragment, the same instance survives recreation of the view.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[IntegrationDetailsViewModel::class.java] }
    private lateinit var binding: FragmentIntegrationDetailsBinding

    override fun onAttach(context: Context) {
        // Must run before anything reads viewModelFactory; reading that lateinit earlier throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIntegrationDetailsBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle rather than the fragment's, so bound expressions stop updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments() throws when no arguments were set, and !! throws when nothing is
        // stored under INTEGRATION_KEY, so every route here must pass an Integration.
        viewModel.setIntegration(
            BundleCompat.getParcelable(requireArguments(), INTEGRATION_KEY, Integration::class.java)!!
        )
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.permissionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewModel.permissions.observe(viewLifecycleOwner) {
            // Each emission builds a fresh adapter over the new list instead of updating the old
            // one.
            binding.permissionsRecyclerView.adapter = PermissionsAdapter(it)
        }
        viewModel.cancelRequested.observe(viewLifecycleOwner) { showCancelDialog(it) }
        viewModel.cancelled.observe(viewLifecycleOwner) { findNavController().navigateUp() }
        viewModel.networkError.observe(viewLifecycleOwner) { view.showSnackbarGenericFailure() }
    }

    private fun showCancelDialog(integration: Integration) {
        val dialogBinding = DialogCancelIntegrationBinding.inflate(layoutInflater)
        dialogBinding.clearTitle.text = integration.name
        dialogBinding.imageView.setImageURI(integration.logoUrl)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        // The layout's own buttons stand in for AlertDialog's, so each must dismiss the dialog
        // itself.
        dialogBinding.cancelButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.confirmButton.setOnClickListener {
            dialog.dismiss()
            viewModel.cancelIntegration()
        }
        dialog.show()
    }

    private class PermissionsAdapter(private val permissions: List<String>) :
        RecyclerView.Adapter<PermissionsAdapter.Holder>() {

        class Holder(val binding: VhIntegrationDetailsPermissionListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            VhIntegrationDetailsPermissionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun getItemCount() = permissions.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.integrationPermissionTitle.text = permissions[position]
            // Hides only the last row's separator. With three permissions, position 2 equals size
            // - 1 and gets GONE, while positions 0 and 1 stay VISIBLE.
            holder.binding.separator.visibility = if (position == permissions.size - 1) View.GONE else View.VISIBLE
        }
    }

    companion object {
        /**
         * Argument key read in onViewCreated; callers put the Integration parcelable under it.
         */
        const val INTEGRATION_KEY = "integration"
    }
}
