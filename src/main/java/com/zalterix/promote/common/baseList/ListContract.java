/*
 * Contract between list screens and presenters: the view calls loadData with a load type, and the
 * presenter returns rows through setData or addData.
 */
package com.zalterix.promote.common.baseList;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import java.util.List;

public interface ListContract {

    abstract class ListPresenter<V extends BaseView, M> extends BasePresenter<V, M> {
        /**
         * 加载数据
         *
         * @param perform 请求操作类型
         */
        public abstract void loadData(String perform);
    }

    interface ListView2<T> extends BaseView {

        void setData(List<T> listData);

        void addData(List<T> listData);
    }


}
