/*
 * A horizontal row inflated from a layout that holds an icon over a tinted background, a title and
 * a subtitle. Each public property stores its value and writes it to the child view only when the
 * value changes. Every constructor inflates the layout and looks up the four child views before
 * any property is assigned, because the setters write straight into those views. The two
 * constructors that receive an AttributeSet then apply XML attributes through initAttrs.
 */
package io.welbera.android.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.widget.ImageViewCompat
import io.welbera.android.R
import io.welbera.android.ui.extensions.setColorById
import io.welbera.android.ui.extensions.setResourceById
import io.welbera.android.ui.extensions.setStringById

class SimpleIconListItem : LinearLayout {

    private val iconBackgroundImageView: ImageView
    private val iconImageView: ImageView
    private val titleTextView: TextView
    private val subtitleTextView: TextView

    /**
     * Null and blank values are stored as an empty string. The change check runs on the raw value,
     * so setting "  " while the field is "" still writes "" to the view.
     */
    var title: String? = ""
        set(value) {
            if (field != value) {
                field = value ?: ""
                if (field!!.isBlank()) {
                    field = ""
                }
                titleTextView.text = field
            }
        }

    /**
     * Uses the same normalisation as title, applied to the subtitle text view.
     */
    var subtitle: String? = ""
        set(value) {
            if (field != value) {
                field = value ?: ""
                if (field!!.isBlank()) {
                    field = ""
                }
                subtitleTextView.text = field
            }
        }

    /**
     * Each new resource id is passed straight to setImageResource, and -1 is the starting value.
     */
    @DrawableRes
    var icon = -1
        set(value) {
            if (field != value) {
                field = value
                iconImageView.setImageResource(value)
            }
        }

    /**
     * The icon tint is forced fully opaque by OR-ing in an 0xFF alpha byte, while the background
     * keeps the color's own alpha. For example, 0x33FF0000 tints the icon 0xFFFF0000 and the
     * background a translucent red.
     */
    @ColorInt
    var iconTintColor = -1
        set(value) {
            if (field != value) {
                field = value
                ImageViewCompat.setImageTintList(iconImageView, ColorStateList.valueOf(value or 0xFF000000.toInt()))
                ImageViewCompat.setImageTintList(iconBackgroundImageView, ColorStateList.valueOf(field))
            }
        }

    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.widget_simple_icon_list_item, this)
        iconBackgroundImageView = findViewById(R.id.icon_background)
        iconImageView = findViewById(R.id.icon)
        titleTextView = findViewById(R.id.title)
        subtitleTextView = findViewById(R.id.subtitle)
        orientation = HORIZONTAL
        title = ""
        subtitle = ""
        icon = -1
        iconTintColor = -1
    }

    /**
     * Attributes are applied after the defaults, so XML values replace them.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(context, R.layout.widget_simple_icon_list_item, this)
        iconBackgroundImageView = findViewById(R.id.icon_background)
        iconImageView = findViewById(R.id.icon)
        titleTextView = findViewById(R.id.title)
        subtitleTextView = findViewById(R.id.subtitle)
        orientation = HORIZONTAL
        title = ""
        subtitle = ""
        icon = -1
        iconTintColor = -1
        initAttrs(context, attrs)
    }

    /**
     * defStyleAttr goes only to the superclass, and initAttrs reads the custom attributes from
     * attrs alone.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.widget_simple_icon_list_item, this)
        iconBackgroundImageView = findViewById(R.id.icon_background)
        iconImageView = findViewById(R.id.icon)
        titleTextView = findViewById(R.id.title)
        subtitleTextView = findViewById(R.id.subtitle)
        orientation = HORIZONTAL
        title = ""
        subtitle = ""
        icon = -1
        iconTintColor = -1
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            // Index 3 feeds the title, 1 the subtitle, 0 the icon and 2 the tint. For title and
            // subtitle the resource callback runs before the string callback, so when both fire
            // the string setter writes the text view last.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleIconListItem)
            typedArray.setResourceById(3) {
                setTitle(it)
            }
            typedArray.setResourceById(1) {
                setSubtitle(it)
            }
            typedArray.setResourceById(0) {
                icon = it
            }
            typedArray.setStringById(3) {
                title = it
            }
            typedArray.setStringById(1) {
                subtitle = it
            }
            typedArray.setColorById(2) {
                iconTintColor = it
            }
            // The TypedArray must be recycled after the last read.
            typedArray.recycle()
        }
    }

    // Shows a string resource without touching the stored title.
    private fun setTitle(resId: Int) {
        // The backing field of title is left unchanged, so a later title assignment equal to that
        // stored value is skipped by the change check and does not replace this text.
        titleTextView.setText(resId)
    }

    // Shows a string resource without touching the stored subtitle.
    private fun setSubtitle(resId: Int) {
        subtitleTextView.setText(resId)
    }
}
