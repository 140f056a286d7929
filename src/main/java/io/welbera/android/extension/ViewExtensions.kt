/*
 * Small UI helpers that wrap platform listeners in lambdas or a Flow: text watching, debounced
 * clicks, scrolling, animation callbacks, keyboard hiding, dp conversion and color lookup.
 */
package io.welbera.android.extension

import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.fragment.app.Fragment
import io.welbera.android.util.HideKeyboardUtil
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Clicks closer together than this are dropped by setSafeOnClickListener. */
private const val SAFE_CLICK_INTERVAL_MS = 1000L

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    // Adds a new watcher on every call without removing earlier ones, so calling it twice runs
    // both callbacks.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged(editable.toString())
        }
    })
}

/**
 * Emits the text after each change while collected; the watcher is removed when collection stops.
 */
fun TextView.textChanges(): Flow<CharSequence?> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // trySend never suspends the UI thread. If the flow's buffer is full, the value is
            // dropped.
            trySend(s)
        }

        override fun afterTextChanged(editable: Editable?) = Unit
    }
    addTextChangedListener(watcher)
    // Keeps the flow open until the collector cancels, then detaches the watcher.
    awaitClose { removeTextChangedListener(watcher) }
}

/**
 * Like setOnClickListener, but a second click within a second of the last handled one is ignored,
 * so a double tap does not run the action twice.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // Kept in this listener's closure, so each view has its own time, and a new call starts again
    // at zero.
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // Example: with the last click handled at 5000 ms, a click at 5600 is dropped (600 < 1000)
        // and one at 6000 runs.
        if (lastClickTime == 0L || now - lastClickTime >= SAFE_CLICK_INTERVAL_MS) {
            lastClickTime = now
            onSafeClick(view)
        }
    }
}

fun scrollToBottom(scrollView: ScrollView) {
    scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN) }
}

/**
 * setListener replaces any listener set before it, and cancellation triggers no callback here.
 */
fun ViewPropertyAnimatorCompat.onAnimationListener(
    onStart: ((View) -> Unit)? = null,
    onEnd: ((View) -> Unit)? = null
): ViewPropertyAnimatorCompat = setListener(object : ViewPropertyAnimatorListener {
    override fun onAnimationStart(view: View) {
        onStart?.invoke(view)
    }

    override fun onAnimationEnd(view: View) {
        onEnd?.invoke(view)
    }

    override fun onAnimationCancel(view: View) = Unit
})

/**
 * The focused view is preferred, then the fragment's root view. With neither, nothing happens.
 */
fun Fragment.hideKeyboard() {
    (activity?.currentFocus ?: view)?.let(HideKeyboardUtil::hideKeyboard)
}

/**
 * toInt truncates: 3 dp at density 1.5 gives 4.5, so the result is 4 px.
 */
fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()

fun Context.getColorRes(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
