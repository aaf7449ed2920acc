/*
 * Network implementation of UserApi. Two Retrofit services are built per instance, each from the
 * host plus a path, and each UserApi method forwards its arguments to one of them, sometimes under
 * a different name. updateProfile alone does work of its own: it packs the form fields into a map
 * and picks between a multipart and a plain request. fetchUser sits outside the interface;
 * UserRepository.fetchUserInfo reaches it directly.
 */
package com.torvira.module.net.user;

import anda.travel.network.RequestParams;
import anda.travel.network.RetrofitUtil;

import android.text.TextUtils;

import com.torvira.api.TokenRecordApi;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.bean.UserBean;
import com.torvira.module.entity.AddressEntity;
import com.torvira.module.entity.EmergencyEntity;
import com.torvira.module.entity.MessageListEntity;
import com.torvira.module.entity.MsgCountEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Network side of UserApi. All calls go to the rental service except addTokenRecord, which goes to the
 * promote service.
 */
public class UserRemoteSource implements UserApi {
    /**
     * The base URL is fixed when this object is constructed.
     */
    com.torvira.api.UserApi rentalService = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.RENTAL, com.torvira.api.UserApi.class);
    TokenRecordApi promoteService = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.PROMOTE, TokenRecordApi.class);

    /**
     * Not part of UserApi; UserRepository.fetchUserInfo calls it and stores the returned avatar.
     */
    public Observable<UserBean> fetchUser() {
        return rentalService.getUserInfo();
    }

    @Override
    public Observable<UserBean> login(HashMap<String, Object> params) {
        return rentalService.login(params);
    }

    @Override
    public Observable<String> bindWeChat(String code) {
        return rentalService.bindWeChat(code);
    }

    @Override
    public Observable<EmergencyEntity> getEmergencyContacts() {
        // The interface's plural getEmergencyContacts maps to the service's singular
        // getEmergencyContact.
        return rentalService.getEmergencyContact();
    }

    @Override
    public Observable<String> recordTrip(String adcode, String nickName) {
        return rentalService.recordTrip(adcode, nickName);
    }

    @Override
    public Observable<AddressEntity> getAddress(String areaCode, String name) {
        // getAddress maps to the service's getAddressList, which emits one AddressEntity.
        return rentalService.getAddressList(areaCode, name);
    }

    @Override
    public Observable<Object> updateProfile(File mAvatarFile, int sex, String nickName) {
        // Both branches put the same two fields; only the transport differs. For example, a file
        // with path a.jpg gives an avatar part plus {sex, nickName}. A null file, or one built
        // from an empty path, sends just the map to updateUserInfo.
        HashMap<String, Object> hashMap = new HashMap<>();
        // The null test comes first, so getPath is never called on a null file.
        if (mAvatarFile != null && !TextUtils.isEmpty(mAvatarFile.getPath())) {
            // RetrofitUtil builds the multipart part from the file under the part name avatar.
            MultipartBody.Part requestPart = RetrofitUtil.getRequestPart("avatar", mAvatarFile);
            hashMap.put("sex", sex);
            hashMap.put("nickName", nickName);
            return rentalService.updateUserInfoWithAvatar(requestPart, hashMap);
        } else {
            hashMap.put("sex", sex);
            hashMap.put("nickName", nickName);
            return rentalService.updateUserInfo(hashMap);
        }
    }

    @Override
    public Observable<String> addTokenRecord(Map<String, Object> map) {
        // The map's keys are chosen by the caller and passed to the promote service unchanged.
        return promoteService.addTokenRecord(map);
    }

    @Override
    public Observable<MsgCountEntity> getMsgCount() {
        return rentalService.getMsgCount();
    }

    @Override
    public Observable<String> untieWeChat() {
        return rentalService.untieWeChat();
    }

    @Override
    public Observable<String> addEmergencyContact(RequestParams build) {
        return rentalService.addEmergencyContact(build);
    }

    @Override
    public Observable<String> updateContactSelectStatus(RequestParams build) {
        return rentalService.updateContactSelectStatus(build);
    }

    @Override
    public Observable<String> sendMessage(RequestParams build) {
        return rentalService.sendMessage(build);
    }

    @Override
    public Observable<String> dealTravelShareConfig(RequestParams build) {
        return rentalService.dealTravelShareConfig(build);
    }

    @Override
    public Observable<MessageListEntity> getActivityMessages(RequestParams paramsMap) {
        return rentalService.getActivityMessages(paramsMap);
    }

    @Override
    public Observable<String> updateEmergencyContact(RequestParams build) {
        return rentalService.updateEmergencyContact(build);
    }

    @Override
    public Observable<MessageListEntity> getMessageList(RequestParams paramsMap) {
        return rentalService.getMessageList(paramsMap);
    }

    @Override
    public Observable<String> applyLogOut(RequestParams paramsMap) {
        return rentalService.applyLogOut(paramsMap);
    }

    @Override
    public Observable<String> deleteContact(String memberContactsId) {
        // The interface's deleteContact maps to the service's deleteEmergencyContact, keyed by the
        // contact id.
        return rentalService.deleteEmergencyContact(memberContactsId);
    }
}
