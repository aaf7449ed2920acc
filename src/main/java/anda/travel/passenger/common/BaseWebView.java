/*
 * Base activity that hosts a WebView together with a progress bar and an error layout, all found
 * by resource id. A subclass calls initWebView, which binds the views and installs the shared
 * chromeClient and webViewClient, and then calls loadContent to load the url field, the html
 * field, or an empty page when both are empty. While a page loads the client shows the progress
 * bar; when loading ends it hides the bar, shows the WebView, calls the onPageLoaded hook and
 * sends an empty message to any handler given through setHandler. The lifecycle overrides pass
 * pause, resume and state saving to the WebView and destroy it at the end.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.R;

import android.annotation.SuppressLint;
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

import androidx.annotation.Nullable;

/**
 * WebView 基类
 *
 */
public class BaseWebView extends BaseActivity {

    public static final String URL_INTENT_KEY = "url";
    public static final String HTML_KEY = "html";
    public static final String TITLE_INTENT_KEY = "title";
    private static final String TAG = BaseWebView.class.getSimpleName();
    /**
     * Appended with no separator to the WebView's own user agent in initWebView, or used alone if
     * that agent is empty.
     */
    protected static final String USER_AGENT_SUFFIX = "health";
    protected WebView webView;
    protected LinearLayout loadErrorLayout;
    protected ProgressBar progressBar;
    protected String url;
    protected String html;
    /**
     * 页面加载完成时收到空消息
     */
    private Handler handler2;
    /**
     * Only values below 100 reach the bar; at 100 the bar is hidden by onPageFinished instead of
     * being filled.
     */
    protected WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            if (newProgress != 100) {
                progressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);

        }
    };
    /**
     * Every callback here uses progressBar and webView, so initWebView must bind them before any
     * load starts.
     */
    protected WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            onPageLoaded(view, url);
            progressBar.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // Turns automatic image loading back on after onPageStarted turned it off, so images
            // are fetched once the page has finished.
            webView.getSettings().setLoadsImagesAutomatically(true);

            // Sends message 0 only while webView is non-null and a handler has been set through
            // setHandler.
            sendHandlerMessage();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            webView.getSettings().setLoadsImagesAutomatically(false);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        //证书错误时取消加载
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The subclass hook runs for every URL before the routing below.
            onUrlOverride(view, url);
            // tel: links and links to another host than the page's open through the system
            // ACTION_VIEW intent. Same-host URLs reload in this WebView. Returning true stops the
            // WebView from loading it a second time.
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else if (isSameHost(url)) {
                webView.loadUrl(url);
            } else {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException ignored) {
                }
            }
            return true;
        }
    };

    private void sendHandlerMessage() {

        if (webView != null) {
            if (null != handler2) {
                handler2.sendEmptyMessage(0);
            }

        }
    }

    private boolean isSameHost(String target) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * Empty by default, and called before the progress bar is hidden.
     */
    protected void onPageLoaded(View view, String url) {
    }

    protected void onUrlOverride(WebView view, String url) {
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {

    }

    protected void initWebView() {
        this.initWebView(null);
    }

    /**
     * With a non-null view the ids are searched inside that view, otherwise in the activity's
     * content. The layout must contain R.id.web_view, because webView is dereferenced right after
     * the lookup.
     */
    protected void initWebView(View view) {
        if (view != null) {
            webView = (WebView) view.findViewById(R.id.web_view);
            loadErrorLayout = (LinearLayout) view.findViewById(R.id.load_error_layout);
            progressBar = (ProgressBar) view.findViewById(R.id.webview_progress);
        } else {
            webView = (WebView) findViewById(R.id.web_view);
            loadErrorLayout = (LinearLayout) findViewById(R.id.load_error_layout);
            progressBar = (ProgressBar) findViewById(R.id.webview_progress);

        }
        //支持插件
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        // Pages are fetched without the cache by default. setCacheMode3 can change this after
        // init.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        //支持DomStorage 存储型cookie
        webView.getSettings().setDomStorageEnabled(true);
        String ua = webView.getSettings().getUserAgentString();
        // For example, a default agent ending in "Safari/537.36" becomes "...Safari/537.36health".
        ua = !TextUtils.isEmpty(ua) ? ua + USER_AGENT_SUFFIX : USER_AGENT_SUFFIX;
        webView.getSettings().setUserAgentString(ua);
        //支持js
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        //去掉滚动条
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(webViewClient);


        webView.setVerticalScrollBarEnabled(false);
        webView.setVerticalScrollbarOverlay(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalScrollbarOverlay(false);
        // On API 21 and above, compatibility mode lets an https page load some http sub-resources.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    /**
     * Does nothing for an empty URL or before init. Cookie acceptance is turned on before each
     * load.
     */
    protected void loadUrl(String newUrl) {
        if (webView != null && !TextUtils.isEmpty(newUrl)) {
            syncCookies(this, newUrl);
            webView.loadUrl(newUrl);
        }
    }
    protected void loadHtml(final String html) {

        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        this.webView.getSettings().setTextSize(WebSettings.TextSize.LARGEST);
        webView.setInitialScale( 100 );

        if (webView != null && !TextUtils.isEmpty(html)) {
            // Loads the string with no base URL, in UTF-8, as text/html, after forcing
            // single-column layout, the largest text size and a scale of 100.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    /**
     * When both url and html are set, both are loaded and html goes last. When both are empty a
     * blank "<html></html>" page is shown and the error layout keeps its current visibility.
     */
    protected void loadContent() {
        if (!TextUtils.isEmpty(url)) {
            loadErrorLayout.setVisibility(View.GONE);
            loadUrl(url);
        }

        if (!TextUtils.isEmpty(html)) {
            loadErrorLayout.setVisibility(View.GONE);
            loadHtml(html);
        }

        if (TextUtils.isEmpty(url) && TextUtils.isEmpty(html)) {
            loadHtml("<html></html>");
        }

    }




    /**
     * The handler must be set before a page finishes, or that page's completion message is not
     * sent.
     */
    protected void setHandler(Handler hlr) {
        handler2 = hlr;
    }


    /**
     * This setter and the ones below do nothing while webView is null, that is before initWebView
     * or after onDestroy.
     */
    protected void setBuiltInZoomControls2(boolean builtInZoomControls) {
        if (null != webView)
            webView.getSettings().setBuiltInZoomControls(builtInZoomControls);
    }

    protected void setCacheMode3(int cacheMode) {
        if (null != webView)
            webView.getSettings().setCacheMode(cacheMode);
    }

    @SuppressLint("NewApi")
    protected void setDisplayZoomControls3(boolean displayZoomControls) {
        if (null != webView) {
            // API level 11 is the first that has setDisplayZoomControls.
            if (Build.VERSION.SDK_INT >= 11)
                webView.getSettings().setDisplayZoomControls(displayZoomControls);
        }
    }

    protected void setInitialScale(int initialScale) {
        if (null != webView)
            webView.setInitialScale(initialScale);
    }

    protected void setLayoutAlgorithm3(WebSettings.LayoutAlgorithm la) {
        if (null != webView)
            webView.getSettings().setLayoutAlgorithm(la);
    }

    protected void setLoadWithOverviewMode3(boolean loadWithOverviewMode) {
        if (null != webView)
            webView.getSettings().setLoadWithOverviewMode(loadWithOverviewMode);
    }

    protected void setUseWideViewPort3(boolean useWideViewPort) {
        if (null != webView)
            webView.getSettings().setUseWideViewPort(useWideViewPort);
    }

    /**
     * Creates the legacy CookieSyncManager instance and makes the global CookieManager accept
     * cookies. No cookie for the given url is set here.
     */
    @SuppressWarnings("deprecation")
    protected void syncCookies(Context context, String url) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
    }

        public void loadErrorOnclick(View view){

        }
    @Override
    protected void onDestroy() {
        if (webView != null) {

            webView.getSettings().setBuiltInZoomControls(true);
            webView.destroy();
            // Clearing the field makes the null-checked setters and loadUrl do nothing after
            // destruction.
            webView=null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Assumes initWebView has run, since webView is used here without a null check. The same
        // holds for onResume and onSaveInstanceState.
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        webView.onResume();
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        webView.saveState(outState);
        super.onSaveInstanceState(outState);
    }
}
