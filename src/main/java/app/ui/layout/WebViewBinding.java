/*
 * Holds a LinearLayout root, a nested ToolbarBinding and an android.webkit.WebView, each stored as
 * passed; this class does no WebView configuration.
 */
package app.ui.layout;

import android.webkit.WebView;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

public final class WebViewBinding {
    public final LinearLayout root;
    public final ToolbarBinding toolbarBinding;
    public final WebView webView;
    public WebViewBinding(
            LinearLayout root, ToolbarBinding toolbarBinding,
            WebView webView) {
        this.root = root;
        this.toolbarBinding = toolbarBinding;
        this.webView = webView;
    }
}
