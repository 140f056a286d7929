/*
 * Wraps the root LinearLayout of view_rating_stars so callers can inflate it or bind an existing
 * view. The binding keeps no child views, just the root. Both inflate overloads lead to bind,
 * which checks for null and casts.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

import java.util.Objects;

/**
 * ViewBinding class used for interact with the view_rating_stars.xml resource file
 */
@SuppressWarnings ("all")
public final class ViewRatingStarsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewRatingStarsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRatingStarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRatingStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters. Attaching,
        // when asked for, happens next through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_rating_stars, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRatingStarsBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A view that is not a LinearLayout throws ClassCastException here.
        return new ViewRatingStarsBinding((LinearLayout) rootView);
    }
}
