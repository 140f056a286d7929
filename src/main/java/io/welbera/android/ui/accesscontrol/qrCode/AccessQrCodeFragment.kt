/*
 * Shows the user's access QR code in Compose, driven by AccessQrCodeViewModel's state flow.
 * onAttach injects the view model and the theme, and onCreateView collects the state and renders
 * AccessQrCodeScreen. The screen shows a spinner while loading, a message on error or when the
 * code is not usable, or the encoded QR image with a hint. The QR bitmap is drawn with the
 * ZXing-based BarcodeEncoder and cached per code.
 */
package io.welbera.android.ui.accesscontrol.qrCode

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.accesscontrol.qrCode.model.AccessQrCodeState
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * The user's access QR code (Bivale), to show at the reader.
 */
class AccessQrCodeFragment : Fragment() {

    @Inject
    lateinit var viewModel: AccessQrCodeViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    override fun onAttach(context: Context) {
        // Injection comes first in onAttach, so both lateinit fields are set before onCreateView
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // collectAsStateWithLifecycle collects only while the lifecycle is at least
                // STARTED, so state updates are drawn only while the screen is visible.
                val state by viewModel.state.collectAsStateWithLifecycle()
                // The theme's primary color is converted to a Compose Color and used only for the
                // loading spinner.
                AccessQrCodeScreen(state, Color(mainTheme.primaryColor))
            }
        }
}

@Composable
private fun AccessQrCodeScreen(state: AccessQrCodeState, primaryColor: Color) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Theme.colors.plainWhite)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Loading, Error and InValid are singleton objects matched by equality. Visible is matched
        // by type because it carries the code.
        when (state) {
            AccessQrCodeState.Loading -> CircularProgressIndicator(color = primaryColor)
            AccessQrCodeState.Error -> Message(stringResource(R.string.access_qr_code_error))
            AccessQrCodeState.InValid -> Message(stringResource(R.string.access_qr_code_invalid))
            is AccessQrCodeState.Visible -> {
                // remember is keyed on the code string, so encoding runs once per distinct code
                // and again only when the view model emits a different one, not on every
                // recomposition.
                val bitmap = remember(state.qrCode) { qrCodeBitmap(state.qrCode.orEmpty()) }
                // The 720 px bitmap is scaled into a 240 dp box. For example, on a screen with
                // density 3.0 the box is 720 px, matching the bitmap one to one.
                Image(bitmap = bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(QR_SIZE_DP.dp))
                Message(stringResource(R.string.access_qr_code_hint))
            }
        }
    }
}

@Composable
private fun Message(text: String) {
    Text(
        text = text,
        style = Theme.typography.mediumText,
        color = Theme.colors.textBlack,
        textAlign = TextAlign.Center,
        modifier = Modifier.padding(top = 16.dp),
    )
}

/**
 * Encodes the code as a square QR matrix QR_SIZE_PX wide on each side. It runs during composition,
 * once per code, because of the remember in AccessQrCodeScreen.
 */
private fun qrCodeBitmap(code: String): Bitmap =
    BarcodeEncoder().encodeBitmap(code, BarcodeFormat.QR_CODE, QR_SIZE_PX, QR_SIZE_PX)

private const val QR_SIZE_DP = 240
private const val QR_SIZE_PX = 720
