/*
 * WebView subclass whose three constructors all run the same setup, so it behaves the same whether
 * it is built in code or inflated from a layout with attributes.
 */
package com.torvira.common;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView for agreement pages: JavaScript and DOM storage on, links open inside the view.
 */
public class AdvancedWebView extends WebView {

    public AdvancedWebView(Context context) {
        super(context);
        init();
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AdvancedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs last in each constructor, after super has built the view, so getSettings already
     * returns its settings object.
     */
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // If no client were set, link taps would be handed to another app instead of loading in
        // this view.
        setWebViewClient(new WebViewClient());
    }
}
