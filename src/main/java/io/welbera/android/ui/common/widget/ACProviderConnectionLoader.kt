/*
 * Spins a ring around a provider logo for as long as the view is attached to a window. One
 * animator is built with the view and turns the circle image from 0 to 360 degrees without end.
 * Attaching starts it and detaching cancels it, so it runs only while the loader is attached.
 */
package io.welbera.android.ui.common.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import io.welbera.android.databinding.WidgetAcProviderConnectionLoaderBinding

/**
 * The loader shown while connecting to an access-control provider: the provider's logo with a
 * circle turning around it while the loader is on screen.
 */
class ACProviderConnectionLoader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetAcProviderConnectionLoaderBinding.inflate(LayoutInflater.from(context), this)

    private val circleRotation = ObjectAnimator.ofFloat(binding.logoCircleImage, View.ROTATION, 0f, 360f).apply {
        duration = ROTATION_DURATION_MS
        // With an infinite repeat the animator never ends by itself; only the cancel on detach
        // stops it.
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        circleRotation.start()
    }

    override fun onDetachedFromWindow() {
        circleRotation.cancel()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val ROTATION_DURATION_MS = 1200L
    }
}
