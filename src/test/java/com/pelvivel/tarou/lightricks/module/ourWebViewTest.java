/*
 * Checks that ourWebView handles a link by loading it into the same WebView, using Robolectric's
 * shadow to read what the view loaded.
 */
package com.pelvivel.tarou.lightricks.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {
    @Test
    public void linkLoadsInSameWebView() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        String url = "https://example.com/page";
        // Returning true tells WebView the URL was handled here.
        assertTrue(new ourWebView().shouldOverrideUrlLoading(view, url));
        // The shadow records the loaded URL without any network access.
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }
}
