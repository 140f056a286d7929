/*
 * A FrameLayout that inflates the welcome background layout into itself when it is constructed.
 * @JvmOverloads supplies the one-, two- and three-argument constructors used from code and by XML
 * inflation.
 */
package io.welbera.android.ui.welcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import io.welbera.android.databinding.ViewWelcomeBackgroundBinding

/**
 * The background of the welcome screen: the splash picture with the "powered by" label.
 */
class WelcomeBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ViewWelcomeBackgroundBinding.inflate(LayoutInflater.from(context), this)
    }
}
