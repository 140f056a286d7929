/*
 * A WebView that runs its click listener on a single tap. Every touch goes to a GestureDetector
 * first and then to the normal WebView handling.
 */
package io.welbera.android.ui.feed

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView that reports a tap on its content as a click of the view (its OnClickListener),
 * which a plain WebView swallows; scrolling and links work as usual.
 */
class ClickableWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // performClick runs any OnClickListener that has been set.
            performClick()
            return false
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's result is ignored and super always handles the event, so scrolling and
        // link taps behave as in a plain WebView.
        tapDetector.onTouchEvent(event)
        return super.onTouchEvent(event)
    }
}
