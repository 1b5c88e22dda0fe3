/*
 * Wraps the activity_main layout in an object with a typed field for each of its views. inflate
 * creates the layout, adds it to the parent only when asked, and then hands it to bind. bind looks
 * up five child views by ID in a fixed order and builds the binding only when all five are found.
 * If any one is missing, bind throws a NullPointerException that names the first missing ID.
 */
package com.evtatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtatra.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout offlineView;
    public final ProgressBar progressBar;
    public final Button retryButton;
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Each public view field is non-null once constructed, because bind checks every lookup before
     * calling the constructor.
     */
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, LinearLayout offlineView, ProgressBar progressBar,
            Button retryButton, SwipeRefreshLayout swipeRefresh, WebView webView) {
        this.rootView = rootView;
        this.offlineView = offlineView;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attachment, the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view, so attaching happens only below; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // viewId holds the ID of the latest lookup, so a failure reports the first missing view:
        // if offlineView and progressBar are found but retryButton is not, viewId stays
        // R.id.retryButton.
        int viewId = R.id.offlineView;
        LinearLayout offlineView = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
        if (offlineView != null) {
            viewId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar != null) {
                viewId = R.id.retryButton;
                Button retryButton = (Button) ViewBindings.findChildViewById(rootView, viewId);
                if (retryButton != null) {
                    viewId = R.id.swipeRefresh;
                    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (swipeRefresh != null) {
                        viewId = R.id.webView;
                        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, viewId);
                        if (webView != null) {
                            // The root view must be a ConstraintLayout, or this cast fails with a
                            // ClassCastException.
                            return new ActivityMainBinding((ConstraintLayout) rootView, offlineView,
                                    progressBar, retryButton, swipeRefresh, webView);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
