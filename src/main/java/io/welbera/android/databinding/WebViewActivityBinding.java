/*
 * Binds web_view_activity, whose root view is itself a WebView, and exposes it both through
 * getRoot and the webview field. The inflate overloads lead to bind, which does no child lookup.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

import java.util.Objects;

/**
 * ViewBinding class used for interact with the web_view_activity.xml resource file
 */
@SuppressWarnings ("all")
public final class WebViewActivityBinding implements ViewBinding {
    @NonNull
    private final WebView rootView;

    // Refers to the same WebView object as rootView.
    @NonNull
    public final WebView webview;

    private WebViewActivityBinding(@NonNull WebView rootView, @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public WebView getRoot() {
        return rootView;
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflated detached, so inflate returns the WebView itself, which bind requires.
        View root = inflater.inflate(R.layout.web_view_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebViewActivityBinding bind(@NonNull View rootView) {
        // A null view throws a NullPointerException naming rootView, and a non-WebView throws
        // ClassCastException at the cast below, so there is no missing-ID path here.
        Objects.requireNonNull(rootView, "rootView");
        WebView webview = (WebView) rootView;

        return new WebViewActivityBinding((WebView) rootView, webview);
    }
}
