/*
 * The contract ExRefreshView implements: switches and state setters for the page's code, plus
 * onRefresh and onLoadMore, which its own gesture and scroll listener call before notifying the
 * RefreshListener.
 */
package anda.travel.view.refreshview.loadmore;

import anda.travel.view.refreshview.RefreshListener;

/**
 * 刷新组件
 */
public interface RefreshView {

    void setRefreshEnabled(boolean enabled);

    void setLoadMoreEnabled(boolean enabled);

    void setRefreshing(boolean refreshing);

    void setLoadingMore(boolean loadingMore);

    /**
     * These share their names with the RefreshListener callbacks.
     */
    void onRefresh();

    void onLoadMore();

    void setRefreshListener(RefreshListener refreshListener);

    void setStartLoadingPosition(int position);

}
