/*
 * Wraps the image-view dialog layout and exposes its close button and image view as final fields.
 * inflate produces the tree and bind looks up both children by id. If either is absent, bind
 * throws a NullPointerException naming it.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

/**
 * ViewBinding for {@code R.layout.dialog_image_view}.
 */
public final class DialogImageViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final SimpleDraweeView image;

    private DialogImageViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton closeButton,
            @NonNull SimpleDraweeView image) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only lends layout params here; attaching waits for addView, which
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogImageViewBinding bind(@NonNull View rootView) {
        int id;
        // closeButton is checked first, so if both views are missing the error names closeButton.
        missingId: {
            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.image;
            SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, and throws ClassCastException if
            // it is not a ConstraintLayout.
            return new DialogImageViewBinding((ConstraintLayout) rootView, closeButton, image);
        }
        // Turns the id that failed into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
