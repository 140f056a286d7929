/*
 * Wraps the change-location dialog layout and exposes its cancel and confirm buttons and two text
 * views as final fields. inflate builds the view tree and hands it to bind, which finds each child
 * by id in a fixed order and fails on the first one that is absent. The root ConstraintLayout
 * serves as both getRoot() and successContainer.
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

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * ViewBinding for {@code R.layout.dialog_change_location}.
 */
public final class DialogChangeLocationBinding implements ViewBinding {
    /**
     * Shares its object with successContainer; both come from the one rootView passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final TextView clearDesc;

    @NonNull
    public final TextView clearTitle;

    @NonNull
    public final MaterialButton confirmButton;

    /**
     * Filled from the root view by a cast in bind, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout successContainer;

    private DialogChangeLocationBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton cancelButton,
            @NonNull TextView clearDesc,
            @NonNull TextView clearTitle,
            @NonNull MaterialButton confirmButton,
            @NonNull ConstraintLayout successContainer) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.clearDesc = clearDesc;
        this.clearTitle = clearTitle;
        this.confirmButton = confirmButton;
        this.successContainer = successContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout params here; attaching happens separately
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_change_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeLocationBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run cancelButton, clearDesc, clearTitle, confirmButton; breaking out leaves
        // id at the first one that came back null, so the error names that view.
        missingId: {
            id = R.id.cancelButton;
            MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.clearDesc;
            TextView clearDesc = ViewBindings.findChildViewById(rootView, id);
            if (clearDesc == null) {
                break missingId;
            }

            id = R.id.clearTitle;
            TextView clearTitle = ViewBindings.findChildViewById(rootView, id);
            if (clearTitle == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException, after all
            // four lookups have passed.
            ConstraintLayout successContainer = (ConstraintLayout) rootView;

            return new DialogChangeLocationBinding((ConstraintLayout) rootView, cancelButton,
                    clearDesc, clearTitle, confirmButton, successContainer);
        }
        // Builds the message from the full resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
