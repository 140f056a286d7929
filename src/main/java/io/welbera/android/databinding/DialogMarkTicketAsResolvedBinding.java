/*
 * Wraps the mark-ticket-as-resolved dialog layout and exposes nine child views: a maintainer
 * image, dialog and ticket text views, a separator and yes and no buttons. inflate builds the tree
 * and bind looks up each child by id in a fixed order. The holder is built only when all nine are
 * found, and otherwise a NullPointerException names the first absent id. No field is taken from
 * the root itself, so the root ConstraintLayout is reached only through getRoot().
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * ViewBinding for {@code R.layout.dialog_mark_ticket_as_resolved}.
 */
public final class DialogMarkTicketAsResolvedBinding implements ViewBinding {
    /**
     * Returned by getRoot and shared with no public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView assignedMaintainerImage;

    @NonNull
    public final TextView dialogHint;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final MaterialButton noButton;

    /**
     * Typed as a plain View, so any view type carrying this id satisfies bind.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final TextView ticketCategory;

    @NonNull
    public final TextView ticketLocation;

    @NonNull
    public final TextView ticketTitle;

    @NonNull
    public final MaterialButton yesButton;

    private DialogMarkTicketAsResolvedBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull SimpleDraweeView assignedMaintainerImage,
            @NonNull TextView dialogHint,
            @NonNull TextView dialogTitle,
            @NonNull MaterialButton noButton,
            @NonNull View separator,
            @NonNull TextView ticketCategory,
            @NonNull TextView ticketLocation,
            @NonNull TextView ticketTitle,
            @NonNull MaterialButton yesButton) {
        this.rootView = rootView;
        this.assignedMaintainerImage = assignedMaintainerImage;
        this.dialogHint = dialogHint;
        this.dialogTitle = dialogTitle;
        this.noButton = noButton;
        this.separator = separator;
        this.ticketCategory = ticketCategory;
        this.ticketLocation = ticketLocation;
        this.ticketTitle = ticketTitle;
        this.yesButton = yesButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMarkTicketAsResolvedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMarkTicketAsResolvedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops attachment during inflation; when attachToParent is true, addView
        // attaches the view afterwards and parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_mark_ticket_as_resolved, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMarkTicketAsResolvedBinding bind(@NonNull View rootView) {
        int id;
        // Nine lookups run in field order, and the first null breaks out with id pointing at that
        // view. For example, if ticketCategory is missing, ticketLocation, ticketTitle and
        // yesButton are not searched.
        missingId: {
            id = R.id.assignedMaintainerImage;
            SimpleDraweeView assignedMaintainerImage = ViewBindings.findChildViewById(rootView, id);
            if (assignedMaintainerImage == null) {
                break missingId;
            }

            id = R.id.dialogHint;
            TextView dialogHint = ViewBindings.findChildViewById(rootView, id);
            if (dialogHint == null) {
                break missingId;
            }

            id = R.id.dialogTitle;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.noButton;
            MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
            if (noButton == null) {
                break missingId;
            }

            // Since the target type is View, this lookup fails only when the id is absent, never
            // because of the view's class.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.ticketCategory;
            TextView ticketCategory = ViewBindings.findChildViewById(rootView, id);
            if (ticketCategory == null) {
                break missingId;
            }

            id = R.id.ticketLocation;
            TextView ticketLocation = ViewBindings.findChildViewById(rootView, id);
            if (ticketLocation == null) {
                break missingId;
            }

            id = R.id.ticketTitle;
            TextView ticketTitle = ViewBindings.findChildViewById(rootView, id);
            if (ticketTitle == null) {
                break missingId;
            }

            id = R.id.yesButton;
            MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
            if (yesButton == null) {
                break missingId;
            }

            // The root is cast only after all nine lookups succeed, so a wrong root type surfaces
            // as ClassCastException here.
            return new DialogMarkTicketAsResolvedBinding((ConstraintLayout) rootView,
                    assignedMaintainerImage, dialogHint, dialogTitle, noButton, separator,
                    ticketCategory, ticketLocation, ticketTitle, yesButton);
        }
        // Reached only by a break; the message carries the full resource name of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
