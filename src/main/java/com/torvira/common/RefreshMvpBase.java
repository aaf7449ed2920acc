/*
 * Fragment counterpart of the activity bases: finishRefresh and finishLoadMore end the refresh or
 * load-more state of the layout from getRefreshLayout, and do nothing while it returns its default
 * null.
 */
package com.torvira.common;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public abstract class RefreshMvpBase<P extends BasePresenter> extends RxMvpBaseFragment<P>  {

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

    protected RefreshLayout getRefreshLayout() {
        return null;
    }
}
