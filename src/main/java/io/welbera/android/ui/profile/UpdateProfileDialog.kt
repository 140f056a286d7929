/*
 * Shows a non-cancelable dialog that starts as a shimmering loading placeholder and then turns
 * into a success message after a profile update. showLoadingDialog opens it, and showSuccessDialog
 * then switches the app language and reveals the localized message with a grow animation. The "got
 * it" button closes the dialog and then runs the caller's listener, and dismissDialog closes it
 * without running that listener.
 */
package io.welbera.android.ui.profile

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import io.welbera.android.R
import io.welbera.android.extension.onAnimationListener
import io.welbera.android.ui.repository.ThemeConfig
import java.util.Locale

class UpdateProfileDialog(
    private val context: Context,
    mainTheme: ThemeConfig,
    private val clickListener: () -> Unit
) {

    private val dialog: AlertDialog
    private val loadingContainer : ShimmerFrameLayout
    private val successContainer : View
    private var alertTitle: TextView
    private var alertDescription: TextView

    init {
        val dialogView = View.inflate(context, R.layout.dialog_update_profile_success, null)
        // Not cancelable, so back presses and outside taps do nothing; the dialog closes only
        // through the button or dismissDialog.
        dialog = (AlertDialog.Builder(context)).setView(dialogView).setCancelable(false).create()

        val gotItButton : MaterialButton = dialogView.findViewById(R.id.gotItButton)
        mainTheme.applyThemeToButton(gotItButton)
        gotItButton.setOnClickListener{
            dialog.dismiss()
            clickListener()
        }
        loadingContainer = dialogView.findViewById(R.id.shimmerViewContainer)
        successContainer = dialogView.findViewById(R.id.successContainer)

        alertTitle = dialogView.findViewById(R.id.alertTitle)
        alertDescription = dialogView.findViewById(R.id.alertDescription)

        // Starts at half size so the success animation can grow it to full size.
        successContainer.scaleX = 0.5f
        successContainer.scaleY = 0.5f

        dialog.window?.setBackgroundDrawableResource(R.drawable.common_white_background_corners_radius_16dp)
    }

    fun showLoadingDialog() {
        dialog.show()
        loadingContainer.startShimmer()
    }

    /**
     * Expects showLoadingDialog to have been called first, since this does not show the dialog
     * itself.
     */
    fun showSuccessDialog(newLanguage: String) {
        loadingContainer.stopShimmer()
        loadingContainer.visibility = View.INVISIBLE

        // Switch the app resources to the new language so the texts below are localized
        val locale = Locale(newLanguage)
        // Changes the process-wide default locale and the resources configuration before the
        // getString calls below, so both texts come out in the new language.
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)

        alertTitle.text = context.getString(R.string.profile_popup_changed)
        alertDescription.text = context.getString(R.string.profile_popup_changed_description)

        // The overshoot interpolator lets the container briefly grow past full size before it
        // settles, and the view is made visible only when the 400 ms animation starts.
        ViewCompat.animate(successContainer).alpha(1f)
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setDuration(400)
            .setInterpolator(OvershootInterpolator())
            .onAnimationListener ( onStart = { successContainer.visibility = View.VISIBLE } ).start()
    }

    fun dismissDialog() {
        dialog.dismiss()
    }
}
