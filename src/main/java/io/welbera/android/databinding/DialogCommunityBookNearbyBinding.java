/*
 * Wraps the community book-nearby dialog layout and exposes nine views as final fields: an avatar
 * image, a booking button, four text fields for the booking and the user, a shimmer container and
 * the root. inflate produces the view tree and bind checks every child by id in a fixed order. It
 * builds the holder only when all children are found, and otherwise throws a NullPointerException
 * naming the first absent one. successContainer is the root ConstraintLayout itself rather than a
 * child.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * ViewBinding for {@code R.layout.dialog_community_book_nearby}.
 */
public final class DialogCommunityBookNearbyBinding implements ViewBinding {
    /**
     * Same instance as successContainer; returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView avatarDraweeView;

    @NonNull
    public final MaterialButton bookNearbyButton;

    @NonNull
    public final TextView bookingDateTextViewTextView;

    @NonNull
    public final TextView bookingHours;

    /**
     * A ShimmerFrameLayout child that must exist for bind to succeed, whatever its visibility.
     */
    @NonNull
    public final ShimmerFrameLayout loadingShimmerContainer;

    @NonNull
    public final TextView shouldBeAroundTextView;

    /**
     * Set from the root by a cast in bind, never from a child lookup.
     */
    @NonNull
    public final ConstraintLayout successContainer;

    @NonNull
    public final TextView userJobDescriptionTextView;

    @NonNull
    public final TextView usernameTextView;

    private DialogCommunityBookNearbyBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull SimpleDraweeView avatarDraweeView,
            @NonNull MaterialButton bookNearbyButton,
            @NonNull TextView bookingDateTextViewTextView,
            @NonNull TextView bookingHours,
            @NonNull ShimmerFrameLayout loadingShimmerContainer,
            @NonNull TextView shouldBeAroundTextView,
            @NonNull ConstraintLayout successContainer,
            @NonNull TextView userJobDescriptionTextView,
            @NonNull TextView usernameTextView) {
        this.rootView = rootView;
        this.avatarDraweeView = avatarDraweeView;
        this.bookNearbyButton = bookNearbyButton;
        this.bookingDateTextViewTextView = bookingDateTextViewTextView;
        this.bookingHours = bookingHours;
        this.loadingShimmerContainer = loadingShimmerContainer;
        this.shouldBeAroundTextView = shouldBeAroundTextView;
        this.successContainer = successContainer;
        this.userJobDescriptionTextView = userJobDescriptionTextView;
        this.usernameTextView = usernameTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommunityBookNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommunityBookNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach; a parent is used only for layout params unless
        // attachToParent is true, in which case it must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_community_book_nearby, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommunityBookNearbyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and each null result breaks out with id naming that view.
        // For example, a missing bookingHours stops the search before loadingShimmerContainer and
        // the views after it are looked up.
        missingId: {
            id = R.id.avatarDraweeView;
            SimpleDraweeView avatarDraweeView = ViewBindings.findChildViewById(rootView, id);
            if (avatarDraweeView == null) {
                break missingId;
            }

            id = R.id.bookNearbyButton;
            MaterialButton bookNearbyButton = ViewBindings.findChildViewById(rootView, id);
            if (bookNearbyButton == null) {
                break missingId;
            }

            id = R.id.bookingDateTextViewTextView;
            TextView bookingDateTextViewTextView = ViewBindings.findChildViewById(rootView, id);
            if (bookingDateTextViewTextView == null) {
                break missingId;
            }

            id = R.id.bookingHours;
            TextView bookingHours = ViewBindings.findChildViewById(rootView, id);
            if (bookingHours == null) {
                break missingId;
            }

            id = R.id.loadingShimmerContainer;
            ShimmerFrameLayout loadingShimmerContainer = ViewBindings.findChildViewById(rootView, id);
            if (loadingShimmerContainer == null) {
                break missingId;
            }

            id = R.id.shouldBeAroundTextView;
            TextView shouldBeAroundTextView = ViewBindings.findChildViewById(rootView, id);
            if (shouldBeAroundTextView == null) {
                break missingId;
            }

            // This cast sits between the lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException before userJobDescriptionTextView and usernameTextView are
            // searched.
            ConstraintLayout successContainer = (ConstraintLayout) rootView;

            id = R.id.userJobDescriptionTextView;
            TextView userJobDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (userJobDescriptionTextView == null) {
                break missingId;
            }

            id = R.id.usernameTextView;
            TextView usernameTextView = ViewBindings.findChildViewById(rootView, id);
            if (usernameTextView == null) {
                break missingId;
            }

            // The root is cast again here for the private rootView field; it is the same object as
            // successContainer.
            return new DialogCommunityBookNearbyBinding((ConstraintLayout) rootView, avatarDraweeView,
                    bookNearbyButton, bookingDateTextViewTextView, bookingHours,
                    loadingShimmerContainer, shouldBeAroundTextView, successContainer,
                    userJobDescriptionTextView, usernameTextView);
        }
        // Only reached through a break; the message carries the full resource name of the id that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
