/*
 * Starts the cordovaExample activity under Robolectric and checks its layout: one root group
 * holding a WebView showing the bundled index page, with an AdView banner after it.
 */
package com.evrono.a00876221a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsPageWithBannerUnder() throws Exception {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(2, root.getChildCount());
        // Robolectric's shadow records the URL last loaded into the WebView.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
        // Opening the asset throws if www/index.html isn't packaged, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
