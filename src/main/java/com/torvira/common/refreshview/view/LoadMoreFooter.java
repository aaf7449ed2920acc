/*
 * Describes a load-more footer as one View plus state calls for pull, loading, complete, no-more
 * and reset, so callers need not know its View type.
 */
package com.torvira.common.refreshview.view;

import android.view.View;

public interface LoadMoreFooter {
    /**
     * 获取真实的底部布局
     * @return
     */
    View getView();

    /**
     * 无更多 的时候调用
     */
    void setNoMore();
    /**
     * 上拉到一定的时候调用.
     */
    void setPullToLoad();

    /**
     * 重置底部的状态
     */
    void reset();
    /**
     * 加载完成的时候调用
     */
    void setLoadComplete();
    /**
     * 加载更多的时候调用
     */
    void onLoading();
}
