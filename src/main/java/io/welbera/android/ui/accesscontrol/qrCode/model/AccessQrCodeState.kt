/*
 * The fragment branches on these four cases. Only Visible carries data, and its code may be null.
 */
package io.welbera.android.ui.accesscontrol.qrCode.model

/**
 * What the access QR code screen shows.
 */
sealed class AccessQrCodeState {
    object Loading : AccessQrCodeState()
    object Error : AccessQrCodeState()

    /** The profile is not in use, or has no code. */
    object InValid : AccessQrCodeState()

    data class Visible(val qrCode: String?) : AccessQrCodeState()
}
