/*
 * Lets a fragment stop the spinners of a RefreshLayout. finishRefresh and finishLoadMore ask
 * getRefreshLayout for the layout, and because the default returns null, both do nothing until a
 * subclass overrides it.
 */
package com.zalterix.promote.common;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public abstract class BaseRefreshPresenter<P extends BasePresenter> extends RxMvpBaseFragment<P> {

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
