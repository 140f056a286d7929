/*
 * Turns the scroll events of a RecyclerView into two callbacks, shown and hidden, so a caller can
 * slide views in and out as the list moves.
 */
package io.welbera.android.widget

import androidx.recyclerview.widget.RecyclerView

/**
 * Tells when the views that CardExpander slides are shown (scrolling up or at the top of the
 * list) and when they are hidden (scrolling down).
 */
class ExpanderHandler(
    private val shown: () -> Unit,
    private val hidden: () -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when {
            // The top check comes first, so any scroll event at the top calls shown. A dy of 0
            // away from the top calls neither callback.
            !recyclerView.canScrollVertically(-1) || dy < 0 -> shown()
            dy > 0 -> hidden()
        }
    }
}
