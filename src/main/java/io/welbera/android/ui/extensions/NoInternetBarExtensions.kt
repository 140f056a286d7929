/*
 * Manages a tagged TextView strip that tells the user they are looking at cached data. The setup
 * functions add the strip once to a fragment's container, its root, or an activity's content view,
 * and leave it hidden. Later, showOfflineInformation or the show and hide functions find the strip
 * again by its tag in the fragment's view or the activity's decor view. From there they set its
 * text from the cache date and toggle its visibility. A strip that was never added makes show and
 * hide do nothing, so setup must run before the first cache result arrives.
 */
package io.welbera.android.ui.extensions

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import io.welbera.android.R
import io.welbera.android.util.cache.CacheInfo
import java.text.DateFormat
import java.util.Date

/*
 * The no-internet bar: a strip on a screen, hidden while the data is fresh, that tells the user the
 * screen shows cached data and from when. It sits at the top of a LinearLayout and at the bottom of
 * a FrameLayout or CoordinatorLayout, and is found again by its tag.
 */

private const val NO_INTERNET_BAR_TAG = "noInternetBar"

/**
 * Adds the no-internet bar to the view group with the given id in this fragment's view, or else to
 * the fragment's root view when that can hold it. Adding it again to the same place does nothing.
 */
fun Fragment.setupNoInternetBar(@IdRes containerId: Int? = null) {
    // With no view yet (before onCreateView or after onDestroyView), nothing is added.
    val root = view ?: return
    // An id that finds no view falls back to the root. The root is used only if
    // canHoldNoInternetBar accepts it; otherwise no bar is added.
    val container = containerId?.let { root.findViewById<ViewGroup>(it) }
        ?: (root as? ViewGroup)?.takeIf { it.canHoldNoInternetBar() }
        ?: return
    container.addNoInternetBar()
}

/**
 * The JVM name differs because this function and the Fragment extension above would otherwise
 * compile to the same static signature (Fragment, Integer).
 */
@JvmName("setupNoInternetBarOf")
fun setupNoInternetBar(fragment: Fragment, @IdRes containerId: Int? = null) =
    fragment.setupNoInternetBar(containerId)

fun setupNoInternetBar(activity: Activity) {
    // The bar goes into the activity's content frame, which is a FrameLayout, so it sits at the
    // bottom.
    activity.findViewById<ViewGroup>(android.R.id.content)?.addNoInternetBar()
}

fun showNoInternetBar(activity: Activity, date: Date) {
    // Searching from the decor view finds a bar anywhere in the window, including inside a hosted
    // fragment.
    activity.window.decorView.showNoInternetBar(date)
}

fun hideNoInternetBar(activity: Activity) {
    activity.window.decorView.hideNoInternetBar()
}

/**
 * Shows the bar with the cache date when the data came from the cache, hides it otherwise. The
 * bar is looked for in the fragment's view, then in its activity (where a hosting screen's bar is).
 */
internal fun Fragment.showOfflineInformation(cacheInfo: CacheInfo?) {
    // The fragment's own view is used only if it actually contains a bar. Otherwise the whole
    // window is searched, so a bar set up by the hosting activity is found.
    val root = view?.takeIf { it.findViewWithTag<View>(NO_INTERNET_BAR_TAG) != null }
        ?: activity?.window?.decorView
        ?: return
    // A null cacheInfo, or one not marked as coming from the cache, hides the bar.
    if (cacheInfo?.isFromCache == true) {
        root.showNoInternetBar(cacheInfo.cacheDate)
    } else {
        root.hideNoInternetBar()
    }
}

private fun ViewGroup.addNoInternetBar() {
    // The tag check makes repeated setup calls a no-op for this container and anything below it.
    if (findViewWithTag<View>(NO_INTERNET_BAR_TAG) != null) return
    val bar = TextView(context).apply {
        tag = NO_INTERNET_BAR_TAG
        // The bar starts as GONE, so it takes no space until showNoInternetBar makes it visible.
        visibility = View.GONE
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
        // For example, at a density of 2.0 the padding is 16 px on every side.
        val padding = 8.dp
        setPadding(padding, padding, padding, padding)
    }
    val match = ViewGroup.LayoutParams.MATCH_PARENT
    val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
    // LinearLayout gets the bar at index 0, at the top. The other layouts place it at the bottom.
    // The else branch is reached only with an explicit containerId, because the root check allows
    // just the three named types.
    when (this) {
        is LinearLayout -> addView(bar, 0, LinearLayout.LayoutParams(match, wrap))
        is CoordinatorLayout -> addView(bar, CoordinatorLayout.LayoutParams(match, wrap).apply { gravity = Gravity.BOTTOM })
        is FrameLayout -> addView(bar, FrameLayout.LayoutParams(match, wrap, Gravity.BOTTOM))
        else -> addView(bar, ViewGroup.LayoutParams(match, wrap))
    }
}

/** Scroll views take a single child, and lists and pagers lay out their own children. */
private fun ViewGroup.canHoldNoInternetBar(): Boolean = when (this) {
    is ScrollView, is HorizontalScrollView, is NestedScrollView -> false
    else -> this is LinearLayout || this is FrameLayout || this is CoordinatorLayout
}

private fun View.showNoInternetBar(date: Date?) {
    // If no bar was set up under this view, the call does nothing.
    val bar = findViewWithTag<TextView>(NO_INTERNET_BAR_TAG) ?: return
    bar.text = if (date == null) {
        context.getString(R.string.no_internet_bar_message)
    } else {
        // Formats with the default locale: a medium date plus a short time.
        val formattedDate = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date)
        context.getString(R.string.no_internet_bar_message_with_date, formattedDate)
    }
    bar.visibility = View.VISIBLE
}

private fun View.hideNoInternetBar() {
    findViewWithTag<View>(NO_INTERNET_BAR_TAG)?.visibility = View.GONE
}
