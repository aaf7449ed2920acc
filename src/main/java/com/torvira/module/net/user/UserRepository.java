/*
 * Front for user operations. get() hands out one shared instance that pairs a local session store
 * with the remote source. Most calls pass straight to the network. login and fetchUserInfo add
 * doOnNext steps that write the returned user to local storage before downstream observers see it,
 * while logout and isLoggedIn touch only local state. Those writes happen only when the returned
 * Observable is subscribed and emits.
 */
package com.torvira.module.net.user;

import anda.travel.network.RequestParams;

import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;
import com.torvira.module.entity.AddressEntity;
import com.torvira.module.entity.EmergencyEntity;
import com.torvira.module.entity.MessageListEntity;
import com.torvira.module.entity.MsgCountEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 乘客端-用户系统
 */
public class UserRepository implements UserApi {

    /**
     * Stays null until the first get() call creates the instance.
     */
    private static UserRepository instance;
    private UserLocalSource2 localSource = new UserLocalSource2();
    private UserRemoteSource remoteSource = new UserRemoteSource();

    private UserRepository() {
    }

    /**
     * The unlocked null test is the fast path once the instance exists. The locked test stops a
     * second instance when two threads race on first use.
     */
    public static UserRepository get() {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing for a null user. The token is saved first, and cacheUser saves it again from
     * the same bean. The user id is also stored on its own under the key memberId.
     */
    private void saveUser(UserBean data) throws Exception {
        if (data != null) {
            localSource.saveToken(data.getAccessToken());
            localSource.cacheUser(data);
            SpUtils.putString("memberId", data.getUserId());
        }
    }

    public Observable<String> logout() {
        // Clears only the local token and cached user; no request is sent.
        localSource.clearSession();
        return null;
    }

    @Override
    public Observable<UserBean> login(HashMap<String, Object> params) {
        // doOnNext runs saveUser before the bean reaches the subscriber, so the token is stored by
        // the time onNext fires. If saveUser throws, RxJava turns the exception into onError.
        return remoteSource.login(params)
                .doOnNext(data -> saveUser(data));
    }

    @Override
    public Observable<String> bindWeChat(String code) {
        return remoteSource.bindWeChat(code);
    }

    @Override
    public Observable<EmergencyEntity> getEmergencyContacts() {
        return remoteSource.getEmergencyContacts();
    }

    @Override
    public Observable<String> recordTrip(String adcode, String nickName) {
        return remoteSource.recordTrip(adcode, nickName);
    }

    @Override
    public Observable<AddressEntity> getAddress(String areaCode, String name) {
        return remoteSource.getAddress(areaCode, name);
    }

    @Override
    public Observable<Object> updateProfile(File mAvatarFile, int sex, String nickName) {
        return remoteSource.updateProfile(mAvatarFile, sex, nickName);
    }

    @Override
    public Observable<String> addTokenRecord(Map<String, Object> map) {
        return remoteSource.addTokenRecord(map);
    }

    @Override
    public Observable<MsgCountEntity> getMsgCount() {
        return remoteSource.getMsgCount();
    }

    @Override
    public Observable<String> untieWeChat() {
        return remoteSource.untieWeChat();
    }

    @Override
    public Observable<String> addEmergencyContact(RequestParams build) {
        return remoteSource.addEmergencyContact(build);
    }

    @Override
    public Observable<String> updateContactSelectStatus(RequestParams build) {
        return remoteSource.updateContactSelectStatus(build);
    }

    @Override
    public Observable<String> sendMessage(RequestParams build) {
        return remoteSource.sendMessage(build);
    }

    @Override
    public Observable<String> dealTravelShareConfig(RequestParams build) {
        return remoteSource.dealTravelShareConfig(build);
    }

    @Override
    public Observable<MessageListEntity> getActivityMessages(RequestParams paramsMap) {
        return remoteSource.getActivityMessages(paramsMap);
    }

    @Override
    public Observable<String> updateEmergencyContact(RequestParams build) {
        return remoteSource.updateEmergencyContact(build);
    }

    @Override
    public Observable<MessageListEntity> getMessageList(RequestParams paramsMap) {
        return remoteSource.getMessageList(paramsMap);
    }

    @Override
    public Observable<String> applyLogOut(RequestParams paramsMap) {
        return remoteSource.applyLogOut(paramsMap);
    }

    public Observable<UserBean> fetchUserInfo() {
        // Merges only the avatar. It loads the stored user, copies the fetched avatar onto it and
        // writes it back under the key UserLocalSource2 uses. Every other cached field stays as it
        // was: stored nickname A plus fetched avatar X gives stored nickname A with avatar X.
        return remoteSource.fetchUser()
                .doOnNext(bean -> {
                    if (bean != null) {
                        UserBean cachedUser = SpUtils.getObject("USER_BEAN", UserBean.class);
                        if (cachedUser == null) {
                            // With nothing stored, a blank bean is used, so the saved object then
                            // holds only the avatar.
                            cachedUser = new UserBean();
                        }
                        cachedUser.setAvatar(bean.getAvatar());
                        SpUtils.putObject("USER_BEAN", cachedUser);
                    }
                });
    }

    /**
     * True whenever a token is held, whether or not a user bean is cached.
     */
    public boolean isLoggedIn() {
        return localSource.isLoggedIn();
    }

    @Override
    public Observable<String> deleteContact(String memberContactsId) {
        // The id is passed through; the remote source sends it to the service's delete call.
        return remoteSource.deleteContact(memberContactsId);
    }
}
