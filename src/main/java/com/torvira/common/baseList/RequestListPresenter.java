/*
 * Presenter base whose loadData does nothing. buildParams puts the action into every request, and
 * for "loadMore" it also adds the page index, but only when getPageIndex returns a non-empty
 * value.
 */
package com.torvira.common.baseList;

import anda.travel.network.RequestParams;

import android.text.TextUtils;

import com.base.rxextention.mvp.BaseView;

public abstract class RequestListPresenter<V extends BaseView, M>
        extends BaseListContract.BaseListPresenter<V, M> {

    @Override
    public void loadData(String action) {

    }

    protected abstract String getPageIndex();

    protected RequestParams buildParams(String action){

        RequestParams params = new RequestParams.Builder()
                .putParam("action", action).build();

        if ("loadMore".equals(action)) {
            if (!TextUtils.isEmpty(getPageIndex()) ) {
                params.putParam("index", getPageIndex());
            }
        }
        return params;
    }
}
