// Stand-in for ExpandableLayout (net.cachapa.expandablelayout:expandablelayout), which Maven
// Central does not serve. A FrameLayout whose height is its content's height times an expansion
// fraction that expand()/collapse() animate between 0 (collapsed, gone) and 1 (expanded).
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public static final int DEFAULT_DURATION = 300;

    private float expansion = 0f;
    private boolean expanded = false;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute set is handed only to FrameLayout here, so this stub always starts
        // collapsed and gone, animates with the fixed 300 ms duration and grows only in height,
        // unlike the library's ExpandableLayout, which reads el_expanded, el_duration, el_parallax
        // and android:orientation from XML.
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        setExpanded(!expanded, animate);
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setExpanded(boolean expand) {
        setExpanded(expand, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        if (expand == expanded && (animator != null || expansion == (expand ? 1f : 0f))) {
            return;
        }
        expanded = expand;
        float target = expand ? 1f : 0f;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!animate) {
            setExpansion(target);
            return;
        }
        animator = ValueAnimator.ofFloat(expansion, target);
        animator.setDuration(DEFAULT_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> setExpansion((float) a.getAnimatedValue()));
        animator.start();
    }

    private void setExpansion(float expansion) {
        this.expansion = Math.max(0f, Math.min(1f, expansion));
        if (animator != null && this.expansion == (expanded ? 1f : 0f)) {
            animator = null;
        }
        setVisibility(this.expansion == 0f ? GONE : VISIBLE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), Math.round(height * expansion));
    }
}
