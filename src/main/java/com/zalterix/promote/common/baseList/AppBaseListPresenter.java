/*
 * Base list presenter whose buildRequestParams turns a load type into request parameters for a
 * subclass's own loadData; the inherited loadData here does nothing.
 */
package com.zalterix.promote.common.baseList;

import anda.travel.network.RequestParams;

import android.text.TextUtils;

import com.zalterix.promote.constant.AppValue;
import com.base.rxextention.mvp.BaseView;

public abstract class AppBaseListPresenter<V extends BaseView, M> extends ListContract.ListPresenter<V, M> {

    @Override
    public void loadData(String perform) {
    }


    /**
     * @param perform 操作
     * @return 构建并获取基类接口请求参数
     */
    protected RequestParams buildRequestParams(String perform) {
        RequestParams params = new RequestParams.Builder()
                .putParam("action", perform)
                .build();
        // The index is sent only for loadMore with a non-empty last index: refresh gives just
        // action=refresh, loadMore with last index "20" adds index=20, and an empty index sends
        // loadMore without a position.
        if (AppValue.LoadListType.load_more.equals(perform) && !TextUtils.isEmpty(getLastIndex())) {
            params.putParam("index", getLastIndex());
        }
        return params;
    }

    /**
     * @return 获取最后查询的下标
     */
    protected abstract String getLastIndex();

}
