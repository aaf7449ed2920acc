/*
 * Callback with no arguments, run when more items should be loaded.
 */
package com.chad.library.adapter.base.listener;

public interface OnLoadMoreListener {

    void onLoadMore();
}
