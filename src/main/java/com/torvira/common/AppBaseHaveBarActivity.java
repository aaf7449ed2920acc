package com.torvira.common;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseActivity;
import com.scwang.smart.refresh.layout.a.f_2;

/**
 * Same portrait and refresh helpers as AppBaseActivity, without the screenshot bar, EventBus or
 * AppManager registration.
 */
public abstract class AppBaseHaveBarActivity<P extends BasePresenter> extends RxMvpBaseActivity<P> {

	@Override
	protected void initView(Bundle savedInstanceState) {
		super.initView(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	public void finishRefresh() {
		if (getRefreshLayout() != null) {
			getRefreshLayout().Z();
		}
	}

	public void finishLoadMore() {
		if (getRefreshLayout() != null) {
			getRefreshLayout().w();
		}
	}

    /**
     * Null unless overridden, which makes finishRefresh and finishLoadMore no-ops.
     */
    public f_2 getRefreshLayout() {
        return null;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
