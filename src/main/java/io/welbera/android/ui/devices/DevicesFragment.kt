/*
 * Shows device groups in a RecyclerView backed by DevicesAdapter, driven by the state from
 * DeviceListViewModel. onAttach injects the theme and view model, then onViewCreated sets up the
 * toolbar and list before requesting devices. Loading shows the shimmer, Error hides it and shows
 * a generic failure snackbar, and Data hides it and submits the groups. A result from
 * DeviceDialogFragment under DEVICE_SET_KEY reloads the list.
 */
package io.welbera.android.ui.devices

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.ui.devices.dialog.DeviceDialogFragment
import io.welbera.android.databinding.FragmentDevicesBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.devices.DeviceListViewModel.State
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Screen used to display devices grouped by device groups.
 */
class DevicesFragment : BaseFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: DeviceListViewModel

    private val binding by viewBinding(FragmentDevicesBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before onViewCreated reads the lateinit fields, which would throw if
        // still unset.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_devices, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpView()

        // The observer is already registered in setUpView, so it sees the Loading state. This runs
        // on every view creation, so returning to the screen fetches again.
        viewModel.requestDevices()
    }

    private fun setUpView() {
        // Clicking a device opens the sensor dialog with that device as its argument.
        val adapter = DevicesAdapter(mainTheme) {
            findNavController().navigate(DevicesFragmentDirections.showSensorDialog(it))
        }
        with(binding.devicesRecyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            setAdapter(adapter)
        }
        // Any result under this key triggers a reload, and the bundle is ignored. The listener is
        // tied to the view lifecycle.
        parentFragmentManager.setFragmentResultListener(DeviceDialogFragment.DEVICE_SET_KEY, viewLifecycleOwner) { _, _ -> viewModel.requestDevices() }

        // Binding the observer to viewLifecycleOwner keeps it from outliving the view and the
        // binding.
        viewModel.devicesListState.observe(viewLifecycleOwner, {
            when (it) {
                is State.Loading -> binding.shimmer.showShimmer(true)
                is State.Error -> {
                    binding.shimmer.hideShimmer()
                    requireView().showSnackbarGenericFailure()
                }
                is State.Data -> {
                    binding.shimmer.hideShimmer()
                    adapter.submitGroupedList(it.devices)
                }
            }
        })

        // The decoration uses the regular margin dimension and is added once per created view.
        binding.devicesRecyclerView.addItemDecoration(DeviceGroupItemDecoration(R.dimen.margin_regular))
    }

    private fun setUpToolbar() {
        binding.toolbar.apply {
            setTitle(R.string.devices_label)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationContentDescription(R.string.common_back)
            // The back button pops the navigation back stack.
            setNavigationOnClickListener {
                findNavController()
                    .popBackStack()
            }
        }
    }

}
