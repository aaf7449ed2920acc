/*
 * Shows a web page under a header bar. The two static actionStart methods put a tenant-tagged URL
 * and either an H5Type or a title into the Intent. onCreate reads those extras back, sets the
 * header title, stores the URL in the inherited pendingUrl, sets up the web view and loads the
 * content. A NativeObject bridge is exposed to page JavaScript; its share-award hook is set in
 * onCreate and cleared in onDestroy.
 */
package anda.travel.intercity.common;

import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.databinding.ActivityH5IntercityBinding;
import anda.travel.intercity.share.NativeObject;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * H5Activity
 * it can loads remote web page.
 *
 */
public class H5Activity extends BaseWebView {

    /**
     * Extra keys shared by actionStart and onCreate; changing a key on only one side loses that
     * value.
     */
    private static final String URL_KEY = "URL";
    private static final String TITLE_KEY = "KEY_TITLE";
    private static final String H5_TYPE_KEY = "H5_TYPE";

    private ActivityH5IntercityBinding binding;

    public static void actionStart(Context context, H5Type h5Type, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra(H5_TYPE_KEY, h5Type);
        // The URL stored is the result of UrlUtils.addTenantId, not the raw argument.
        intent.putExtra(URL_KEY, UrlUtils.addTenantId(url));
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra(URL_KEY, UrlUtils.addTenantId(url));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityH5IntercityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        H5Type h5Type = (H5Type) getIntent().getSerializableExtra(H5_TYPE_KEY);
        String title = getIntent().getStringExtra(TITLE_KEY);

        // An H5Type takes precedence over a title. Each actionStart sets only one of them, so if
        // neither extra is present the title is null.
        binding.headView.setTitle(h5Type != null ? h5Type.toString() : title);

        pendingUrl = getIntent().getStringExtra(URL_KEY);

        initWebView();

        // The interface is registered before loadContent, since WebView only exposes added
        // JavaScript interfaces to pages loaded afterwards.
        webView.addJavascriptInterface(new NativeObject(), "NativeObject");
        NativeObject.initShareAwards(this);

        loadContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with NativeObject.initShareAwards in onCreate; both are static calls on
        // NativeObject.
        NativeObject.finishShareAwards();
    }
}
