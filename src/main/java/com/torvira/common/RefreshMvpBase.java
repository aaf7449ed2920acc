package com.torvira.common;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseFragment;
import com.scwang.smart.refresh.layout.a.f_2;

public abstract class RefreshMvpBase<P extends BasePresenter> extends RxMvpBaseFragment<P>  {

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
     * Fragment counterpart: null unless overridden, so both finish helpers do nothing.
     */
    protected f_2 getRefreshLayout() {
        return null;
    }
}
