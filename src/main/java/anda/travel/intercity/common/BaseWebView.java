/*
 * Hosts a WebView inside an activity: bindAndConfigWebView finds the web view, error layout and
 * progress bar, applies settings and installs the two clients, after which loadContent loads
 * pendingUrl, pendingHtml or a blank page. The clients drive the UI during each load: the chrome
 * client feeds the progress bar, onPageStarted shows it and pauses images, and onPageFinished
 * hides it, restores images, reveals the page unless the error layout is up, and notifies an
 * optional handler. Link clicks are routed by shouldOverrideUrlLoading. Lifecycle callbacks pause,
 * resume, save and destroy the bound WebView.
 */
package anda.travel.intercity.common;

import anda.travel.intercity.R;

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

import com.socks.library.KLog;

public class BaseWebView extends BaseActivity {

    /**
     * Appended with no separator, so a default agent string ending in X becomes one ending in
     * Xhealth.
     */
    protected static final String USER_AGENT_SUFFIX = "health";

    public static final String HTML_KEY = "html";
    public static final String TITLE_INTENT_KEY = "title";
    public static final String URL_INTENT_KEY = "url";

    private static final String TAG = BaseWebView.class.getSimpleName();

    /**
     * Null before bindAndConfigWebView and again after onDestroy; the setters and loadUrl then do
     * nothing, but onPause, onResume, onSaveInstanceState and loadHtmlData dereference it
     * directly.
     */
    protected WebView webView;
    protected ProgressBar progressBar;
    protected LinearLayout loadErrorLayout;
    /**
     * Read by loadContent and by isSameHost as the reference host; nothing in this class assigns
     * it.
     */
    protected String pendingUrl;
    protected String pendingHtml;
    /**
     * Optional; when set, it receives an empty message with what 0 after each finished page.
     */
    private Handler messageHandler;
    /**
     * The web chrome client.
     */
    protected WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(android.webkit.WebView view, int progress) {
            // 100 is skipped because onPageFinished hides the bar instead, so the bar is never set
            // to a full value here.
            if (progress != 100) {
                progressBar.setProgress(progress);
            }
            super.onProgressChanged(view, progress);
        }
    };
    /**
     * The web view client.
     */
    protected WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The hook runs before any of the UI changes below.
            onPageLoaded(view, url);
            progressBar.setVisibility(View.GONE);
            // After onReceivedError shows the error layout, the blank page it loads also finishes
            // here; this check keeps the WebView hidden behind the error layout in that case.
            if (loadErrorLayout.getVisibility() != View.VISIBLE) {
                webView.setVisibility(View.VISIBLE);
            }
            // Undoes the pause set in onPageStarted, so images load only once the document has
            // finished.
            webView.getSettings().setLoadsImagesAutomatically(true);
            sendMessageToHandler();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            KLog.d("url : " + url);
            webView.getSettings().setLoadsImagesAutomatically(false);
            super.onPageStarted(view, url, favicon);
        }


        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Replacing the failed page with an empty document hides the WebView's own error page;
            // loadHtmlData also switches to single column, largest text and 100 percent scale, and
            // those settings stay for later loads.
            loadHtmlData("<html></html>");
            // Stays visible until loadContent hides it, which happens only when pendingUrl or
            // pendingHtml is non-empty.
            loadErrorLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }

        /**
         * Refuses pages whose SSL certificate is invalid.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            // The hook sees every URL, tel: ones included, before routing.
            onUrlIntercepted(view, url);
            // tel: links and links to another host than the page's open through an ACTION_VIEW
            // intent. Same-host URLs are reloaded in this WebView. Returning true stops WebView
            // from navigating on its own, so this branch decides all navigation.
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else if (isSameHost(url)) {
                webView.loadUrl(url);
            } else {
                try {
                    // With no app to handle the URL the exception is swallowed and the click does
                    // nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException ignored) {
                }
            }
            return true;
        }
    };

    private void sendMessageToHandler() {
        // Once onDestroy nulls webView no message is sent, even if a handler is still set.
        if (webView != null && messageHandler != null) {
            messageHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Hosts are compared ignoring case. A target with no host, such as a relative or mailto: URI,
     * gets null from getHost and so gives false; a pendingUrl with no host gives false too.
     */
    private boolean isSameHost(String target) {
        if (TextUtils.isEmpty(pendingUrl)) {
            return false;
        }
        String host = Uri.parse(pendingUrl).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(target).getHost());
    }

    /**
     * Does nothing here; its public (View) signature is the form Android uses for layout onClick
     * handlers.
     */
    public void loadErrorOnclick(View view) {
    }

    /**
     * Looks the views up in the activity's own content view, so setContentView must already have
     * run.
     */
    protected void initWebView() {
        bindAndConfigWebView(null);
    }

    /**
     * Must run before loadContent and before onResume, onPause and onSaveInstanceState, which use
     * the views bound here. A non-null view makes the three lookups search inside it instead of
     * the activity.
     */
    protected void bindAndConfigWebView(View indicatedView) {
        if (indicatedView != null) {
            this.webView = (WebView) indicatedView.findViewById(R.id.web_view);
            this.loadErrorLayout = (LinearLayout) indicatedView.findViewById(R.id.load_error_layout);
            this.progressBar = (ProgressBar) indicatedView.findViewById(R.id.webview_progress);
        } else {
            this.webView = (WebView) findViewById(R.id.web_view);
            this.loadErrorLayout = (LinearLayout) findViewById(R.id.load_error_layout);
            this.progressBar = (ProgressBar) findViewById(R.id.webview_progress);
        }
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        // Every load goes to the network; setCacheMode2 can change this after binding.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.getSettings().setDomStorageEnabled(true);
        // Append the app's marker to the default user agent
        String userAgent = webView.getSettings().getUserAgentString();
        if (!TextUtils.isEmpty(userAgent)) {
            userAgent += USER_AGENT_SUFFIX;
        } else {
            userAgent = USER_AGENT_SUFFIX;
        }

        webView.getSettings().setUserAgentString(userAgent);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        // Both clients are the protected fields above, so a subclass can replace them before this
        // runs.
        webView.setWebChromeClient(webChromeClient);

        webView.setWebViewClient(webViewClient);

        webView.setVerticalScrollBarEnabled(false);
        webView.setVerticalScrollbarOverlay(false);

        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalScrollbarOverlay(false);

        // Mixed-content mode exists only from API 21; compatibility mode lets a secure page load
        // some insecure resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }


    /**
     * 加载url
     *
     * @param url
     */
    protected void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            // Turns cookie acceptance on before loading; the url argument is passed along but
            // never read.
            enableCookies(this, url);
            webView.loadUrl(url);
        }
    }

    /**
     * 加载html页面
     *
     * @param data
     */
    protected void loadHtmlData(String data) {
        // These settings come before the null check, so webView must already be bound; they also
        // stay in force for later loads, URL loads included.
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setTextSize(WebSettings.TextSize.LARGEST);
        webView.setInitialScale(100);
        if (webView != null && !TextUtils.isEmpty(data)) {
            // A null base URL loads the document under about:blank, so relative links in it have
            // nothing to resolve against.
            webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
        }
    }

    protected void loadContent() {
        if (!TextUtils.isEmpty(pendingUrl)) {
            loadErrorLayout.setVisibility(View.GONE);
            loadUrl(pendingUrl);
        }

        // When both fields are set, both loads start, the URL first and the HTML last.
        if (!TextUtils.isEmpty(pendingHtml)) {
            loadErrorLayout.setVisibility(View.GONE);
            loadHtmlData(pendingHtml);
        }

        // With nothing to load a blank page is shown, and the error layout keeps whatever
        // visibility it had.
        if (TextUtils.isEmpty(pendingUrl) && TextUtils.isEmpty(pendingHtml)) {
            loadHtmlData("<html></html>");
        }
    }

    protected void onPageLoaded(View view, String url) {
    }

    protected void onUrlIntercepted(android.webkit.WebView view, String url) {
    }

    /**
     * Passing null turns the page-finished notification off.
     */
    protected void setMessageHandler(Handler handler) {
        this.messageHandler = handler;
    }

    /**
     * This and the setters below do nothing before binding or after onDestroy.
     */
    protected void setZoomControlsEnabled(boolean enabled) {
        if (webView != null) {
            this.webView.getSettings().setBuiltInZoomControls(enabled);
        }
    }

    protected void setCacheMode2(int mode) {
        if (webView != null) {
            this.webView.getSettings().setCacheMode(mode);
        }
    }

    @SuppressLint("NewApi")
    protected void setDisplayZoomControls2(boolean enabled) {
        // The guard keeps the call off API levels below 11, where setDisplayZoomControls does not
        // exist; SuppressLint silences the lint check the guard already covers.
        if (webView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setDisplayZoomControls(enabled);
        }
    }

    protected void setInitialScale(int scaleInPercent) {
        if (webView != null) {
            this.webView.setInitialScale(scaleInPercent);
        }
    }

    protected void setLayoutAlgorithm2(WebSettings.LayoutAlgorithm layoutAlgorithm) {
        if (webView != null) {
            this.webView.getSettings().setLayoutAlgorithm(layoutAlgorithm);
        }
    }

    protected void setLoadWithOverviewMode2(boolean overview) {
        if (webView != null) {
            this.webView.getSettings().setLoadWithOverviewMode(overview);
        }
    }

    protected void setUseWideViewPort2(boolean wide) {
        if (webView != null) {
            this.webView.getSettings().setUseWideViewPort(wide);
        }
    }


    @SuppressWarnings("deprecation")
    protected void enableCookies(Context context, String url) {
        // CookieManager is a single instance, so cookie acceptance is switched on for the whole
        // app, not for one URL.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
    }


    @SuppressWarnings("deprecation")
    @Override
    protected void onDestroy() {
        // Nulling the field afterwards turns the setters, loadUrl and sendMessageToHandler into
        // no-ops for a late caller.
        if (webView != null) {
            webView.getSettings().setBuiltInZoomControls(true);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // No null check here, so the view must be bound before the activity first resumes.
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        webView.onResume();
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Writes the WebView's back/forward history into the bundle before the activity saves its
        // own state.
        webView.saveState(outState);
        super.onSaveInstanceState(outState);
    }
}
