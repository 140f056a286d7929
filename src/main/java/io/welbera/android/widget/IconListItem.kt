/*
 * A horizontal list row built from an inflated layout: a Fresco drawee icon, a secondary icon, and
 * a title section (title text, title image, subtitle) that a separate generic text view can
 * replace. The init block inflates the layout and looks up every child before any constructor body
 * runs, so initAttrs and the setters can use the views. Each property keeps its last value in a
 * backing field and only touches the views when a new value differs from it. String and boolean
 * XML attributes go through these same setters.
 */
package io.welbera.android.widget

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import io.welbera.android.R
import io.welbera.android.ui.common.setAvatarWithMask
import io.welbera.android.ui.extensions.setBooleanById
import io.welbera.android.ui.extensions.setDrawableById
import io.welbera.android.ui.extensions.setResourceById
import io.welbera.android.ui.extensions.setStringById
import io.welbera.android.ui.extensions.setVisible

class IconListItem : LinearLayout {

    private val icon: SimpleDraweeView
    private val titleTextView: TextView
    private val titleImageView: ImageView
    private val subtitleTextView: TextView
    private val genericTextView: TextView
    private val titleSection: LinearLayout
    private val iconSecondary: ImageView

    init {
        View.inflate(context, R.layout.widget_icon_list_item, this)
        icon = findViewById(R.id.icon)
        titleTextView = findViewById(R.id.title)
        titleImageView = findViewById(R.id.titleImageView)
        subtitleTextView = findViewById(R.id.subtitle)
        genericTextView = findViewById(R.id.genericTextView)
        titleSection = findViewById(R.id.titleSection)
        iconSecondary = findViewById(R.id.icon_secondary)
        // Hidden at start so the view matches hasSecondaryIcon's default of false; setting false
        // first is skipped by the guard and would not hide it.
        iconSecondary.visibility = View.GONE
        orientation = HORIZONTAL
    }

    var hasSecondaryIcon: Boolean = false
        set(value) {
            // Equal values return early, so repeated assignments cause no visibility changes.
            if (field != value) {
                field = value
                if (value) {
                    iconSecondary.visibility = View.VISIBLE
                } else {
                    iconSecondary.visibility = View.GONE
                }
            }
        }

    var singleLine: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                if (value) {
                    subtitleTextView.visibility = View.GONE
                } else {
                    subtitleTextView.visibility = View.VISIBLE
                }
            }
        }

    var spannedTitle: Spanned? = null
        set(value) {
            if (field != value) {
                // Blank spans are stored as null, so assigning "   " clears the text view.
                field = value?.takeIf { it.isNotBlank() }
                titleTextView.text = field
            }
        }

    var title: String? = ""
        set(value) {
            if (field != value) {
                // Null or blank becomes "", so the field is never null: title = null stores "" and
                // empties the text view.
                field = value?.takeIf { it.isNotBlank() } ?: ""
                titleTextView.text = field
            }
        }

    var titleIcon: Int = -1
        set(value) {
            // Outside the guard, so every assignment shows the image again, even with the same id
            // after clearTitleIcon hid it; only a changed id reloads the image.
            setVisible(titleImageView, true)
            if (field != value) {
                field = value
                titleImageView.setImageResource(value)
            }
        }

    var subtitle: String? = ""
        set(value) {
            if (field != value) {
                field = value?.takeIf { it.isNotBlank() } ?: ""
                subtitleTextView.text = field
            }
        }

    var genericText: String? = ""
        set(value) {
            if (field != value) {
                // Only non-blank text hides the title section and shows the generic view; null or
                // blank just stores "" and leaves both views as they are.
                field = value?.takeIf { it.isNotBlank() }?.also {
                    titleSection.visibility = View.GONE
                    genericTextView.visibility = View.VISIBLE
                    genericTextView.text = it
                } ?: ""
            }
        }

    var iconPlaceholderResId: Int = -1
        set(value) {
            if (field != value) {
                field = value
                // Sets the drawee's placeholder on its hierarchy.
                icon.hierarchy.setPlaceholderImage(field)
            }
        }

    var iconUrl: String? = ""
        set(value) {
            if (field != value) {
                // A non-blank URL loads through setAvatarWithMask; null or blank only stores ""
                // and keeps the current image.
                field = value?.takeIf { it.isNotBlank() }?.also {
                    icon.setAvatarWithMask(value!!)
                } ?: ""
            }
        }

    var iconResId: Int = -1
        set(value) {
            if (field != value) {
                field = value
                icon.setImageResource(field)
            }
        }


    var iconSecondaryResId: Int = -1
        set(value) {
            if (field != value) {
                field = value
                iconSecondary.setImageResource(field)
            }
        }

    /**
     * No AttributeSet, so initAttrs is not called and defaults apply.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
            defStyleAttr) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // A null AttributeSet reads nothing.
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.IconListItem)

            // Attribute indices within R.styleable.IconListItem
            a.setResourceById(7) { setTitle(it) }
            a.setResourceById(6) { setSubtitle(it) }
            a.setResourceById(1) { setIconPlaceholder(it) }

            // Indices 7 and 6 also go to the resource-id readers above; this string path runs
            // through the public setters and so updates the backing fields, while setTitle and
            // setSubtitle write only the text views.
            a.setStringById(7) { title = it }
            a.setStringById(6) { subtitle = it }
            a.setStringById(4) { iconUrl = it }
            a.setBooleanById(5) { singleLine = it }
            // These drawables go straight to the views and leave iconResId and iconSecondaryResId
            // at -1.
            a.setDrawableById(2) { icon.setImageDrawable(it) }
            a.setDrawableById(3) { iconSecondary.setImageDrawable(it) }

            // Must come after all reads; the TypedArray is not used afterwards.
            a.recycle()
        }
    }

    fun clearTitleIcon() {
        // Hides the image without resetting titleIcon, so later assignments show it again.
        setVisible(titleImageView, false)
    }

    fun clearIcon() {
        // Detaches the drawee's controller; iconUrl keeps its value, so assigning the same URL
        // again is skipped by its guard.
        icon.controller = null
    }

    /**
     * Used only by initAttrs for resource ids, without touching the backing fields.
     */
    private fun setIconPlaceholder(resId: Int) = icon.hierarchy.setPlaceholderImage(resId)

    private fun setTitle(resId: Int) = titleTextView.setText(resId)

    private fun setSubtitle(resId: Int) = subtitleTextView.setText(resId)
}
