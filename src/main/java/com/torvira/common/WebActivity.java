/*
 * Screen that gets a title and either a URL or HTML text through Intent extras, which the two
 * static starters set. In onCreate it loads one of the two into an AdvancedWebView. The back key
 * first steps back through the page history before closing the screen.
 */
package com.torvira.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvira.R;

/**
 * Shows a web page (agreements, ads, rules) under a title bar: either a URL or an HTML text.
 */
public class WebActivity extends AppCompatActivity {

    /**
     * These extra keys are shared by the two starters and onCreate, so they must stay the same in
     * both places.
     */
    private static final String EXTRA_TITLE = "WEB_TITLE";
    private static final String EXTRA_URL = "WEB_URL";
    private static final String EXTRA_HTML = "WEB_HTML";

    private AdvancedWebView webView;

    public static void actionStart(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    public static void actionStartWithHtml(Context context, String title, String html) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_HTML, html);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_app);
        ((TextView) findViewById(R.id.tv_web_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        // The title-bar back icon closes the screen at once, unlike the back key, which first
        // steps back through the pages.
        findViewById(R.id.iv_web_back).setOnClickListener(v -> finish());
        webView = findViewById(R.id.web_view);
        String html = getIntent().getStringExtra(EXTRA_HTML);
        // HTML takes priority when both extras are present. Missing or empty HTML falls through to
        // the URL extra.
        if (!TextUtils.isEmpty(html)) {
            // With a null base URL, relative links in the HTML have no page address to resolve
            // against.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } else {
            webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
        }
    }

    @Override
    public void onBackPressed() {
        // webView is null only if a back press arrives before onCreate has assigned it.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
