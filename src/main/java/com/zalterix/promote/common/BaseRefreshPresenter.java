package com.zalterix.promote.common;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseMvpActivity;
import com.scwang.smart.refresh.layout.a.f_2;

public abstract class BaseRefreshPresenter<P extends BasePresenter> extends BaseMvpActivity<P> {

    public void finishRefresh() {
        if (provideRefreshLayout() != null) {
            provideRefreshLayout().Z();
        }
    }

    public void finishLoadMore() {
        if (provideRefreshLayout() != null) {
            provideRefreshLayout().w();
        }
    }

    /**
     * Returns null unless overridden, so both finish methods do nothing until a subclass supplies
     * a layout.
     */
    protected f_2 provideRefreshLayout() {
        return null;
    }
}
