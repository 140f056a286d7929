/*
 * A view pager whose height follows its pages. It measures each child's natural height and starts
 * at the first page's height. While swiping, it blends between the heights of the two pages in
 * view. Page heights are measured again only after a child has been added or removed; other
 * measure passes reuse the stored height as an exact size. Swipe progress writes the layout height
 * directly, which requests a new layout.
 */
package io.welbera.android.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class HeightAdaptingViewPager extends ViewPager {

    private List<Integer> childrenHeights = new ArrayList<>();
    private boolean shouldRemeasure = true;
    private int height = 0;

    public HeightAdaptingViewPager(@NonNull Context context) {
        super(context);
        init();
    }

    public HeightAdaptingViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        super.setAdapter(adapter);

        if (adapter != null) {
            // Keeps every page attached as a child, so the heights list can hold an entry for each
            // page index that the scroll listener reads.
            setOffscreenPageLimit(adapter.getCount());
        }
    }

    private void init() {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // At position 1 with offset 0.4 the next position is 2. With offset 0 the next
                // position is 1, the current page itself, so the height stays the same.
                int nextPosition = (int) (position + Math.ceil(positionOffset));

                int currentHeight = childrenHeights.get(position);
                int nextHeight = childrenHeights.get(nextPosition);

                int totalHeightInterval = currentHeight - nextHeight;
                // This is a linear blend. With heights 400 and 200 at offset 0.25, it gives 400 -
                // 0.25 * 200 = 350.
                int newHeight = currentHeight - (int) (positionOffset * totalHeightInterval);

                setHeight(newHeight);
            }

            @Override
            public void onPageSelected(int position) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                onChildAddedOrRemoved();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                onChildAddedOrRemoved();
            }
        });
    }

    private void onChildAddedOrRemoved() {
        // Any add or remove makes the stored heights stale, so the next measure pass rebuilds
        // them.
        shouldRemeasure = true;
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            // Stored so that later measure passes can size the pager to exactly this height
            // without measuring the children again.
            this.height = height;

            setLayoutParams(params);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The stored height is forced as an exact size, and the height spec from the parent is
        // ignored.
        if (!shouldRemeasure) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            int previousHeight = getMeasuredHeight();
            int width = getMeasuredWidth();
            int currentWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

            if (getChildCount() > 0) {
                calculateChildrenHeights(currentWidthSpec);
                // The pager starts at the first page's height. With no children it keeps the
                // height from the first super pass.
                previousHeight = childrenHeights.get(0);
            }

            height = previousHeight;
            int currentHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            super.onMeasure(currentWidthSpec, currentHeightSpec);
            shouldRemeasure = false;
        }
    }

    private void calculateChildrenHeights(int widthMeasureSpec) {
        // heights are indexed by child position, so stale entries from an earlier pass must go
        childrenHeights.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child  = getChildAt(i);
            // UNSPECIFIED lets each child report its natural height; the size given with this mode
            // is only a hint.
            int heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED);
            child.measure(widthMeasureSpec, heightMeasureSpec);
            // The measured height is stored by position without touching the pager's own height.
            int childHeight = child.getMeasuredHeight();
            childrenHeights.add(childHeight);
        }
    }
}
