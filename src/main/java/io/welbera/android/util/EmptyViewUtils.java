/*
 * showEmptyView creates the TextView only when findViewWithTag finds none, so repeated calls reuse
 * one view and only change its text. hideEmptyView hides that view but never removes it. Both
 * methods find the view by the same tag, so no other view in the container may carry that tag.
 */
package io.welbera.android.util;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * A message in the middle of a container for a list with nothing to show, added on first use and
 * found again by its tag.
 */
public final class EmptyViewUtils {

    private static final String EMPTY_VIEW_TAG = "emptyView";

    private EmptyViewUtils() {
    }

    public static void showEmptyView(ViewGroup container, @StringRes int message) {
        TextView emptyView = container.findViewWithTag(EMPTY_VIEW_TAG);
        if (emptyView == null) {
            emptyView = new TextView(container.getContext());
            emptyView.setTag(EMPTY_VIEW_TAG);
            emptyView.setGravity(Gravity.CENTER);
            // Takes its layout params from LoaderUtil, so the message is centered the same way as
            // the progress indicator.
            container.addView(emptyView, LoaderUtil.centeredLayoutParams(container));
        }
        emptyView.setText(message);
        emptyView.setVisibility(View.VISIBLE);
    }

    public static void hideEmptyView(View container) {
        View emptyView = container.findViewWithTag(EMPTY_VIEW_TAG);
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }
}
