package io.welbera.android.ui.view.scrollingpagerindicator

import android.content.Context
import android.util.AttributeSet

/**
 * The app's pager dots: the ScrollingPagerIndicator library's view (dots that scroll along with
 * many pages), attached to a pager or a RecyclerView.
 */
class ScrollingPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator(context, attrs)
