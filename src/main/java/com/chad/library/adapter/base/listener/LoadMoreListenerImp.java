package com.chad.library.adapter.base.listener;

import androidx.annotation.Nullable;

public interface LoadMoreListenerImp {

    /**
     * Takes an OnLoadMoreListener, whose onLoadMore method has no arguments and no result.
     */
    void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener);

}
