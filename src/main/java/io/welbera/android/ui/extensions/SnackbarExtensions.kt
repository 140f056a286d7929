/*
 * Builds and shows Material snackbars for failures, persistent messages and success messages. Each
 * builder calls show() before returning the Snackbar, so callers can dismiss it later. The failure
 * variants all go through one function: having an action makes the snackbar indefinite and adds
 * "Retry", and having an anchor lifts it above that view. The success variant finds a visible
 * bottom navigation by walking the view tree from the root.
 */
package io.welbera.android.ui.extensions

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.children
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import io.welbera.android.R

/** Background of the success snackbar. */
private val SUCCESS_COLOR = Color.parseColor("#2E7D32")

/**
 * The generic failure snackbar ("Something went wrong"). With an action it stays until dismissed
 * and offers it as "Retry"; with an anchor it is shown above that view.
 */
fun View.showSnackbarGenericFailure(action: View.OnClickListener? = null, anchor: View? = null): Snackbar =
    showSnackbarGenericFailure(null, anchor, action)

/**
 * The failure snackbar with the given message, or the generic one when message is null.
 */
fun View.showSnackbarGenericFailure(message: String?, anchor: View?, action: View.OnClickListener? = null): Snackbar {
    val text = message ?: context.getString(R.string.snackbar_generic_failure)
    // Without an action the snackbar uses LENGTH_LONG. With an action it uses LENGTH_INDEFINITE,
    // so the retry choice stays until it is used or dismissed.
    val snackbar = Snackbar.make(this, text, if (action == null) Snackbar.LENGTH_LONG else Snackbar.LENGTH_INDEFINITE)
    action?.let { snackbar.setAction(R.string.snackbar_retry, it) }
    anchor?.let { snackbar.anchorView = it }
    snackbar.show()
    return snackbar
}

/**
 * The Java-facing form never adds an action, so this snackbar always times out.
 */
fun showSnackbarGenericFailure(view: View, message: String?, anchor: View?): Snackbar =
    view.showSnackbarGenericFailure(message, anchor)

fun showSnackbarGenericFailure(view: View, anchor: View? = null): Snackbar =
    view.showSnackbarGenericFailure(anchor = anchor)

/**
 * The generic failure snackbar that stays until dismissed, with a "Retry" action, above the anchor
 * (the bottom navigation).
 */
fun View.showPersistentGenericFailureSnackBarAboveNavigationBar(onRetry: () -> Unit, anchor: View?): Snackbar =
    showSnackbarGenericFailure({ onRetry() }, anchor)

/**
 * A message that stays until dismissed, above the bottom navigation.
 */
fun View.showPersistentSnackBarAboveNavigationBar(text: String, bottomNavigation: BottomNavigationView?): Snackbar =
    Snackbar.make(this, text, Snackbar.LENGTH_INDEFINITE).apply {
        // A null navigation view leaves the snackbar in its default position.
        bottomNavigation?.let { anchorView = it }
        show()
    }

/**
 * A short success message above the screen's bottom navigation, if it has one.
 */
fun View.showSuccessSnackBarAboveNavigationBar(@StringRes textRes: Int): Snackbar =
    Snackbar.make(this, textRes, Snackbar.LENGTH_SHORT).apply {
        // The snackbar's own view gets the success green background.
        view.setBackgroundColor(SUCCESS_COLOR)
        // The search starts at the root view, so a bottom navigation anywhere in the window is
        // found, not only below this view.
        rootView.findBottomNavigation()?.let { anchorView = it }
        show()
    }

/**
 * A null snackbar is ignored.
 */
fun dismissSnackbar(snackbar: Snackbar?) {
    snackbar?.dismiss()
}

/**
 * Depth-first search that returns the first BottomNavigationView that is shown; hidden ones are
 * skipped.
 */
private fun View.findBottomNavigation(): BottomNavigationView? = when {
    this is BottomNavigationView && isShown -> this
    this is ViewGroup -> children.firstNotNullOfOrNull { it.findBottomNavigation() }
    else -> null
}
