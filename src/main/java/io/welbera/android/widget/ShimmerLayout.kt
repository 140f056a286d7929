/*
 * Ties the shimmer animation to whether the view can actually be seen. The attach step stops a
 * shimmer that starts while hidden, and each later visibility change starts or stops it.
 */
package io.welbera.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * A loading placeholder that shimmers only while it is shown: hiding it (a loaded screen) stops
 * the animation, showing it again restarts it.
 */
class ShimmerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ShimmerFrameLayout(context, attrs) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attached while hidden: do not animate until shown.
        if (!isShown) {
            stopShimmer()
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Changes that arrive before attachment are ignored because onAttachedToWindow settles the
        // state at that point.
        if (!isAttachedToWindow) {
            return
        }
        // isShown is true only when this view and all its ancestors are visible, so hiding a
        // parent also stops the shimmer.
        if (isShown) {
            startShimmer()
        } else {
            stopShimmer()
        }
    }
}
