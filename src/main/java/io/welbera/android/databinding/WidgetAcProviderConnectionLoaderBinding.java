/*
 * Binds the three ImageViews of widget_ac_provider_connection_loader into public fields. inflate
 * adds the layout's content directly into the given parent and binds against that parent, so the
 * parent serves as root. bind searches in a fixed order and reports the first missing ID in a
 * NullPointerException.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

/**
 * ViewBinding class used for interact with the widget_ac_provider_connection_loader.xml resource file
 */
@SuppressWarnings ("all")
public final class WidgetAcProviderConnectionLoaderBinding implements ViewBinding {
    // Holds whatever view was searched; for inflate that is the caller's parent, not a view
    // created here.
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView logoBackgroundImage;

    @NonNull
    public final ImageView logoCircleImage;

    @NonNull
    public final ImageView logoImage;

    private WidgetAcProviderConnectionLoaderBinding(@NonNull View rootView,
                                                    @NonNull ImageView logoBackgroundImage,
                                                    @NonNull ImageView logoCircleImage,
                                                    @NonNull ImageView logoImage) {
        this.rootView = rootView;
        this.logoBackgroundImage = logoBackgroundImage;
        this.logoCircleImage = logoCircleImage;
        this.logoImage = logoImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetAcProviderConnectionLoaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @NonNull ViewGroup parent) {
        // A null parent fails here with a message naming parent, instead of inside the inflater.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.widget_ac_provider_connection_loader, parent);
        // Binding against parent works because the inflated views are now its descendants. inflate
        // with a non-null root returns that same parent, so its result is not needed.
        return bind(parent);
    }

    @NonNull
    public static WidgetAcProviderConnectionLoaderBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported.
        int id;
        // Order is logoBackgroundImage, logoCircleImage, logoImage; with only logoImage present,
        // for example, the message names logoBackgroundImage.
        missingId: {
            id = R.id.logoBackgroundImage;
            ImageView logoBackgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (logoBackgroundImage == null) {
                break missingId;
            }

            id = R.id.logoCircleImage;
            ImageView logoCircleImage = ViewBindings.findChildViewById(rootView, id);
            if (logoCircleImage == null) {
                break missingId;
            }

            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            return new WidgetAcProviderConnectionLoaderBinding(rootView, logoBackgroundImage, logoCircleImage,
                    logoImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
