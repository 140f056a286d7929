/*
 * On each scroll event, moves the view with translationY: fully above its own bottom edge when the
 * list scrolls down, back to 0 when it scrolls up or is at the top. A scroll with dy == 0 away
 * from the top leaves the view where it is.
 */
package io.welbera.android.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Slides a view (a search or calendar bar over a list) up out of sight while the list scrolls
 * down, and back in when it scrolls up or reaches the top.
 */
class CardExpander(private val view: View) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Shifting up by the view's bottom coordinate moves it fully above the parent's top edge;
        // for example, a bottom of 120 px gives -120.
        val hiddenOffset = -(view.bottom.toFloat())
        val atTop = !recyclerView.canScrollVertically(-1)
        val target = when {
            atTop -> 0f
            dy > 0 -> hiddenOffset
            dy < 0 -> 0f
            else -> return
        }
        // Skipping a target that is already reached keeps every scroll event from restarting the
        // animation.
        if (view.translationY != target) {
            view.animate().translationY(target).setDuration(ANIMATION_MS).start()
        }
    }

    private companion object {
        const val ANIMATION_MS = 200L
    }
}
