/*
 * Declares the user operations, such as login, profile edits, WeChat binding, emergency contacts,
 * messages and logout requests, each as an RxJava Observable. UserRemoteSource maps them onto HTTP
 * services. UserRepository wraps that and adds local session saving on login.
 */
package com.torvira.module.net.user;

import anda.travel.network.RequestParams;

import com.torvira.bean.UserBean;
import com.torvira.module.entity.AddressEntity;
import com.torvira.module.entity.EmergencyEntity;
import com.torvira.module.entity.MessageListEntity;
import com.torvira.module.entity.MsgCountEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public interface UserApi {

    Observable<UserBean> login(HashMap<String, Object> params);

    Observable<String> bindWeChat(String code);

    Observable<EmergencyEntity> getEmergencyContacts();

    Observable<String> recordTrip(String adcode, String nickName);

    Observable<AddressEntity> getAddress(String areaCode, String name);

    /**
     * 修改头像
     */
    Observable<Object> updateProfile(File mAvatarFile, int sex, String nickName);

    Observable<String> addTokenRecord(Map<String, Object> map);

    /**
     * 未读消息数量
     */
    Observable<MsgCountEntity> getMsgCount();

    Observable<String> untieWeChat();

    /**
     * The RequestParams methods take a parameter set the caller has already built and hand it on
     * as is.
     */
    Observable<String> addEmergencyContact(RequestParams build);

    Observable<String> updateContactSelectStatus(RequestParams build);

    Observable<String> sendMessage(RequestParams build);

    Observable<String> dealTravelShareConfig(RequestParams build);

    Observable<MessageListEntity> getActivityMessages(RequestParams paramsMap);

    Observable<String> updateEmergencyContact(RequestParams build);

    Observable<MessageListEntity> getMessageList(RequestParams paramsMap);

    Observable<String> applyLogOut(RequestParams paramsMap);

    /**
     * 删除紧急联系人
     */
    Observable<String> deleteContact(String memberContactsId);
}
