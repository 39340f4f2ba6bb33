/*
 * Makes clicked links load inside the same WebView.
 */
package com.pelvivel.tarou.lightricks.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);

        // True marks the load as handled.
        return true;
    }
}
