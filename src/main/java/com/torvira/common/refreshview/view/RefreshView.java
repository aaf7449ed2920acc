/*
 * Declares how a pull-to-refresh list is driven: switching refresh and load-more on or off,
 * reporting when each starts and ends, registering a RefreshListener and setting the list position
 * at which loading more begins.
 */
package com.torvira.common.refreshview.view;

import com.torvira.common.refreshview.RefreshListener;

public interface RefreshView {

    /**
     * 下拉刷新是否可用
     * @param pullRefreshEnabled
     */
    void setPullRefreshEnabled(boolean pullRefreshEnabled);

    /**
     * 加载更多是否可用
     * @param loadMoreEnabled
     */
    void setLoadMoreEnabled(boolean loadMoreEnabled);

    /**
     * 刷新完成
     *
     */
    void refreshComplete();

    /**
     * 刷新开始
     */
    void setRefreshing(boolean refreshing);

    /**
     * 加载更多完成
     */
    void setLoadingMore(boolean isLoadingMore);

    /**
     * 刷新方法被调用的时候
     */
    void onRefresh();

    /**
     * 设置刷新监听器
     *
     * @param refreshListener
     */
    void setRefreshListener(RefreshListener refreshListener);

    /**
     * 设置开始加载位置
     *
     * @param staringLoadingPosition
     */
    void setStartLoadingPosition(int staringLoadingPosition);

}
