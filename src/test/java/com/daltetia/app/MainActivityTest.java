/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that its WebView then
 * loads BuildConfig.SITE_URL.
 */
package com.daltetia.app;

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
public class MainActivityTest {
    @Test
    public void launcherEntryShowsSite() {
        // The intent comes from the package manager, so the manifest's launcher entry is what gets
        // tested.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the lifecycle through onCreate, so loadUrl has run before the shadow is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView web = activity.findViewById(R.id.web);
        assertEquals(BuildConfig.SITE_URL, shadowOf(web).getLastLoadedUrl());
    }
}
