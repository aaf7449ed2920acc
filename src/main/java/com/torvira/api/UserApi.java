/*
 * Retrofit interface for member account calls: profile read and update, login, WeChat bind and
 * unbind, emergency contacts, trip records, messages, SMS codes and account logout requests. Each
 * method yields an RxJava Observable that sends its request on subscription. The RequestParams
 * methods send their entries either as form fields or as query parameters, depending on the
 * annotation used.
 */
package com.torvira.api;

import anda.travel.network.RequestParams;

import com.torvira.bean.UserBean;
import com.torvira.module.entity.AddressEntity;
import com.torvira.module.entity.EmergencyEntity;
import com.torvira.module.entity.MessageListEntity;
import com.torvira.module.entity.MsgCountEntity;

import java.util.HashMap;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Member service (base URL HOST + RENTAL): profile, SMS, messages, emergency contacts, account.
 */
public interface UserApi {

    @GET("token/info/detail")
    Observable<UserBean> getUserInfo();

    /**
     * The login fields come from the map, and the reply is the full member as a UserBean.
     */
    @FormUrlEncoded
    @POST("login")
    Observable<UserBean> login(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("token/wechat/bind")
    Observable<String> bindWeChat(@Field("code") String code);

    @GET("token/urgentContact/list")
    Observable<EmergencyEntity> getEmergencyContact();

    @FormUrlEncoded
    @POST("token/trip/record")
    Observable<String> recordTrip(@Field("adcode") String adcode, @Field("nickName") String nickName);

    @GET("token/address/list")
    Observable<AddressEntity> getAddressList(@Query("areaCode") String areaCode, @Query("name") String name);

    /**
     * Multipart upload on the same path as updateUserInfo. The avatar is a body part, while the
     * other profile fields go into the query string instead of form fields.
     */
    @Multipart
    @POST("token/info/update")
    Observable<Object> updateUserInfoWithAvatar(@Part MultipartBody.Part avatar, @QueryMap HashMap<String, Object> params);

    /**
     * Same path as the avatar upload, but every map entry is sent as a form field.
     */
    @FormUrlEncoded
    @POST("token/info/update")
    Observable<Object> updateUserInfo(@FieldMap HashMap<String, Object> params);

    @GET("token/msg/count")
    Observable<MsgCountEntity> getMsgCount();

    /**
     * There are no fields, so no form encoding is declared and Retrofit sends the POST with an
     * empty body.
     */
    @POST("token/wechat/untie")
    Observable<String> untieWeChat();

    /**
     * Each RequestParams entry becomes a form field of the request body.
     */
    @FormUrlEncoded
    @POST("token/urgentContact/add")
    Observable<String> addEmergencyContact(@FieldMap RequestParams params);

    @FormUrlEncoded
    @POST("token/urgentContact/select")
    Observable<String> updateContactSelectStatus(@FieldMap RequestParams params);

    /**
     * SMS code: mobile, type, key.
     */
    @FormUrlEncoded
    @POST("sms/send")
    Observable<String> sendMessage(@FieldMap RequestParams params);

    @FormUrlEncoded
    @POST("token/urgentContact/deal")
    Observable<String> dealTravelShareConfig(@FieldMap RequestParams params);

    /**
     * Here RequestParams is a query map, so its entries go into the URL, not the body.
     */
    @GET("token/user/actMsg/list")
    Observable<MessageListEntity> getActivityMessages(@QueryMap RequestParams params);

    @FormUrlEncoded
    @POST("token/urgentContact/update")
    Observable<String> updateEmergencyContact(@FieldMap RequestParams params);

    @GET("token/user/msg/list")
    Observable<MessageListEntity> getMessageList(@QueryMap RequestParams params);

    @FormUrlEncoded
    @POST("token/logOut/apply")
    Observable<String> applyLogOut(@FieldMap RequestParams params);

    /**
     * The contact id goes into the URL path, and the POST carries no body.
     */
    @POST("token/urgentContact/del/{contactId}")
    Observable<String> deleteEmergencyContact(@Path("contactId") String contactId);
}
