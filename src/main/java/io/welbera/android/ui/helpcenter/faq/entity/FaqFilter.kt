/*
 * Holds the FAQ filter values and derives the tags row's text, colour and end icon, plus the
 * filter badge. Every derived value depends on hasTags, so a null list and an empty list both show
 * the hint, the arrow and a hidden badge. Changes are made with copy.
 */
package io.welbera.android.ui.helpcenter.faq.entity

import android.content.Context
import io.welbera.android.R
import io.welbera.android.data.inventory.Building
import io.welbera.android.ui.api.config.Location

/**
 * What the FAQ topics are filtered by: a location (or one of its buildings) and tags. The tags
 * row shows the chosen tags, or a hint when there are none; its end icon then clears them.
 */
data class FaqFilter(
    val location: Location?,
    val building: Building?,
    val tags: List<String>?,
) {
    /**
     * True only for a non-null list with at least one tag.
     */
    private val hasTags: Boolean
        get() = !tags.isNullOrEmpty()

    /**
     * The !! is reached only when hasTags has already ruled out null. For example, ["wifi",
     * "parking"] gives "wifi, parking", and an empty or null list gives the hint string.
     */
    fun tagsText(context: Context): String =
        if (hasTags) tags!!.joinToString(", ") else context.getString(R.string.help_center_faq_tags_hint)

    /**
     * Returns a colour resource id, not a colour value, so the caller must resolve it.
     */
    val tagsColor: Int
        get() = if (hasTags) R.color.dark_text_color else R.color.light_text_color

    /**
     * A drawable resource id: the clear icon when tags are set, the arrow otherwise.
     */
    val tagsFilterEndIcon: Int
        get() = if (hasTags) R.drawable.views_ic_clear else R.drawable.ic_keyboard_arrow_right_black_24dp

    /** Only the clear icon reacts to a tap; the arrow leaves the tap to the row. */
    val tagsFilterEndIconClickable: Boolean
        get() = hasTags

    /** The number of chosen tags, shown on the filters title. */
    val filterBadgeText: String
        get() = tags.orEmpty().size.toString()

    /**
     * Hidden for both null and empty tags, the cases where filterBadgeText would read "0".
     */
    val filterBadgeVisible: Boolean
        get() = hasTags
}
