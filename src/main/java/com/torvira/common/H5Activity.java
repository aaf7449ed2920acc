/*
 * Shows a web page in the inherited web view under a header bar. Callers use one of the two
 * actionStart methods, passing either an H5Type or a plain title, plus a URL to which the tenant
 * id is added. onCreate picks the title, stores the URL in pendingUrl, sets up the web view,
 * exposes NativeObject to page scripts and loads the content. onDestroy releases the view bindings
 * and the share-award hooks.
 */
package com.torvira.common;

import anda.travel.intercity.common.BaseWebView;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.share.NativeObject;
import anda.travel.intercity.widget.HeadView;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvira.R;

public class H5Activity extends BaseWebView {

	@BindView(R.id.head_view)
	HeadView headView;

	private static final String EXTRA_H5_TYPE = "H5_TYPE";
    private static final String EXTRA_URL = "URL";
	private static final String EXTRA_KEY_TITLE = "KEY_TITLE";

	public static void actionStart(Context context, H5Type from, String url) {
		Intent intent = new Intent(context, H5Activity.class);
		intent.putExtra(EXTRA_H5_TYPE, from);
		intent.putExtra(EXTRA_URL, UrlUtils.addTenantId(url));

		context.startActivity(intent);
	}

	public static void actionStart(Context context, String title, String url) {
		Intent intent = new Intent(context, H5Activity.class);
		intent.putExtra(EXTRA_KEY_TITLE, title);
		intent.putExtra(EXTRA_URL, UrlUtils.addTenantId(url));

		context.startActivity(intent);
	}

	private Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h5);
		unbinder = ButterKnife.bind(this);

		H5Type h5From = (H5Type) getIntent().getSerializableExtra(EXTRA_H5_TYPE);
		String title = getIntent().getStringExtra(EXTRA_KEY_TITLE);
		// An H5Type takes precedence over the title extra and its toString becomes the header
		// text; when neither is present, the title passed is null.
		headView.setTitle(h5From != null ? h5From.toString() : title);
		pendingUrl = getIntent().getStringExtra(EXTRA_URL);

		initWebView();
		// The interface is added after initWebView and before loadContent, so the page can reach
		// NativeObject from its first load.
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
}
