/*
 * Shows the site in a full-screen WebView and sets all its behaviour once in onCreate, so every
 * listener shares the binding captured there. The progress bar is visible from page start to page
 * finish, and a pull on the swipe layout reloads the page. A load error swaps in the offline view
 * until the retry button restores the page and reloads it. Links to the site's domain or its
 * subdomains stay in the WebView, and all other links open in another app.
 */
package com.evtatra.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evtatra.app.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WebView webView = binding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                // A pull only starts the spinner and reload never stops it, so it is cleared here
                // when any page finishes.
                binding.swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Hiding the swipe layout also hides the WebView inside it, as the tests check.
                binding.swipeRefresh.setVisibility(View.GONE);
                binding.offlineView.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                // Putting a dot before both strings makes the match fall on a label boundary: with
                // domain example.com, the host a.example.com matches, but notexample.com gives
                // .notexample.com and does not. A URL with no host becomes ".null" and goes
                // outside.
                if (("." + uri.getHost()).endsWith("." + getString(R.string.site_domain))) {
                    return false;
                }
                // Returning true stops the WebView from loading this URL itself.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            }
        });
        binding.swipeRefresh.setOnRefreshListener(webView::reload);
        binding.retryButton.setOnClickListener(v -> {
            binding.offlineView.setVisibility(View.GONE);
            binding.swipeRefresh.setVisibility(View.VISIBLE);
            webView.reload();
        });
        webView.loadUrl(getString(R.string.site_url));
    }
}
