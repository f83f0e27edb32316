/*
 * Holds a WebView, a ProgressBar, an included bar binding stored as emptyState, and the
 * LinearLayout root; each is assigned once in the constructor, with no lookups or checks.
 */
package app.ui.layout;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.includes.ToolbarBinding;

public final class WebViewBinding2 {
    public final ToolbarBinding emptyState;
    public final ProgressBar progressBar;
    public final LinearLayout root;
    public final WebView webView;

    public WebViewBinding2(LinearLayout root, ProgressBar progressBar, ToolbarBinding toolbarBinding, WebView webView) {
        this.root = root;
        this.progressBar = progressBar;
        this.emptyState = toolbarBinding;
        this.webView = webView;
    }
}
