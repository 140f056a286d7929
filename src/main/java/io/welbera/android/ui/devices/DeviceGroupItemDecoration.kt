/*
 * Adds top spacing in the devices list: getItemOffsets gives a header view the margin unless it
 * sits at adapter position 0.
 */
package io.welbera.android.ui.devices

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/** Leaves a margin before each group's header except the first, so groups stand apart. */
class DeviceGroupItemDecoration(@DimenRes private val marginRes: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // getChildAdapterPosition returns NO_POSITION (-1) for a view whose item has been removed,
        // and that value also fails this check.
        if (position > 0 && parent.findContainingViewHolder(view) is GroupHeaderViewHolder) {
            outRect.top = view.resources.getDimensionPixelSize(marginRes)
        }
    }
}
