package anda.travel.view.refreshview.loadmore;

import android.view.View;

/**
 * Footer View接口
 */
public interface LoadMoreView {

    /**
     * BaseRefreshAdapter adds the returned view at the end of its footer list.
     */
    View getView();

    /**
     * 没有更多数据
     */
    void showNoMore();

    /**
     * 上拉加载更多
     */
    void showPullToLoad();

    /**
     * 隐藏
     */
    void hide();

    /**
     * 加载完成
     */
    void showLoadComplete();

    /**
     * 加载中...
     */
    void onLoading();

}
