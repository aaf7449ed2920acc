/*
 * Fetches activity-center messages by passing the request params straight to the shared
 * UserRepository instance and returning its observable unchanged.
 */
package com.torvira.module.menu.actenter;

import anda.travel.network.RequestParams;

import com.torvira.module.entity.MessageListEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

public class RemoteMessageSource implements ActCenterContract.MessageSource {

    @Override
    public Observable<MessageListEntity> load(RequestParams paramsMap) {
        return UserRepository.get().getActivityMessages(paramsMap);
    }
}
