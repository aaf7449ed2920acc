package com.chad.library.adapter.base.listener;

import androidx.annotation.Nullable;

public interface UpFetchListenerImp {

    /**
     * Registers a single OnUpFetchListener; this interface declares no way to remove it.
     */
    void setOnUpFetchListener(@Nullable OnUpFetchListener listener);

}
