/*
 * Robolectric tests that build MainActivity through setup, rebind its content view and call the
 * WebViewClient callbacks directly instead of loading real pages. The shadows record reloads, the
 * last loaded URL and the started intents, and the tests read these back.
 */
package com.evtatra.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;
import com.evtatra.app.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and its reload
     * count starts at zero.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ActivityMainBinding views = ActivityMainBinding.bind(shadowOf(activity).getContentView());
    private final WebView webView = views.webView;
    private final WebViewClient client = shadowOf(webView).getWebViewClient();

    @Test
    public void pullReloadsAndBarsShowWhileAPageLoads() {
        // SwipeRefreshLayout has no public getter for its listener, so this reads the private
        // field by name and breaks if the library renames it.
        ReflectionHelpers.<OnRefreshListener>getField(views.swipeRefresh, "mListener").onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        views.swipeRefresh.setRefreshing(true);
        client.onPageFinished(webView, null);
        assertFalse(views.progressBar.isShown() || views.swipeRefresh.isRefreshing());
        client.onPageStarted(webView, null, null);
        assertTrue(views.progressBar.isShown());
    }

    @Test
    public void anErrorShowsTheOfflineViewAndRetryReloads() {
        // The activity ignores the error code, so any value works here.
        client.onReceivedError(webView, -2, null, null);
        assertTrue(views.offlineView.isShown() && !webView.isShown());
        views.retryButton.performClick();
        assertTrue(webView.isShown() && !views.offlineView.isShown());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void startLoadsTheSiteAndKeepsOnlyItsLinks() {
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://a.evtatra.com/"));
        // notevtatra.com ends with evtatra.com but not with .evtatra.com, so this case tests the
        // dot boundary.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://notevtatra.com/"));
        assertEquals("https://notevtatra.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        // Only onCreate loads a URL, because the link checks above never load anything.
        assertEquals("https://evtatra.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void bindingAttachesAndNamesAMissingView() {
        // With progressBar removed, bind must fail and name the missing ID.
        views.getRoot().removeView(views.progressBar);
        assertEquals("Missing required view with ID: com.evtatra.app:id/progressBar", assertThrows(
                NullPointerException.class, () -> ActivityMainBinding.bind(views.getRoot())).getMessage());
        // Passing true attaches the inflated root under the given parent.
        assertSame(views.offlineView, ActivityMainBinding.inflate(activity.getLayoutInflater(), views.offlineView, true).getRoot().getParent());
    }
}
