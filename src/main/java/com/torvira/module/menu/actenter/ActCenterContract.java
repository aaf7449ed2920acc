/*
 * Ties together the activity-center view, data source and presenter types. The view is a plain
 * list view, and the source yields MessageListEntity pages from request params. ListPresenter
 * fixes both as the generic arguments of RequestListPresenter.
 */
package com.torvira.module.menu.actenter;

import anda.travel.network.RequestParams;

import com.torvira.common.baseList.BaseListContract;
import com.torvira.common.baseList.RequestListPresenter;
import com.torvira.module.entity.ActivityCenterEntity;
import com.torvira.module.entity.MessageListEntity;

import io.reactivex.Observable;

public interface ActCenterContract {

    interface ActCenterView<T> extends BaseListContract.BaseListView<T> {

    }

    interface MessageSource {
        Observable<MessageListEntity> load(RequestParams paramsMap);
    }

    abstract class ListPresenter extends RequestListPresenter<ActCenterView<ActivityCenterEntity>, MessageSource> {

    }
}
