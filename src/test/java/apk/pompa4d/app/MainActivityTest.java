/*
 * Checks under Robolectric that launching the activity makes its WebView load the website_url
 * resource, by comparing it with the last URL the WebView's shadow recorded.
 */
package apk.pompa4d.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebsiteUrl() {
        // setupActivity drives the lifecycle through resume, so onCreate has already requested the
        // page.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }
}
