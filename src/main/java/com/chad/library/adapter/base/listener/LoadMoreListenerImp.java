package com.chad.library.adapter.base.listener;

import androidx.annotation.Nullable;

public interface LoadMoreListenerImp {

    /**
     * Takes an OnLoadMoreListener, whose g method has no arguments and no result.
     */
    void a(@Nullable OnLoadMoreListener listener);

}
