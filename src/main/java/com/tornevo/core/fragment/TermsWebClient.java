package com.tornevo.core.fragment;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the terms' links in their web view. */
public class TermsWebClient extends WebViewClient {
    /**
     * Both arguments are ignored.
     */
    public TermsWebClient(Object owner, int kind) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets this web view load every link itself instead of handing it to
        // another app.
        return false;
    }
}
