/*
 * Binds widget_allergen_info_item, a ConstraintLayout root with one required TextView, allergen.
 * Callers either inflate it, optionally attaching it to a parent, or bind an already inflated
 * view. Both paths end in bind, which finds the TextView or throws a NullPointerException naming
 * its ID.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

/**
 * ViewBinding class used for interact with the widget_allergen_info_item.xml resource file
 */
@SuppressWarnings ("all")
public final class WidgetAllergenInfoItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView allergen;

    private WidgetAllergenInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allergen) {
        this.rootView = rootView;
        this.allergen = allergen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetAllergenInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated with no parent-derived layout parameters and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetAllergenInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Passing parent while not attaching lets the inflater build layout parameters for the
        // root from the parent, and keeps the returned view the layout's root.
        View root = inflater.inflate(R.layout.widget_allergen_info_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetAllergenInfoItemBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported.
        int id;
        // With a single lookup, the only ID the error can name is allergen.
        missingId: {
            id = R.id.allergen;
            TextView allergen = ViewBindings.findChildViewById(rootView, id);
            if (allergen == null) {
                break missingId;
            }

            // The cast comes after the lookup, so a root lacking the TextView reports the missing
            // ID even if it is not a ConstraintLayout.
            return new WidgetAllergenInfoItemBinding((ConstraintLayout) rootView, allergen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
