/*
 * Turns an existing view hierarchy into a loading skeleton. It empties text, greys plain TextViews
 * and hides other leaf views, then puts the content inside a ShimmerFrameLayout. cardViewHolder
 * finds a CardView along the first-child chain and places the shimmer inside the card, so the
 * original view stays the holder's root. viewHolder wraps the whole view and makes the shimmer
 * layout the root. wrapView changes the views it is given in place.
 */
package io.welbera.android.widget

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.children
import com.facebook.shimmer.ShimmerFrameLayout
import io.welbera.android.R

object ShimmerLayoutWrapper {

    fun cardViewHolder(view: View): ShimmerLayoutViewHolder {
        // Throws if no CardView lies on the first-child path from view.
        val cardView = getCardView(view)!!
        val (_, shimmerLayout) = wrapView(cardView)
        return ShimmerLayoutViewHolder(view, shimmerLayout)
    }

    fun viewHolder(view: View): ShimmerLayoutViewHolder {
        // The view becomes a child of the new shimmer layout, so it must not already have a
        // parent.
        val (wrappedView, shimmerLayout) = wrapView(view)
        return ShimmerLayoutViewHolder(wrappedView, shimmerLayout)
    }

    // Follows only the first child at each level of the hierarchy.
    private fun getCardView(view: View): CardView? {
        if (view is CardView) {
            return view
        }
        // For example, FrameLayout > LinearLayout > CardView finds the card, but a CardView that
        // is the FrameLayout's second child gives null.
        if (view is ViewGroup) {
            view.children.firstOrNull()?.let { child ->
                getCardView(child)?.let { return it }
            }
        }
        return null
    }

    fun wrapView(view: View): Pair<View, ShimmerFrameLayout> {
        cleanupNode(view)
        val shimmerLayout = ShimmerFrameLayout(view.context)
        if (view is CardView) {
            // Only the card's first child moves into the shimmer. The card must have at least one
            // child, and any other children stay beside the shimmer.
            val childView = view.getChildAt(0)
            childView.also {
                it.layoutParams = it.layoutParams ?: ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            // The shimmer takes over the child's original layout params, and the child is then
            // re-added so that it fills the shimmer.
            shimmerLayout.also { it.layoutParams = childView.layoutParams }
            view.removeViewAt(0)
            shimmerLayout.addView(
                childView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            view.addView(shimmerLayout)
            return Pair(view, shimmerLayout)
        } else {
            view.also {
                it.layoutParams = it.layoutParams ?: ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            shimmerLayout.also { it.layoutParams = view.layoutParams }
            shimmerLayout.addView(
                view,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            return Pair(shimmerLayout, shimmerLayout)
        }
    }

    /**
     * Branch order matters here. Button and EditText extend TextView, so they are matched first,
     * and only plain TextViews get the grey rounded background. ViewGroups are recursed into but
     * not hidden, and ImageViews are left as they are.
     */
    private fun cleanupNode(view: View): Unit = when (view) {
        is ViewGroup -> {
            repeat(view.childCount) { i ->
                cleanupNode(view.getChildAt(i))
            }
        }

        is Button -> {
            view.text = ""
        }

        is EditText -> {
            view.setText("")
            view.hint = ""
        }

        is TextView -> {
            view.text = ""
            view.setBackgroundResource(R.drawable.common_grey_background_corners_radius_4dp)
        }

        is ImageView -> {}

        else -> {
            // INVISIBLE keeps the view's space in the layout, so the skeleton keeps the row's
            // shape.
            view.visibility = View.INVISIBLE
        }
    }
}
