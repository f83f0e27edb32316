/*
 * Holds a LinearLayout root, a WebView and a ToolbarBinding. The constructor's toolbarBinding
 * argument is stored as includedLayout.
 */
package app.ui.layout;

import android.webkit.WebView;
import android.widget.LinearLayout;

import app.includes.ToolbarBinding;

public final class WebPanelBinding {

    public final ToolbarBinding includedLayout;

    public final LinearLayout root;

    public final WebView webView;

    public WebPanelBinding(LinearLayout root, ToolbarBinding toolbarBinding, WebView webView) {
        this.root = root;
        this.includedLayout = toolbarBinding;
        this.webView = webView;
    }
}
