/*
 * Makes smoothScrollToPosition on a linear list move at a fixed time per inch of screen instead of
 * the default pace. Each call builds a fresh scroller, gives it the target position and hands it
 * to the layout manager to run.
 */
package io.welbera.android.util;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear layout manager whose smooth scroll runs at a fixed speed per inch
 */
public class LinearLayoutManagerWithSmoothScroll extends LinearLayoutManager {

    private static final float SCROLL_SPEED_MILLISECONDS_PER_INCH = 50f;
    private Context context;

    public LinearLayoutManagerWithSmoothScroll(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       final int position) {

        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(context) {

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Takes the direction toward the target from this layout manager's orientation and
                // current items.
                return LinearLayoutManagerWithSmoothScroll.this
                        .computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel (DisplayMetrics displayMetrics) {
                // This is milliseconds per pixel. At 160 dpi it is 50 / 160 = 0.3125 ms, so one
                // inch of travel takes 50 ms on any screen density.
                return  SCROLL_SPEED_MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
