/*
 * Binds three required descendant views of view_welcome_background to public fields. Unlike the
 * usual inflate, the layout's content is inflated directly into the caller's parent, and that
 * parent then becomes the binding's root. bind therefore searches the parent for the IDs. Lookups
 * run in a fixed order and stop at the first missing view, whose resource name goes into a
 * NullPointerException.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

/**
 * ViewBinding class used for interact with the view_welcome_background.xml resource file
 */
@SuppressWarnings ("all")
public final class ViewWelcomeBackgroundBinding implements ViewBinding {
    // Holds the parent passed to inflate, or whatever view was given to bind; it is not cast to a
    // narrower type.
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView powerByLabel;

    @NonNull
    public final AppCompatImageView splashScreenBackground;

    @NonNull
    public final FrameLayout topContainer;

    private ViewWelcomeBackgroundBinding(@NonNull View rootView, @NonNull TextView powerByLabel,
                                         @NonNull AppCompatImageView splashScreenBackground,
                                         @NonNull FrameLayout topContainer) {
        this.rootView = rootView;
        this.powerByLabel = powerByLabel;
        this.splashScreenBackground = splashScreenBackground;
        this.topContainer = topContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewWelcomeBackgroundBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent up front with a NullPointerException naming parent, before
        // inflation tries to attach to it.
        Objects.requireNonNull(parent, "parent");
        // With a parent given, this two-argument inflate attaches the inflated content to it, so
        // no separate addView is needed.
        inflater.inflate(R.layout.view_welcome_background, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewWelcomeBackgroundBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported.
        int id;
        // Each lookup sets id before searching, and a null result breaks out of the block with id
        // still naming that view. For example, if splashScreenBackground is absent, id holds
        // R.id.splashScreenBackground and topContainer is never searched.
        missingId: {
            id = R.id.powerByLabel;
            TextView powerByLabel = ViewBindings.findChildViewById(rootView, id);
            if (powerByLabel == null) {
                break missingId;
            }

            id = R.id.splashScreenBackground;
            AppCompatImageView splashScreenBackground = ViewBindings.findChildViewById(rootView, id);
            if (splashScreenBackground == null) {
                break missingId;
            }

            id = R.id.topContainer;
            FrameLayout topContainer = ViewBindings.findChildViewById(rootView, id);
            if (topContainer == null) {
                break missingId;
            }

            return new ViewWelcomeBackgroundBinding(rootView, powerByLabel, splashScreenBackground, topContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
