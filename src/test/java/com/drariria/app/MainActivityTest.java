/*
 * Launches MainActivity under Robolectric and checks its bridge WebView's starting URL, the
 * packaged config XML resource, and the web bundle's index asset.
 */
package com.drariria.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheAppPages() throws Exception {
        // Registered before setupActivity so a WebView package is already present when the
        // activity builds its WebView.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
        // Fails the test with an IOException if the asset is absent; closing releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
