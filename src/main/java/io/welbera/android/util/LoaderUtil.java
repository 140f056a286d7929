/*
 * Shows and hides one ProgressBar inside a container, found again by its tag, so repeated
 * showLoader calls reuse the same view. The centering helper is shared with EmptyViewUtils, which
 * places its message the same way.
 */
package io.welbera.android.util;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A progress indicator in the middle of a screen's container, added on first use and found again
 * by its tag.
 */
public final class LoaderUtil {

    private static final String LOADER_TAG = "genericLoader";

    private LoaderUtil() {
    }

    public static void showLoader(ViewGroup container) {
        View loader = container.findViewWithTag(LOADER_TAG);
        if (loader == null) {
            loader = new ProgressBar(container.getContext());
            loader.setTag(LOADER_TAG);
            container.addView(loader, centeredLayoutParams(container));
        }
        loader.setVisibility(View.VISIBLE);
        // Raises the indicator above children added later, so it is not drawn under the screen's
        // content. In a LinearLayout this also moves it to the end of the child order.
        loader.bringToFront();
    }

    public static void hideLoader(ViewGroup container) {
        View loader = container.findViewWithTag(LOADER_TAG);
        if (loader != null) {
            loader.setVisibility(View.GONE);
        }
    }

    /**
     * Wrap-content params that center the child in a CoordinatorLayout or FrameLayout.
     */
    static ViewGroup.LayoutParams centeredLayoutParams(ViewGroup container) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (container instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(wrap, wrap);
            params.gravity = Gravity.CENTER;
            return params;
        }
        if (container instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(wrap, wrap, Gravity.CENTER);
        }
        // Any other container gets plain wrap-content params, so the child sits wherever that
        // layout puts it, not necessarily in the center.
        return new ViewGroup.LayoutParams(wrap, wrap);
    }
}
