/*
 * Fetches message pages from the user repository, either with parameters the caller built or with
 * parameters built here from type, action and index. Both paths return the repository's Observable
 * as it is, leaving scheduling and subscription to the presenter.
 */
package com.torvira.module.menu.message;

import anda.travel.network.RequestParams;

import com.torvira.module.entity.MessageListEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

public class MessageModelImpl implements MessageContract.MessageModel {

    @Override
    public Observable<MessageListEntity> queryMessages(RequestParams params) {
        return UserRepository.get().getMessageList(params);
    }

    @Override
    public Observable<MessageListEntity> queryMessagesByType(String type, String action,String index) {
        // The action goes in through the builder, while index and type are added after build; all
        // three keys go out in the same request.
        RequestParams params = new RequestParams.Builder().putParam("action", action).build();
        params.putParam("index", index);
        params.putParam("type", type);
        return UserRepository.get().getMessageList(params);
    }
}
