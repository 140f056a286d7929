// Stand-in for MarkdownView (us.feras.mdv:markdownview), which Maven Central does not serve.
// A WebView that renders markdown to HTML (commonmark) and shows it, optionally with a stylesheet.
package us.feras.mdv;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.commonmark.node.Node;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public class MarkdownView extends WebView {

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkdownView(Context context) {
        super(context);
    }

    public void loadMarkdown(String txt) {
        loadMarkdown(txt, null);
    }

    public void loadMarkdown(String txt, String cssFileUrl) {
        Node document = Parser.builder().build().parse(txt == null ? "" : txt);
        String body = HtmlRenderer.builder().build().render(document);
        StringBuilder html = new StringBuilder("<html><head>");
        if (cssFileUrl != null) {
            html.append("<link rel='stylesheet' type='text/css' href='").append(cssFileUrl).append("' />");
        }
        html.append("</head><body>").append(body).append("</body></html>");
        loadDataWithBaseURL("file:///android_asset/", html.toString(), "text/html", "UTF-8", null);
    }
}
