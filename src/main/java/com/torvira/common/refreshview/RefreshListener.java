/*
 * Callbacks for a pull-to-refresh gesture and a load-more request.
 */
package com.torvira.common.refreshview;

public interface RefreshListener {


    void onRefresh();


    void onLoadMore();
}
