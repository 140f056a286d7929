/*
 * Draws a segmented selector: a rounded track fills the view, a rounded thumb slides over it, and
 * one centred TextView label per entry of items sits on top. Setting items only marks them as
 * changed and requests a layout. onLayout then sizes the thumb and adds, removes, resizes and
 * positions labels from the current width. A tap becomes an index from its x position, which
 * animates the thumb, updates the label states and selectedItem, and notifies itemListener.
 * selectItem does the same from code without notifying, and applyThemeToSlider recolours the thumb
 * and lets label colours follow the theme.
 */
package io.welbera.android.widget

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams

import io.welbera.android.R
import io.welbera.android.extension.dpToPx
import io.welbera.android.extension.getColorRes
import io.welbera.android.ui.repository.ThemeConfig

import kotlin.math.floor

class SlidingSegmentControl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Told about each selection made by touch; selectItem does not call it.
     */
    var itemListener: SlidingSegmentControlListener? = null
    /**
     * Set by applyThemeToSlider; while null, updateActivatedLabel only toggles isActivated and
     * leaves text colours as they are.
     */
    private var mainTheme: ThemeConfig? = null

    /**
     * updateThumbLayout looks this entry up in items to place the thumb again after a relayout.
     */
    var selectedItem: SlidingButtonItem? = null

    private val track = View(context)
    private val thumb = View(context)

    /**
     * Corner radius in px; half of it is kept free at both ends of the track so the thumb and
     * labels stay inside its rounded ends.
     */
    private val rounding: Float = 6.dpToPx(context).toFloat()
    private val roundingMargin = rounding / 2
    /**
     * RoundRectShape takes eight radii, an x and y pair per corner, so all four corners get the
     * same rounding.
     */
    private val roundingArray = listOf(rounding, rounding, rounding, rounding, rounding, rounding, rounding, rounding).toFloatArray()
    /**
     * Gap between thumb and track on every side.
     */
    private val thumbMargin = 4.dpToPx(context)

    init {
        val trackBackground = AppCompatResources.getDrawable(context, R.drawable.sliding_segment_control_background)
        val lp = LayoutParams(MATCH_PARENT, MATCH_PARENT)
        track.background = trackBackground

        // The two negative elevations put the track below the thumb at -5, and both below the
        // labels, which keep the default 0.
        track.elevation = -7f
        addView(track, lp)

        // default shape
        val shape = RoundRectShape(roundingArray, null, null)
        val shapeDrawable = ShapeDrawable(shape)
        shapeDrawable.paint.color = context.getColorRes(R.color.blue_text_color)

        // Width starts at 0 and is set by updateThumbLayout once the view width and the item count
        // are known.
        val thumbLp = MarginLayoutParams(0, MATCH_PARENT)
        thumbLp.setMargins(thumbMargin, thumbMargin, thumbMargin, thumbMargin)

        thumb.background = shapeDrawable
        thumb.elevation = -5f
        addView(thumb, thumbLp)
    }

    /**
     * Replaces the whole thumb drawable and stores the theme so later label updates use its
     * colours; labels already shown keep their colours until the next updateActivatedLabel.
     */
    fun applyThemeToSlider(mainTheme: ThemeConfig) {
        this.mainTheme = mainTheme
        val shape = RoundRectShape(roundingArray, null, null)
        val shapeDrawable = ShapeDrawable(shape)
        shapeDrawable.paint.color = mainTheme.primaryColor

        thumb.background = shapeDrawable
    }

    /**
     * Set by the items setter and cleared in onLayout, because the layout it requests may arrive
     * with changed false.
     */
    private var itemsChanged = false

    var items: List<SlidingButtonItem> = listOf()
        set(value) {
            field = value
            itemsChanged = true
            requestLayout()
        }

    /**
     * Leaves selectedItem unchanged when no entry wraps an equal item.
     */
    private fun initItem(item: Any) {
        items.firstOrNull {
            it.item == item
        }?.let {
            selectedItem = it
        }
    }

    fun selectItem(item: Any) {
        initItem(item)
        // The entry is matched by its underlying item, as in initItem.
        val selectedButtonIndex = items.indexOfFirst { it.item == item }
        if(selectedButtonIndex >= 0) {
            // Before the first layout the width is 0, so snap positions would be meaningless; the
            // thumb is then placed from selectedItem during layout.
            if (width > 0) {
                snapToItem(selectedButtonIndex)
            }
            updateActivatedLabel(selectedButtonIndex)
        }
    }

    private val labels = mutableListOf<TextView>()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Thumb and labels depend on the width and the items, so they are recomputed when the
        // bounds change or a new items list has been set.
        val itemsUpdated = itemsChanged
        // Cleared before the updates, so a later layout redoes them only if the bounds change or
        // items are set again.
        itemsChanged = false
        if (changed || itemsUpdated) {
            updateThumbLayout()
        }
        if (changed || itemsUpdated) {
            updateLabelsLayout()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!isEnabled) {
            return false
        }
        when (event?.action) {
            // Claiming the down event is what makes the view receive the matching up event.
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                event?.let {
                    if (items.isEmpty()) {
                        return true
                    }
                    // Selection happens only on release, at the x where the finger was lifted.
                    evaluateItemIndex(event.x).apply {
                        snapToItem(this)
                        updateActivatedLabel(this)
                        // items is not empty here, so the index from evaluateItemIndex is in range.
                        selectedItem = items[this]
                        itemListener?.itemSelected(items[this])
                    }
                    return true
                }
            }
        }
        return false
    }

    private fun snapToItem(itemIndex: Int) {
        // Animates the absolute x, so the end position matches the x that updateThumbLayout sets
        // directly.
        thumb.animate().x(getSnapPosition(itemIndex)).setInterpolator(DecelerateInterpolator()).setDuration(150L).start()
    }

    private fun updateActivatedLabel(selectedButtonIndex: Int) {
        labels.forEachIndexed { index, textView ->
            textView.isActivated = index == selectedButtonIndex
            mainTheme?.let { themeConfig ->
                if(index == selectedButtonIndex) {
                    textView.setTextColor(themeConfig.primaryContentColor)
                } else {
                    textView.setTextColor(ResourcesCompat.getColorStateList(resources, R.color.dark_text_color, null))
                }
            }
        }
    }

    /**
     * Divides by the full width in whole pixels per item: width 312 with 3 items gives 104 per
     * item, so x 250 gives floor(2.4) = 2.
     */
    private fun evaluateItemIndex(x: Float): Int {
        return if (items.isEmpty()) {
            0
        } else {
            // keep touches at the edges or released outside the view on a valid item
            floor(x / (width / items.size)).toInt().coerceIn(0, items.size - 1)
        }
    }

    private fun updateThumbLayout() {
        if (items.isEmpty()) {
            return
        }
        val thumbLp = thumb.layoutParams
        // Example: width 312 px, rounding 12 and thumbMargin 8 give 300 usable px and 100 per
        // item, so the thumb is 100 - 16 + 12 = 96 px wide.
        thumbLp.width = (widthWithoutRounding() / items.size - thumbMargin * 2 + roundingMargin * 2).toInt()
        thumb.layoutParams = thumbLp

        selectedItem?.let {
            thumb.x = getSnapPosition(items.indexOf(it))
        }
    }

    /**
     * Left edge of the thumb for an index: with 100 px per item and thumbMargin 8, index 2 starts
     * at 208.
     */
    private fun getSnapPosition(itemIndex: Int) = itemIndex * (widthWithoutRounding() / items.size) + thumbMargin

    private fun updateLabelsLayout() {
        // Labels are reused: only the difference in count is added or removed, then every label
        // gets fresh text, width and position.
        val labelsDiff = items.size - labels.size
        if (labelsDiff < 0) {
            removeLabels(-labelsDiff)
        }
        if (labelsDiff > 0) {
            addLabels(labelsDiff)
        }
        labels.forEachIndexed { index, textView ->
            textView.text = items[index].itemText


            textView.updateLayoutParams {
                // Each label spans one item slot of the usable width, and its x shifts it past the
                // left rounding margin.
                width = (widthWithoutRounding() / items.size).toInt()

            }
            textView.x = widthWithoutRounding() / items.size * index + roundingMargin
        }
    }

    private fun removeLabels(labelsDiff: Int) {
        // Starts past the last element so previous() walks backwards, removing the surplus labels
        // at the end from both the view and the list.
        val iterator = labels.listIterator(labels.size)
        var diff = labelsDiff
        while (diff > 0) {
            removeView(iterator.previous())
            iterator.remove()
            diff--
        }
    }

    private fun widthWithoutRounding() = width - roundingMargin * 2

    private fun addLabels(labelsDiff: Int) {
        // New labels get width 0 here; updateLabelsLayout sets their text, width and x right
        // after.
        for (i in 0 until labelsDiff) {
            val label = TextView(context)
            label.gravity = Gravity.CENTER

            val activeItemIndex = items.indexOfFirst {
                it == selectedItem
            }.let { if (it >= 0) it else 0 }

            if(i == activeItemIndex) {
                label.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
            } else {
                label.setTextColor(ResourcesCompat.getColorStateList(resources, R.color.dark_text_color, null))
            }
            label.isActivated = i == items.indexOf(selectedItem)

            labels.add(label)
            addView(label, LayoutParams(0, MATCH_PARENT))
        }
    }


    data class SlidingButtonItem(val item: Any, val itemText: String)
}
