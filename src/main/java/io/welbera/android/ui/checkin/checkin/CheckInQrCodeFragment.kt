/*
 * Scans camera frames for QR codes and sends each decoded text to the view model for check-in. On
 * success it navigates to a confirmation screen, and on error it shows a snackbar. The
 * scanningEnabled flag gates the continuous decode callback. The callback clears the flag on the
 * first accepted result, and the flag is set again one second after a result or error is observed,
 * so codes decoded while a request is pending are dropped. Camera permission is requested in
 * onCreate through a permission service handed to the view model, and the observed permission
 * state shows or hides a prompt linking to the app settings.
 */
package io.welbera.android.ui.checkin.checkin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.android.support.AndroidSupportInjection

import io.welbera.android.R
import io.welbera.android.databinding.FragmentCheckinQrCodeBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.permission.AndroidPermissionsService
import io.welbera.android.ui.permission.PermissionStatus
import io.welbera.android.ui.repository.ThemeConfig

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class CheckInQrCodeFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: CheckInQrCodeViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val binding: FragmentCheckinQrCodeBinding by viewBinding(FragmentCheckinQrCodeBinding::bind)

    /**
     * Read by the decode callback: true lets the next decoded code through, false drops it. It is
     * set true once in setUpViews and again one second after each check-in result or error.
     */
    var scanningEnabled: Boolean = false

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach means viewModel and mainTheme are set before onCreate
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The service is built with this fragment as the RxPermissions host and with its
        // lifecycle, and it must reach viewModel.init before the permission state below is read.
        val permissionService = AndroidPermissionsService(
            permissions = RxPermissions(this),
            lifecycle = lifecycle,
            context = requireContext()
        )
        viewModel.init(permissionService)
        // Any value other than Granted triggers a request, including a null value.
        if (viewModel.cameraPermissionState.value != PermissionStatus.Granted) {
            viewModel.requestCameraPermission()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_checkin_qr_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews(view)
    }

    override fun configureInternetBar() {
        setupNoInternetBar(R.id.placeholderLl)
    }

    override fun onPause() {
        super.onPause()
        // Pausing here stops the camera while the fragment is not in the foreground; onResume
        // restarts it.
        binding.qrCodeScanner.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.qrCodeScanner.resume()
    }

    private fun setUpViews(view: View) {
        val formats = listOf(BarcodeFormat.QR_CODE)
        binding.qrCodeScanner.apply {
            // Only QR_CODE is decoded, so other barcode formats never reach the callback.
            barcodeView.decoderFactory = DefaultDecoderFactory(formats)
            initializeFromIntent(activity?.intent)
            setStatusText("")
            viewFinder.setLaserVisibility(false)
            // The callback runs for every decoded frame. Clearing the flag before calling the view
            // model makes later frames of the same code be ignored until scanning is re-enabled.
            decodeContinuous { result ->
                if (scanningEnabled) {
                    scanningEnabled = false
                    viewModel.checkinQrCode(result.text)
                }
            }
        }
        enableDecoding()
        binding.manualCheckIn.setTextColor(mainTheme.primaryColor)
        // Navigation fires on ACTION_DOWN, not on a click. The event is then passed to the view's
        // own onTouchEvent, and its result is returned, or true if v is null.
        binding.manualCheckIn.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                navigateToManualCheckin()
            }
            v?.onTouchEvent(event) ?: true
        }

        viewModel.apply {
            // Passes the returned data to the confirmation action, then reopens scanning after one
            // second.
            qrCheckinResult.observe(viewLifecycleOwner, Observer { data ->
                findNavController().navigate(CheckInQrCodeFragmentDirections.checkinConfirmation(data))
                enableDecodingWithDelay()
            })
            // Both branches show the generic failure snackbar with the error data and the
            // activity's bottomNavigation view, if found. Scanning then reopens after one second.
            qrCheckinError.observe(viewLifecycleOwner, Observer { data ->
                if (data != null) {
                    showSnackbarGenericFailure(requireView(), data, activity?.findViewById(R.id.bottomNavigation))
                } else {
                    showSnackbarGenericFailure(requireView(), data, activity?.findViewById(R.id.bottomNavigation))
                }
                enableDecodingWithDelay()
            })
            // Only these three statuses change the container; any other status leaves its
            // visibility as it was.
            cameraPermissionState.observe(viewLifecycleOwner, Observer { status ->
                when (status) {
                    PermissionStatus.Granted -> {
                        binding.rejectedPermissionContainer.visibility = View.GONE
                    }
                    PermissionStatus.DeniedShowRationale,
                    PermissionStatus.DeniedNeverAskAgain -> {
                        binding.rejectedPermissionContainer.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            })
        }
        // The underline makes the settings text look like a link; its touch handling follows the
        // same ACTION_DOWN pattern as the manual check-in button.
        binding.rejectedPermissionSettings.paint.isUnderlineText = true
        binding.rejectedPermissionSettings.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                navigateToSettings()
            }
            v?.onTouchEvent(event) ?: true
        }
    }

    private fun navigateToSettings() {
        // Opens the system details page for this app's own package, where the camera permission
        // can be granted after a denial.
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireActivity().packageName, null)
        )
        requireActivity().startActivity(intent)
    }

    private fun enableDecoding() {
        scanningEnabled = true
    }

    private fun enableDecodingWithDelay() {
        // Each call creates a new single-thread scheduler and writes the flag from that
        // scheduler's thread after one second.
        Executors.newSingleThreadScheduledExecutor().schedule({
            enableDecoding()
        }, 1, TimeUnit.SECONDS)
    }

    private fun navigateToManualCheckin() {
        // Action-only navigation, so no arguments are passed to the manual check-in screen.
        findNavController().navigate(CheckInQrCodeFragmentDirections.checkinMaual())
    }
}
