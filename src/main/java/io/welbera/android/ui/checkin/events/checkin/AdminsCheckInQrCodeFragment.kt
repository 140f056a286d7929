/*
 * Scans QR codes with the camera and hands each decoded text to AdminsCheckInQrCodeViewModel for
 * check-in. On success it moves to the confirmation screen, and on error it shows a snackbar. The
 * scanningEnabled flag gates the continuous decoder: the first decoded result clears it, and it is
 * set again one second after the view model answers, so only one code is submitted at a time. The
 * view model gets its permissions service in onCreate, before the view exists and the observers in
 * setUpViews attach. The camera permission status toggles a panel that links to the app's system
 * settings page.
 */
package io.welbera.android.ui.checkin.events.checkin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.android.support.AndroidSupportInjection

import io.welbera.android.R
import io.welbera.android.databinding.FragmentCheckinByQrCodeBinding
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

open class AdminsCheckInQrCodeFragment : BaseFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: AdminsCheckInQrCodeViewModel

    val binding by viewBinding(FragmentCheckinByQrCodeBinding::bind)

    /**
     * True lets the next decoded result through. It is cleared by the decode callback and set by
     * enableDecoding.
     */
    var scanningEnabled: Boolean = false

    /**
     * Injection runs before super.onAttach, so mainTheme and viewModel are set before onCreate
     * uses the view model.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.init(AndroidPermissionsService(RxPermissions(this), lifecycle, requireContext()))
        // Any value other than Granted, including a null value that is not yet known, triggers a
        // permission request.
        if (viewModel.cameraPermissionState.value != PermissionStatus.Granted) {
            viewModel.requestCameraPermission()
        }
    }

    override fun configureInternetBar() {
        setupNoInternetBar(R.id.placeholderLl)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_checkin_by_qr_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViews(view)
    }

    override fun onPause() {
        super.onPause()
        binding.qrCodeScanner.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.qrCodeScanner.resume()
    }

    //region Private methods
    private fun setUpViews(view: View) {
        // Restricting the decoder to QR_CODE means other barcode types are never reported to the
        // callback.
        val formats = listOf(BarcodeFormat.QR_CODE)
        binding.qrCodeScanner.barcodeView.decoderFactory = DefaultDecoderFactory(formats)
        binding.qrCodeScanner.initializeFromIntent(activity?.intent)
        binding.qrCodeScanner.setStatusText("")
        binding.qrCodeScanner.viewFinder.setLaserVisibility(false)
        // Results keep arriving while a code stays in view. The check-and-clear on the flag lets
        // only the first one reach the view model, so a code held up for several seconds is
        // submitted once. It is submitted again only after the reply plus one second.
        binding.qrCodeScanner.decodeContinuous { result ->
            if (scanningEnabled) {
                scanningEnabled = false
                val qrCode = result.text
                viewModel.checkinQrCode(qrCode)
            }
        }
        // Scanning is allowed as soon as the view is set up.
        enableDecoding()

        // The checked-in user returned by the view model becomes the navigation argument of the
        // confirmation screen.
        viewModel.qrCheckinResult.observe(viewLifecycleOwner) { checkedInUser ->
            // Navigate to confirmation screen
            findNavController().navigate(AdminsCheckInQrCodeFragmentDirections.checkinConfirmation(checkedInUser))
            // Wait a bit before it will possible to scan another QR code
            enableDecodingWithDelay()
        }
        viewModel.qrCheckinError.observe(viewLifecycleOwner) { errorMessage ->

            if (errorMessage != null) {
                showSnackbarGenericFailure(requireView(), errorMessage, activity?.findViewById(R.id.bottomNavigation))
            } else {
                showSnackbarGenericFailure(requireView(), activity?.findViewById(R.id.bottomNavigation))
            }

            // Wait a bit before it will possible to scan another QR code
            enableDecodingWithDelay()
        }

        // Camera permission
        viewModel.cameraPermissionState.observe(viewLifecycleOwner) { status ->
            when (status) {
                PermissionStatus.Granted -> binding.rejectedPermissionContainer.visibility = View.GONE
                // Other statuses leave the panel's visibility as it was.
                PermissionStatus.DeniedShowRationale, PermissionStatus.DeniedNeverAskAgain -> binding.rejectedPermissionContainer.visibility = View.VISIBLE
                else -> {
                }
            }
        }
        binding.rejectedPermissionSettings.paint.isUnderlineText = true
        // Settings open on ACTION_DOWN rather than on a click. The event is still passed to the
        // view's own onTouchEvent, and a null view counts as consumed.
        binding.rejectedPermissionSettings.setOnTouchListener { view, motionEvent ->
            if (motionEvent?.action == MotionEvent.ACTION_DOWN) {
                navigateToSettings()
            }
            view?.onTouchEvent(motionEvent) ?: true
        }
    }

    /**
     * Builds a package URI from this app's package name, so the settings screen opens on this
     * app's details page.
     */
    private fun navigateToSettings() {
        // Open App Settings
        val intent =
                Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireActivity().packageName, null)
                )
        requireActivity().startActivity(intent)
    }
    //endregion

    private fun enableDecoding() {
        scanningEnabled = true
    }

    /**
     * Each call creates its own single-thread scheduled executor. Calling shutdown right after
     * scheduling still lets the delayed task run, because ScheduledThreadPoolExecutor runs
     * already-delayed tasks after shutdown by default. The flag is then written from that
     * executor's thread.
     */
    private fun enableDecodingWithDelay() {
        val executor = Executors.newSingleThreadScheduledExecutor()
        executor.schedule({
            enableDecoding()
        }, 1, TimeUnit.SECONDS)
        executor.shutdown()
    }
}
