/*
 * A markdown view that renders every loadMarkdown call with a CSS theme bundled in the app's
 * assets. It sets up its web view once, in either constructor.
 */
package io.welbera.android.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;

import us.feras.mdv.MarkdownView;

public class CustomThemedMarkdownView extends MarkdownView {

    private static final String MARKDOWN_THEME_LOCATION = "file:///android_asset/markdown_theme.css";

    public CustomThemedMarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomThemedMarkdownView(Context context) {
        super(context);
        init();
    }

    private void init() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

        // JavaScript and DOM storage are turned on. Pages loaded from file URLs may not read other
        // files or other origins.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setAllowUniversalAccessFromFileURLs(false);
        getSettings().setAllowFileAccessFromFileURLs(false);
        getSettings().setDomStorageEnabled(true);

        setWebChromeClient(new WebChromeClient());
    }

    @Override
    public void loadMarkdown(String markdown) {
        // Forwards to the two-argument overload, so callers never pass a stylesheet themselves.
        super.loadMarkdown(markdown, MARKDOWN_THEME_LOCATION);
    }
}
