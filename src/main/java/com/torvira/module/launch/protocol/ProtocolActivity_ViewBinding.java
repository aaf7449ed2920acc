/*
 * Connects ProtocolActivity's tab bar, web view and title bar fields to the views with matching
 * ids, and clears them again on unbind.
 */
package com.torvira.module.launch.protocol;

import anda.travel.intercity.widget.tablayout.TabLayout;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.torvira.common.AdvancedWebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ProtocolActivity_ViewBinding implements Unbinder {
	private ProtocolActivity target;

	@UiThread
	public ProtocolActivity_ViewBinding(ProtocolActivity target) {
		// Without an explicit root view, the activity window's decor view is searched.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ProtocolActivity_ViewBinding(ProtocolActivity target, View source) {
		this.target = target;

		// Each lookup requires the view to exist with the expected type and names the field in the
		// error when it is missing.
		target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
		target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", AdvancedWebView.class);
		target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", CommonTitleBar.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ProtocolActivity target = this.target;
		// Calling unbind a second time throws, because target is cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tabLayout = null;
		target.webView = null;
		target.headView = null;
	}
}
