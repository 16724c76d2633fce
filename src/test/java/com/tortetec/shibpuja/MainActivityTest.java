/*
 * Robolectric test that launches MainActivity and checks that its WebView starts on the bundled
 * asset index page.
 */
package com.tortetec.shibpuja;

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
    public void loadsLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume before the view with id
        // 100 is fetched.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
