/*
 * Opens a web page inside an activity with a title bar. actionStart puts the title and a
 * tenant-tagged url into the intent; initView reads them back, prepares the inherited web view and
 * exposes a NativeObject to page scripts, initData loads the page, and onDestroy ends the
 * share-awards session that initView began.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.R;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.share.NativeObject;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows a web page with a title bar. Started directly or by route with the extras "KEY_TITLE" and
 * "URL".
 */
@Route(path = "/netCar/H5Activity")
public class H5Activity extends BaseWebView {

    private static final String URL_KEY = "URL";
    private static final String TITLE_KEY = "KEY_TITLE";

    @BindView(R.id.head_view)
    HeadView headView;

    public static void actionStart(Context context, H5Type h5Type, String url) {
        actionStart(context, h5Type.toString(), url);
    }

    /**
     * Only this path passes the url through UrlUtils.addTenantId; a route-based start must put the
     * final url into the URL extra itself.
     */
    public static void actionStart(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra(URL_KEY, UrlUtils.addTenantId(url));
        context.startActivity(intent);
    }

    public static void start(Context context, H5Type h5Type, String url) {
        actionStart(context, h5Type, url);
    }

    public static void start(Context context, String title, String url) {
        actionStart(context, title, url);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    protected void initView(View contentView) {
        // Views are bound first because headView is used on the next line.
        ButterKnife.bind(this);
        headView.setTitle(getIntent().getStringExtra(TITLE_KEY));
        // url is stored before initWebView and loadContent are called.
        url = getIntent().getStringExtra(URL_KEY);
        initWebView();
        // Page scripts reach this object under the name NativeObject.
        webView.addJavascriptInterface(new NativeObject(), "NativeObject");
        NativeObject.initShareAwards(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        loadContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NativeObject.finishShareAwards();
    }
}
