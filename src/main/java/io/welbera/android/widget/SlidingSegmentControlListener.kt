/*
 * Callback for a segment control, called with the button the user selected.
 */
package io.welbera.android.widget

/**
 * Told which item of a SlidingSegmentControl the user picked.
 */
interface SlidingSegmentControlListener {
    fun itemSelected(item: SlidingSegmentControl.SlidingButtonItem)
}
