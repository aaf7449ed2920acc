/*
 * Declares the three MVP roles for the message list. The model fetches pages of messages as RxJava
 * Observables. The view receives either a refreshed first page or a page to append. The abstract
 * presenter ties a view of ActivityCenterEntity messages to the model. Paging is driven by the
 * type, action and index strings passed to loadMessages.
 */
package com.torvira.module.menu.message;

import anda.travel.network.RequestParams;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.ActivityCenterEntity;
import com.torvira.module.entity.MessageListEntity;

import io.reactivex.Observable;

public interface MessageContract {

    interface MessageModel {
        Observable<MessageListEntity> queryMessages(RequestParams params);
        Observable<MessageListEntity> queryMessagesByType(String type, String action,String index);
    }

    interface MessageView <T> extends BaseView {
        public void showRefreshData(MessageListEntity vo);
        public void showLoadMoreData(MessageListEntity vo);
    }

    abstract class MessagePresenter extends BasePresenter<MessageView<ActivityCenterEntity>, MessageContract.MessageModel> {
        public abstract void loadMessages(String type, String action,String index);
    }
}
