/*
 * Declares the two callbacks for refreshing content and loading more.
 */
package anda.travel.view.refreshview;

/**
 * 刷新回调接口
 */
public interface RefreshListener {

    void onRefresh();

    void onLoadMore();

}
