/*
 * Checks under Robolectric that the activity hides its progress bar once the WebView's chrome
 * client reports complete progress.
 */
package com.garmedor.education14344;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void progressBarHidesWhenLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Calls the client saved on the WebView's shadow directly with 100, which simulates a
        // finished load without rendering a real page.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
