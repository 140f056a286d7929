/*
 * Inflates child or list item layouts using the parent's context.
 */
package io.welbera.android.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

public final class LayoutInflaterUtils {

    private LayoutInflaterUtils() {
    }

    /**
     * Inflates the layout with the parent's layout params but does not add it to the parent.
     */
    public static View inflate(ViewGroup parent, @LayoutRes int layoutRes) {
        // Passing the parent lets the root's layout_* attributes take effect; false leaves adding
        // the view to the caller, as a RecyclerView adapter requires.
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }
}
