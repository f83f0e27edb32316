/*
 * Holds a progress bar, a web view and a nested toolbar binding from one screen layout as non-null
 * final fields, assigned once in the constructor; the class does no view lookup of its own.
 */
package app.ui.layout;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.includes.ToolbarBinding;

public final class ProgressWebBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToolbarBinding innerBinding;

    @NonNull
    public final WebView webView;

    public ProgressWebBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull ProgressBar progressBar,
            @NonNull ToolbarBinding innerBinding,
            @NonNull WebView webView) {
        this.progressBar = progressBar;
        this.innerBinding = innerBinding;
        this.webView = webView;
    }
}
