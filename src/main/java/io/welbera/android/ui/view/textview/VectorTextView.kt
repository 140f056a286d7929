/*
 * Reads up to four drawable resources and a tint from XML attributes at construction and places
 * them beside the text. setDrawableTintColor lets code change the tint later.
 */
package io.welbera.android.ui.view.textview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import io.welbera.android.R

/**
 * A TextView with vector drawables beside its text (attributes `vectorDrawableStart`,
 * `vectorDrawableTop`, `vectorDrawableEnd`, `vectorDrawableBottom`) that can be tinted.
 */
class VectorTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // A view built in code has no attributes, so it gets no drawables or tint from here.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.VectorTextView)
            // A resource id of 0 means the attribute is absent, and it gives null instead of a
            // drawable.
            fun drawable(index: Int) = a.getResourceId(index, 0).takeIf { it != 0 }
                ?.let { AppCompatResources.getDrawable(context, it) }
            val start = drawable(R.styleable.VectorTextView_vectorDrawableStart)
            val top = drawable(R.styleable.VectorTextView_vectorDrawableTop)
            val end = drawable(R.styleable.VectorTextView_vectorDrawableEnd)
            val bottom = drawable(R.styleable.VectorTextView_vectorDrawableBottom)
            // Drawables are replaced only when at least one attribute is set, so drawables given
            // another way stay when none are set.
            if (start != null || top != null || end != null || bottom != null) {
                setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
            }
            if (a.hasValue(R.styleable.VectorTextView_vectorDrawableTint)) {
                setDrawableTintColor(a.getColor(R.styleable.VectorTextView_vectorDrawableTint, 0))
            }
            // The attribute array is released after its last read and must not be used after this.
            a.recycle()
        }
    }

    fun setDrawableTintColor(@ColorInt color: Int) {
        // One colour for every state and for all four drawables.
        TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
    }
}
