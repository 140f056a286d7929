/*
 * Shows a continuous QR scanner once the camera permission is held and sends each decoded text to
 * the view model. Its pickedUp event ends the module with PICKED_UP, and its failed event shows a
 * snackbar. onViewCreated either shows the scanner or asks for the permission, whose answer goes
 * to showScanner. onResume checks again, which covers a permission granted in the system settings
 * opened from the rejection panel. The camera runs only between resume and pause.
 */
package io.welbera.feature.packages.qr

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.journeyapps.barcodescanner.BarcodeCallback
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.feature.packages.PackagesModuleNavigator
import io.welbera.feature.packages.PackagesModuleNavigator.PackageEvent
import io.welbera.feature.packages.R
import io.welbera.feature.packages.databinding.FragmentPackagesScanQrCodeBinding
import javax.inject.Inject

/**
 * Scans a package's QR code with the camera and picks the package up. Without the camera
 * permission it says so and offers the app's settings.
 */
class PackagesScanQrCodeFragment : Fragment() {

    @Inject
    lateinit var viewModel: PackagesScanQrCodeViewModel

    @Inject
    lateinit var moduleNavigator: PackagesModuleNavigator

    @Inject
    lateinit var mainTheme: ThemeConfig

    private lateinit var binding: FragmentPackagesScanQrCodeBinding

    /**
     * Registered at construction. A refusal shows the rejection panel with its settings link in
     * place of the scanner.
     */
    private val requestCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        showScanner(granted)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPackagesScanQrCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.packages_scan_title)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.rejectedPermissionSettings.setText(R.string.packages_open_settings)
        binding.rejectedPermissionSettings.setTextColor(mainTheme.primaryColor)
        binding.rejectedPermissionSettings.setOnClickListener {
            // Opens this app's page in the system settings. When the user returns, onResume sees a
            // newly granted permission.
            startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
            )
        }
        // Clears the scanner's status prompt.
        binding.qrCodeScanner.setStatusText("")
        // Called for each decode, so the same code is reported again and again while it stays in
        // view. The view model drops reports while a request runs. Results without text are
        // ignored.
        binding.qrCodeScanner.decodeContinuous(BarcodeCallback { result -> result.text?.let(viewModel::codeScanned) })

        viewModel.pickedUp.observe(viewLifecycleOwner) { moduleNavigator.finishWith(this, PackageEvent.PICKED_UP) }
        viewModel.failed.observe(viewLifecycleOwner) {
            Snackbar.make(binding.root, R.string.packages_code_unknown, Snackbar.LENGTH_LONG).show()
        }

        // Asks only when the permission is missing, and the answer arrives in requestCamera.
        if (hasCameraPermission()) showScanner(true) else requestCamera.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        // Without the permission the camera is not resumed, and the current panel stays as it is.
        if (hasCameraPermission()) {
            showScanner(true)
            binding.qrCodeScanner.resume()
        }
    }

    override fun onPause() {
        // Stops the camera before the fragment pauses.
        binding.qrCodeScanner.pause()
        super.onPause()
    }

    private fun hasCameraPermission() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    private fun showScanner(granted: Boolean) {
        binding.qrCodeScannerContainer.visibility = if (granted) View.VISIBLE else View.GONE
        binding.qrCodeScanner.visibility = if (granted) View.VISIBLE else View.GONE
        binding.rejectedPermissionContainer.visibility = if (granted) View.GONE else View.VISIBLE
        // Resumes the camera only once the fragment is resumed. A grant that arrives earlier
        // leaves the camera to onResume.
        if (granted && isResumed) binding.qrCodeScanner.resume()
    }
}
