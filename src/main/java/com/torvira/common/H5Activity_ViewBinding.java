/*
 * Binds H5Activity's headView to the head_view view inside a source view, by default the window's
 * decor view, and clears it again on unbind.
 */
package com.torvira.common;

import anda.travel.intercity.widget.HeadView;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;

public class H5Activity_ViewBinding implements Unbinder {

	private H5Activity target;

	@UiThread
	public H5Activity_ViewBinding(H5Activity target) {
		this(target, target.getWindow().getDecorView());
	}

	@CallSuper
	@Override
	public void unbind() {
		H5Activity target = this.target;
		// A second unbind throws, because the first call clears target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headView = null;
	}

	@UiThread
	public H5Activity_ViewBinding(H5Activity target, View source) {
		this.target = target;

		target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
	}
}
