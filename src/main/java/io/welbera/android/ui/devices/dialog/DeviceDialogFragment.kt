/*
 * Lets the user pick and send a new value for the one device passed in the dialog's arguments.
 * onViewCreated fills the fixed texts from the Device, gives the view model the device's range and
 * sets a starting value once. From then on, the view model's sensorValue drives the number shown,
 * and its setValueState drives the shimmer, the error snackbar or closing with a result. Button
 * taps only call into the view model, so the dialog itself does nothing but render state.
 */
package io.welbera.android.ui.devices.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.DialogDeviceBinding
import io.welbera.android.ui.devices.Device
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/** Sets a device's value: + and − step by whole units inside its range; confirm sends the value. */
class DeviceDialogFragment : DialogFragment() {

    @Inject internal lateinit var viewModel: DeviceViewModel
    @Inject lateinit var mainTheme: ThemeConfig

    private var _binding: DialogDeviceBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both fields are set before any later callback
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogDeviceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // As wide as the screen allows; the window would otherwise wrap the buttons tightly.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog needs a Device under SENSOR_KEY. Without arguments, requireArguments throws;
        // with arguments but no Device, the !! throws.
        val device = BundleCompat.getParcelable(requireArguments(), SENSOR_KEY, Device::class.java)!!
        // The dialog starts without shimmer; shimmer is switched on only while a set request is
        // Loading.
        binding.root.hideShimmer()
        binding.title.text = device.title
        binding.sensorTitle.text = device.sensorTitle
        binding.location.text = device.location
        binding.unit.text = device.unit
        binding.info.text = getString(R.string.device_range, device.minValue, device.maxValue, device.unit)
        // The field only displays the value; the user changes it with inc and dec, never by
        // typing.
        binding.value.isEnabled = false
        binding.confirm.setBackgroundColor(mainTheme.primaryColor)

        // Given to the view model before the listeners below are attached, so no tap can reach
        // incValue or decValue before the range is set.
        viewModel.sensorValueRange = device.valueRange
        // A starting value is set only when the view model holds none yet. This keeps a value the
        // user has already stepped to when the view is created again while the same view model
        // lives on.
        if (viewModel.sensorValue.value == null) viewModel.sensorValue.value = device.value
        viewModel.sensorValue.observe(viewLifecycleOwner) { binding.value.setText(getString(R.string.device_number, it)) }
        // Both observers are tied to viewLifecycleOwner, so they stop with the view and no update
        // reaches a destroyed binding.
        viewModel.setValueState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DeviceViewModel.SetValueState.Loading -> binding.root.showShimmer(true)
                is DeviceViewModel.SetValueState.Error -> {
                    binding.root.hideShimmer()
                    // The shimmer is hidden first, so the dialog is usable again for another try.
                    binding.root.showSnackbarGenericFailure()
                }
                is DeviceViewModel.SetValueState.Data -> {
                    // The result goes to the parent fragment manager before dismiss, so a listener
                    // there receives it. The bundle is empty, so the key alone is the signal.
                    parentFragmentManager.setFragmentResult(DEVICE_SET_KEY, Bundle.EMPTY)
                    dismiss()
                }
            }
        }
        binding.inc.setOnClickListener { viewModel.incValue() }
        binding.dec.setOnClickListener { viewModel.decValue() }
        binding.cancel.setOnClickListener { dismiss() }
        // Sends only the device id; the value sent is whatever the view model holds at that
        // moment.
        binding.confirm.setOnClickListener { viewModel.setDeviceValue(device.id) }
    }

    override fun onDestroyView() {
        // Cleared before super, so the fragment holds no views once they are destroyed.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val SENSOR_KEY = "sensor"

        /** The fragment result sent when a new value is set: the list shows the device anew. */
        const val DEVICE_SET_KEY = "device_set"
    }
}
