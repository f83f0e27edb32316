package app.ui.layout;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.includes.ToolbarBinding;

/**
 * Holds a web view, its progress bar, an included toolbar binding and the root layout.
 */
public final class WebViewBinding2 {
    public final ToolbarBinding emptyState;
    public final ProgressBar progressBar;
    public final LinearLayout root;
    public final WebView webView;

    public WebViewBinding2(LinearLayout linearLayout, ProgressBar progressBar2, ToolbarBinding toolbarBinding, WebView webView2) {
        this.root = linearLayout;
        this.progressBar = progressBar2;
        this.emptyState = toolbarBinding;
        this.webView = webView2;
    }
}
