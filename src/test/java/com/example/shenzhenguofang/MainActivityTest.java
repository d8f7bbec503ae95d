/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * starting the activity with that intent loads the expected URL into its WebView.
 */
package com.example.shenzhenguofang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsConfiguredPage()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so any load started there
        // has happened before the view is read.
        WebView view = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(100);
        // The shadow records the last URL the WebView was asked to load, without fetching
        // anything.
        assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
