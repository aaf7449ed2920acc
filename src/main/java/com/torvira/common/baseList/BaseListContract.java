/*
 * Links a list presenter, which loads data for an action string, to a list view that either
 * replaces its data or appends to it.
 */
package com.torvira.common.baseList;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import java.util.List;

public interface BaseListContract {


    abstract class BaseListPresenter<V extends BaseView, M>
            extends BasePresenter<V,M>{

        public abstract void loadData(String action);
    }

    interface BaseListView<T> extends BaseView{

        void setData(List<T> data);

        void appendData(List<T> data);
    }
}
