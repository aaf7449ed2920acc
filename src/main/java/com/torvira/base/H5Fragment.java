/*
 * Shows web content in an embedded WebView, either a URL taken from the fragment arguments or an
 * HTML string held in htmlData. Static helpers either start H5Activity with a title or an H5Type
 * plus URL as extras, or build the fragment directly, and each passes the URL through
 * UrlUtils.addTenantId first. initUI reads the argument, configures the view and installs the two
 * clients: the chrome client feeds the progress bar, and the view client switches between
 * progress, content and error views and decides where tapped links open. onDestroy destroys the
 * WebView and nulls the field, which loadUrl and sendLoadedMessage check.
 */
package com.torvira.base;

import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.share.NativeObject;
import anda.travel.passenger.common.BaseFragment2;
import anda.travel.utils.UrlUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvira.R;
import com.torvira.common.H5Activity;

public class H5Fragment extends BaseFragment2 {

    private static final String H5_TYPE_KEY = "H5_TYPE";
    /**
     * URL_KEY names both the activity extra and the fragment argument that initUI reads back.
     */
    private static final String URL_KEY = "URL";
    private static final String KEY_TITLE_KEY = "KEY_TITLE";
    protected String url;
    /**
     * Inline HTML; initUI loads it only if it is non-empty at the moment the view is built.
     */
    protected String htmlData;
    protected WebView webView;
    protected ProgressBar progressBar;
    /**
     * initUI appends this directly, with no separator, to the WebView's default user agent.
     */
    protected static final String userAgentSuffix = "health";
    protected WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The bar never receives 100; onPageFinished hides it instead.
            if (newProgress != 100)
                progressBar.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }
    };
    protected WebViewClient viewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // Image loading is switched off in onPageStarted and back on here, so images are
            // fetched only once the page has finished.
            webView.getSettings().setLoadsImagesAutomatically(true);
            // Signals the handler once per finished page, provided one is set.
            sendLoadedMessage();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            webView.getSettings().setLoadsImagesAutomatically(false);
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // On a load error the view is cleared to an empty page, and the error layout is shown
            // in place of the WebView.
            loadHtml("<html></html>");
            errorLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Reject pages whose certificate is not valid
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // tel: links open through ACTION_VIEW instead of loading in the page.
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else if (isSameHost(url)) {
                webView.loadUrl(url);
            } else {
                // Links to other hosts go to an external app; if no app can handle one, it is
                // dropped silently.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException ignored) {
                }
            }
            // Returning true in every branch means the WebView never navigates on its own; in-page
            // navigation happens only through the explicit loadUrl above.
            return true;
        }
    };
    private Unbinder unbinder;
    protected LinearLayout errorLayout;
    private Handler handler;

    public static void actionStart(Context context, H5Type h5Type, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra(H5_TYPE_KEY, h5Type);
        intent.putExtra(URL_KEY, UrlUtils.addTenantId(url));
        context.startActivity(intent);
    }

    /**
     * Builds the fragment with only a URL argument, which initUI then loads; no title or H5Type is
     * attached.
     */
    public static final H5Fragment actionUrlNoly(String url) {
        H5Fragment mH5Fragment = new H5Fragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, UrlUtils.addTenantId(url));
        mH5Fragment.setArguments(bundle);

        return mH5Fragment;
    }

    /**
     * Compares hosts ignoring case against the fragment's starting URL, not the page now shown:
     * hosts "A.b" and "a.B" match. If the starting URL is empty or has no host, the result is
     * false and every non-tel link opens externally.
     */
    private boolean isSameHost(String target) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * Sends nothing once onDestroy has nulled webView, so a late page finish posts no message.
     */
    private void sendLoadedMessage() {
        if (webView != null && handler != null) {
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Empty arguments give no URL, so initUI shows an empty page unless htmlData was set
     * beforehand.
     */
    public static H5Fragment newInstance() {
        Bundle args = new Bundle();
        H5Fragment fragment = new H5Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_web_include_layout;
    }

    /**
     * Title variant of actionStart: the title goes under KEY_TITLE_KEY instead of an H5Type.
     */
    public static void actionStart(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra(KEY_TITLE_KEY, title);
        intent.putExtra(URL_KEY, UrlUtils.addTenantId(url));
        context.startActivity(intent);
    }

    /**
     * Returns early before initUI, after onDestroy, or for an empty URL; otherwise it turns on
     * cookie acceptance first, so the request can carry cookies.
     */
    protected void loadUrl(String url) {
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }

        setupCookies(getActivity(), url);
        webView.loadUrl(url);
    }

    /**
     * Sets single-column layout, the largest text size and a 100% initial scale, then loads the
     * data as UTF-8 HTML with a null base URL; empty data changes the settings but loads nothing.
     */
    protected void loadHtml(String data) {
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setTextSize(WebSettings.TextSize.LARGEST);
        webView.setInitialScale(100);
        if (webView == null || TextUtils.isEmpty(data)) {
            return;
        }

        webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    /**
     * Creates the CookieSyncManager instance before CookieManager is used and turns on cookie
     * acceptance in the app-wide CookieManager.
     */
    protected void setupCookies(Context context, String url) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
    }

    @Override
    protected void initUI(View view) {
        // The unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, mView);
        if (getArguments() != null) {
            url = getArguments().getString(URL_KEY);
        }

        webView = (WebView) view.findViewById(R.id.web_view);
        errorLayout = (LinearLayout) view.findViewById(R.id.load_error_layout);
        progressBar = (ProgressBar) view.findViewById(R.id.webview_progress);


        // Page scripts can reach a NativeObject instance through the global name NativeObject.
        webView.addJavascriptInterface(new NativeObject(), "NativeObject");

        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Every load skips the HTTP cache, and DOM storage is on for pages that use it.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);

        // For example, a default agent "X" becomes "Xhealth", and an empty default leaves just
        // "health".
        String useragent = webView.getSettings().getUserAgentString();
        if (!TextUtils.isEmpty(useragent)) {
            useragent += userAgentSuffix;
        } else {
            useragent = userAgentSuffix;
        }
        webView.getSettings().setUserAgentString(useragent);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(viewClient);
        webView.setVerticalScrollBarEnabled(false);
        webView.setVerticalScrollbarOverlay(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalScrollbarOverlay(false);

        // setMixedContentMode exists only from Lollipop on; compatibility mode lets a secure page
        // load some insecure subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // When both a URL and htmlData are present, both loads are issued and the HTML load comes
        // last.
        if (!TextUtils.isEmpty(url)) {
            errorLayout.setVisibility(View.GONE);
            loadUrl(url);
        }

        if (!TextUtils.isEmpty(htmlData)) {
            errorLayout.setVisibility(View.GONE);
            loadHtml(htmlData);
        }
        // When neither is present, an empty HTML page is loaded and the error layout keeps its
        // layout-defined visibility.
        if (TextUtils.isEmpty(url) && TextUtils.isEmpty(htmlData)) {
            loadHtml("<html></html>");
        }
    }

    @Override
    public void onDestroy() {
        // Nulling the field after destroy makes any later loadUrl or sendLoadedMessage call return
        // early.
        if (webView != null) {
            webView.getSettings().setBuiltInZoomControls(true);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is still null if initUI never ran.
        if (unbinder != null)
            unbinder.unbind();
    }
}
