/*
 * Lays out one toggleable text tile per name in a grid and keeps the set of selected tile indexes.
 * setResources rebuilds every tile and seeds the selection. After that only taps change it: each
 * tap toggles the tile's selected state, updates the set and passes a copy of it to
 * onSelectionChanged. The tile's colours follow its selected state through state lists, so no code
 * repaints it.
 */
package io.welbera.android.ui.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.gridlayout.widget.GridLayout
import io.welbera.android.R

/**
 * A grid of bookable resources (e.g. the desks of a space), each a tile that a tap selects or
 * deselects; [onSelectionChanged] gets the indexes of the selected tiles.
 */
class BookingResourceGrid @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GridLayout(context, attrs) {

    /**
     * Called only on taps, never by setResources, with a new set each time.
     */
    var onSelectionChanged: ((Set<Int>) -> Unit)? = null

    private val selected = mutableSetOf<Int>()

    init {
        // No columnCount in the layout: a default number of columns.
        if (columnCount == 0) {
            columnCount = DEFAULT_COLUMNS
        }
    }

    fun setResources(names: List<String>, selectedIndexes: Set<Int> = emptySet()) {
        removeAllViews()
        selected.clear()
        // Indexes outside the names are dropped: with three names and {1, 5} given, the selection
        // is {1}.
        selected += selectedIndexes.filter { it in names.indices }
        names.forEachIndexed { index, name ->
            val tile = TextView(context).apply {
                text = name
                gravity = Gravity.CENTER
                val padding = dp(TILE_PADDING_DP)
                setPadding(padding, padding, padding, padding)
                background = tileBackground()
                setTextColor(tileTextColors())
                isSelected = index in selected
                setOnClickListener {
                    isSelected = !isSelected
                    if (isSelected) selected += index else selected -= index
                    onSelectionChanged?.invoke(selected.toSet())
                }
            }
            // Weight 1 in both specs with width 0 makes the columns share the width equally,
            // whatever the length of the text.
            val params = LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f)).apply {
                width = 0
                val margin = dp(TILE_MARGIN_DP)
                setMargins(margin, margin, margin, margin)
            }
            addView(tile, params)
        }
    }

    private fun tileBackground() = StateListDrawable().apply {
        val radius = dp(TILE_RADIUS_DP).toFloat()
        addState(intArrayOf(android.R.attr.state_selected), GradientDrawable().apply {
            cornerRadius = radius
            setColor(ContextCompat.getColor(context, R.color.blue_text_color))
        })
        // The empty state set matches every state, so it must come after the selected entry,
        // because StateListDrawable uses the first match.
        addState(intArrayOf(), GradientDrawable().apply {
            cornerRadius = radius
            setStroke(dp(1), ContextCompat.getColor(context, R.color.color_separator))
        })
    }

    /**
     * Same first-match rule: the selected colours come before the catch-all empty state.
     */
    private fun tileTextColors() = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
        intArrayOf(
            ContextCompat.getColor(context, R.color.white),
            ContextCompat.getColor(context, R.color.dark_text_color)
        )
    )

    /**
     * Truncates: at density 2.625, 4 dp gives 10.5 and becomes 10 pixels.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    private companion object {
        const val DEFAULT_COLUMNS = 4
        const val TILE_PADDING_DP = 8
        const val TILE_MARGIN_DP = 4
        const val TILE_RADIUS_DP = 4
    }
}
