/*
 * Wraps a placeholder view and its shimmer so a list or screen can show and hide it as one step.
 * The shimmer runs only between showView and hideView.
 */
package io.welbera.android.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * A loading placeholder made by ShimmerLayoutWrapper: view is the root to add to a list or
 * layout, shimmerLayout the shimmer inside it.
 */
class ShimmerLayoutViewHolder(
    val view: View,
    private val shimmerLayout: ShimmerFrameLayout
) : RecyclerView.ViewHolder(view) {

    fun startAnimation() = shimmerLayout.startShimmer()

    fun stopAnimation() = shimmerLayout.stopShimmer()

    /** Shows the placeholder with its shimmer running. */
    fun showView() {
        // The view is made visible before the shimmer starts, so the animation begins on a view
        // that can be seen.
        view.visibility = View.VISIBLE
        startAnimation()
    }

    /** Stops the shimmer and takes the placeholder out of the layout. */
    fun hideView() {
        // The shimmer is stopped before the view leaves the layout, so it does not keep animating
        // a view that is gone.
        stopAnimation()
        view.visibility = View.GONE
    }
}
