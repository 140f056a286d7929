/*
 * Wraps the go-to-marketplace dialog layout and exposes its two text views, two buttons and an
 * image view as final fields. inflate builds the views and bind finds each child by id. The holder
 * is created only when all five are present, and otherwise a NullPointerException names the first
 * missing id. The root ConstraintLayout is reached only through getRoot().
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * ViewBinding for {@code R.layout.dialog_go_to_marketplace}.
 */
public final class DialogGoToMarketplaceBinding implements ViewBinding {
    /**
     * Returned by getRoot; unlike several sibling bindings, no public field shares it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cardMessage;

    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final MaterialButton goToMarketplaceButton;

    @NonNull
    public final MaterialButton maybeLaterButton;

    @NonNull
    public final ImageView storeImageView;

    private DialogGoToMarketplaceBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView cardMessage,
            @NonNull TextView cardTitle,
            @NonNull MaterialButton goToMarketplaceButton,
            @NonNull MaterialButton maybeLaterButton,
            @NonNull ImageView storeImageView) {
        this.rootView = rootView;
        this.cardMessage = cardMessage;
        this.cardTitle = cardTitle;
        this.goToMarketplaceButton = goToMarketplaceButton;
        this.maybeLaterButton = maybeLaterButton;
        this.storeImageView = storeImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGoToMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent for layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGoToMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the view is added afterwards, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_go_to_marketplace, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoToMarketplaceBinding bind(@NonNull View rootView) {
        int id;
        // On a null result, the break jumps to the throw with id still naming the view that
        // failed; the later lookups are skipped.
        missingId: {
            // The id card_message maps to the field cardMessage; snake_case ids become camelCase
            // fields.
            id = R.id.card_message;
            TextView cardMessage = ViewBindings.findChildViewById(rootView, id);
            if (cardMessage == null) {
                break missingId;
            }

            // This id is already camelCase, so field and id share the name cardTitle.
            id = R.id.cardTitle;
            TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardTitle == null) {
                break missingId;
            }

            id = R.id.go_to_marketplace_button;
            MaterialButton goToMarketplaceButton = ViewBindings.findChildViewById(rootView, id);
            if (goToMarketplaceButton == null) {
                break missingId;
            }

            id = R.id.maybe_later_button;
            MaterialButton maybeLaterButton = ViewBindings.findChildViewById(rootView, id);
            if (maybeLaterButton == null) {
                break missingId;
            }

            id = R.id.store_image_view;
            ImageView storeImageView = ViewBindings.findChildViewById(rootView, id);
            if (storeImageView == null) {
                break missingId;
            }

            // The root is cast only after all five lookups, so a wrong root type throws
            // ClassCastException rather than the missing-view error.
            return new DialogGoToMarketplaceBinding((ConstraintLayout) rootView, cardMessage,
                    cardTitle, goToMarketplaceButton, maybeLaterButton, storeImageView);
        }
        // Only a break reaches here; the full resource name of the failing id goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
