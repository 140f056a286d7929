/*
 * Shows a bottom-anchored dialog that lets the user pick the gallery or the camera as an image
 * source, or cancel. The init block inflates the layout, builds the dialog, themes each button and
 * wires its clicks. Nothing appears until showDialog is called.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.google.android.material.button.MaterialButton

import io.welbera.android.R
import io.welbera.android.ui.repository.ThemeConfig

class AttachImageSourceDialog(
    context: Context,
    val mainTheme: ThemeConfig,
    private val clickListener: ((Int) -> Unit)
) {
    private val dialog: AlertDialog
    private val view: View = View.inflate(context, R.layout.dialog_select_image_source, null)

    private val successContainer: View

    init {
        // Because the dialog is cancelable, back or an outside tap closes it without calling
        // clickListener.
        dialog = AlertDialog.Builder(context)
            .setView(view)
            .setCancelable(true)
            .create()

        view.findViewById<MaterialButton>(R.id.galleryButton).apply {
            mainTheme.applyThemeToSecondaryButton(this)
            setOnClickListener {
                // Gallery and camera close the dialog first, then pass their own view id, so one
                // listener can tell the two sources apart.
                dialog.dismiss()
                clickListener(R.id.galleryButton)
            }
        }

        view.findViewById<MaterialButton>(R.id.cameraButton).apply {
            mainTheme.applyThemeToSecondaryButton(this)
            setOnClickListener {
                dialog.dismiss()
                clickListener(R.id.cameraButton)
            }
        }

        view.findViewById<MaterialButton>(R.id.cancelButton).apply {
            mainTheme.applyThemeToNegativeButton(this)
            // Cancel only closes the dialog and never reaches clickListener.
            setOnClickListener {
                dialog.dismiss()
            }
        }

        successContainer = view.findViewById(R.id.successContainer)

        // Calculate offset in pixels (16dp)
        val offsetPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics)
        dialog.window?.apply {
            setBackgroundDrawableResource(R.drawable.common_white_background_corners_radius_16dp)
            attributes = attributes?.apply {
                // With bottom gravity, y lifts the dialog above the screen edge; at density 2.0,
                // 16dp becomes 32px.
                y = offsetPx.toInt() // Move 16dp from bottom
            }
            setGravity(Gravity.BOTTOM) // Align to bottom
        }
    }

    fun showDialog() = dialog.show()
}
