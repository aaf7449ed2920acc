package com.chad.library.adapter.base.listener;

public interface OnUpFetchListener {
    /**
     * No arguments and no result; an OnUpFetchListener is registered through UpFetchListenerImp.setOnUpFetchListener.
     */
    void onUpFetch();

}
