/*
 * Runs MainActivity under Robolectric and checks that its WebView's URL is the bundled asset page.
 */
package com.jalmetix.transporttracking;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsContentSrcFromAssets()
    {
        // setupActivity runs the activity's startup lifecycle first, so the view exists and has a
        // URL when queried.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
