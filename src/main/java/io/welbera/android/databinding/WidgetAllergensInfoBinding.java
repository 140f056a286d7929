/*
 * Binds widget_allergens_info, whose content is inflated straight into the caller's parent, so
 * that parent becomes the binding's root. Four required descendants are then located by ID: a
 * TagContainerLayout from the androidtagview library, a RelativeLayout, a VectorTextView from the
 * app's own UI package, and a plain View. The first one missing stops binding with a
 * NullPointerException carrying its resource name.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.lujun.androidtagview.TagContainerLayout;

import io.welbera.android.R;
import io.welbera.android.ui.view.textview.VectorTextView;

import java.util.Objects;

/**
 * ViewBinding class used for interact with the widget_allergens_info.xml resource file
 */
@SuppressWarnings ("all")
public final class WidgetAllergensInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TagContainerLayout allergensContainer;

    @NonNull
    public final RelativeLayout allergensLayout;

    @NonNull
    public final VectorTextView allergensTitle;

    // Typed as a plain View, so a view of any class with this ID satisfies the lookup.
    @NonNull
    public final View separator;

    private WidgetAllergensInfoBinding(@NonNull View rootView,
                                       @NonNull TagContainerLayout allergensContainer,
                                       @NonNull RelativeLayout allergensLayout,
                                       @NonNull VectorTextView allergensTitle,
                                       @NonNull View separator) {
        this.rootView = rootView;
        this.allergensContainer = allergensContainer;
        this.allergensLayout = allergensLayout;
        this.allergensTitle = allergensTitle;
        this.separator = separator;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetAllergensInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @NonNull ViewGroup parent) {
        // Checked before inflation, so a null parent fails with the name parent rather than deeper
        // in the inflater.
        Objects.requireNonNull(parent, "parent");
        // The return value is discarded because, with a parent given, it is that same parent,
        // which is passed to bind next.
        inflater.inflate(R.layout.widget_allergens_info, parent);
        return bind(parent);
    }

    @NonNull
    public static WidgetAllergensInfoBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported.
        int id;
        // Lookups run allergensContainer, allergensLayout, allergensTitle, separator. A missing
        // allergensTitle, for instance, leaves id at R.id.allergensTitle and skips separator.
        missingId: {
            id = R.id.allergensContainer;
            TagContainerLayout allergensContainer = ViewBindings.findChildViewById(rootView, id);
            if (allergensContainer == null) {
                break missingId;
            }

            id = R.id.allergensLayout;
            RelativeLayout allergensLayout = ViewBindings.findChildViewById(rootView, id);
            if (allergensLayout == null) {
                break missingId;
            }

            id = R.id.allergensTitle;
            // findChildViewById is generic and takes its type from the assignment, so a view of
            // another class under this ID fails with ClassCastException rather than the missing-ID
            // message.
            VectorTextView allergensTitle = ViewBindings.findChildViewById(rootView, id);
            if (allergensTitle == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            return new WidgetAllergensInfoBinding(rootView, allergensContainer, allergensLayout, allergensTitle,
                    separator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
