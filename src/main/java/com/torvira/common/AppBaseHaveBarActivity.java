/*
 * Lighter base activity that only locks pages to portrait and forwards refresh and load-more
 * completion to an optional refresh layout. It sets no transparent status bar, registers with no
 * event bus and shows no screenshot prompt.
 */
package com.torvira.common;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public abstract class AppBaseHaveBarActivity<P extends BasePresenter> extends RxMvpBaseActivity<P> {

	@Override
	protected void onBeforeCreate(Bundle savedInstanceState) {
		super.onBeforeCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	public void finishRefresh() {
		if (getRefreshLayout() != null) {
			getRefreshLayout().finishRefresh();
		}
	}

	public void finishLoadMore() {
		if (getRefreshLayout() != null) {
			getRefreshLayout().finishLoadMore();
		}
	}

    /**
     * Null by default, so both finish methods do nothing unless a subclass overrides this.
     */
    public RefreshLayout getRefreshLayout() {
        return null;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
