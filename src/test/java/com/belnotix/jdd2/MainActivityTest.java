/*
 * Checks on the JVM, via Robolectric, that MainActivity's WebView ends up on the bundled asset
 * page.
 */
package com.belnotix.jdd2;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensPage() {
        // setup() drives the activity through onCreate, so loadUrl has already been called here.
        WebView webview = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }
}
