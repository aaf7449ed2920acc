/*
 * Shows a web page in a BaseWebView screen with a HeadView title. Callers start it through one of
 * the two actionStart overloads, which add the tenant id to the URL and pass either an H5Type or a
 * plain title in the intent. onCreate picks the title, hands the URL to the base class through
 * pendingUrl, sets up the web view with a NativeObject JavaScript bridge and loads the page; share
 * awards are started on create and finished on destroy.
 */
package com.zalterix.promote.common;

import anda.travel.intercity.common.BaseWebView;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.share.NativeObject;
import anda.travel.intercity.widget.HeadView;
import anda.travel.passenger.R;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * h5内容展示
 */
public class H5Activity extends BaseWebView {
  private static final String EXTRA_H5_TYPE = "H5_TYPE";
  private static final String EXTRA_URL = "URL";
  @BindView(R.id.headView)
  HeadView headView;
  private Unbinder unbinder;
  private static final String EXTRA_KEY_TITLE = "KEY_TITLE";

  public static void actionStart(Context context, H5Type type, String url) {
    Intent intent = new Intent(context, H5Activity.class);
    intent.putExtra(EXTRA_H5_TYPE, type);
    intent.putExtra(EXTRA_URL, UrlUtils.addTenantId(url));
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_h5);
    unbinder = ButterKnife.bind(this);
    H5Type type = (H5Type) getIntent().getSerializableExtra(EXTRA_H5_TYPE);
    String title = getIntent().getStringExtra(EXTRA_KEY_TITLE);
    // An H5Type wins over the title extra; the H5Type overload sets no title, so the title is used
    // only with the String overload.
    headView.setTitle(type != null ? type.toString() : title);
    pendingUrl = getIntent().getStringExtra(EXTRA_URL);
    initWebView();
    webView.addJavascriptInterface(new NativeObject(), "NativeObject");
    NativeObject.initShareAwards(this);
    loadContent();

  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (unbinder != null) {
      unbinder.unbind();
    }
    NativeObject.finishShareAwards();
  }




  public static void actionStart(Context context, String title, String url) {
    Intent intent = new Intent(context, H5Activity.class);
    intent.putExtra(EXTRA_KEY_TITLE, title);
    intent.putExtra(EXTRA_URL, UrlUtils.addTenantId(url));
    context.startActivity(intent);
  }
}
