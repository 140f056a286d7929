/*
 * Wraps the cancel-invitations dialog layout and exposes its two buttons and two text views as
 * typed, final fields. Both inflate overloads end in bind, which looks up each required child by
 * id and builds the holder through the private constructor. A missing child stops binding with a
 * NullPointerException that names it. The root ConstraintLayout is held twice, as the private root
 * and as successContainer.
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
 * ViewBinding for {@code R.layout.dialog_cancel_invitations}.
 */
public final class DialogCancelInvitationsBinding implements ViewBinding {
    /**
     * The same object as successContainer, because bind passes the root view for both constructor
     * arguments.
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
     * Not looked up by id: bind casts the root view itself into this field, so it always equals
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout successContainer;

    private DialogCancelInvitationsBinding(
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
    public static DialogCancelInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCancelInvitationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while a non-null parent still
        // supplies layout params; when attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.dialog_cancel_invitations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCancelInvitationsBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // failed. For example, if clearDesc is absent, the search stops there and confirmButton is
        // never looked up.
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

            // Throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout successContainer = (ConstraintLayout) rootView;

            return new DialogCancelInvitationsBinding((ConstraintLayout) rootView, cancelButton,
                    clearDesc, clearTitle, confirmButton, successContainer);
        }
        // Reached only by a break; getResourceName turns the failing id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
