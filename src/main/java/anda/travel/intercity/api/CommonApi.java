/*
 * Declares the Retrofit endpoints for features shared across the passenger app: login and
 * verification codes, system configuration and version checks, saved addresses, tag lists,
 * emergency contacts, open cities and businesses, nearby cars, fare estimates, ads, safety
 * features and feedback. Each method returns an RxJava 1 Observable that performs the request when
 * subscribed. Relative paths resolve against whatever base URL the Retrofit instance is built
 * with. Form-encoded POSTs send their fields in the request body, while the GETs send theirs in
 * the query string.
 */
package anda.travel.intercity.api;

import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AdvertEntity;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.entity.CustomEntity;
import anda.travel.intercity.data.entity.FeedbackEntity;
import anda.travel.intercity.data.entity.HomeAdEntity;
import anda.travel.intercity.data.entity.OpenListEntity;
import anda.travel.intercity.data.entity.PassUrgentListEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.SafeTipEntity;
import anda.travel.intercity.data.entity.SafeWarnEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.intercity.data.entity.UpgradeEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

import rx.Observable;

/**
 * Some methods share a path but differ in shape: getAuthCityList and getOpenCityList both call
 * common/auth/city/list and only decode into different entity types, and addFeedback and
 * addFeedbackWithFiles both post to token/user/feedback/add, the latter sending its params in the
 * query string and only the images as multipart parts. deleteUrgentContact is a POST carrying just
 * a path value, so it sends no body. In getValuationFareList nine of the eleven query values are
 * primitives and therefore always sent; only busiId and adcode are left out when passed as null.
 */
public interface CommonApi {

    @FormUrlEncoded
    @POST("login")
    Observable<PassengerEntity> login(@FieldMap HashMap<String, Object> params);

    /**
     * 发送验证码
     */
    @POST("common/idCode/send")
    @FormUrlEncoded
    Observable<String> sendIdCode(@Field("type") int type, @Field("mobile") String mobile);

    /**
     * 获取系统配置信息
     */
    @GET("common/sysConfig")
    Observable<SysConfigEntity> getSysConfig();

    /**
     * 版本检测
     *
     * @param params 参数
     */
    @POST("common/version/check")
    @FormUrlEncoded
    Observable<UpgradeEntity> checkVersion(@FieldMap HashMap<String, Object> params);

    /**
     * 获取首页广告列表
     *
     * @return 首页广告列表
     */
    @GET("common/ad/list")
    Observable<ArrayList<HomeAdEntity>> getAdList();

    /**
     * 查询安全提醒
     */
    @POST("safeWarn/query")
    @FormUrlEncoded
    Observable<SafeWarnEntity> querySafeWarn(@Field("warnType") int warnType);

    /**
     * 地址相关
     ***********************************************************************************************
     */

    /**
     * 获取地址列表
     */
    @GET("token/user/address/list")
    Observable<ArrayList<AddressEntity>> getAddressList();

    /**
     * 添加地址
     *
     * @param params 参数
     * @return 地址详情
     */
    @POST("token/user/address/add")
    @FormUrlEncoded
    Observable<AddressEntity> addAddress(@FieldMap HashMap<String, Object> params);

    /**
     * 获取机场列表
     */
    @POST("common/airport/list")
    @FormUrlEncoded
    Observable<ArrayList<AirportEntity>> getAirportList(@Field("busiId") String busiId);

    /**
     * 获取活动点列表
     *
     * @param city 城市
     * @return 活动点列表
     */
    @GET("common/activity/dest/list")
    Observable<List<AddressEntity>> getActivityDestList(@Query("city") String city);

    /**
     * 获取预设点列表
     */
    @GET("common/default/dest/list")
    Observable<List<AddressEntity>> getDefaultDestList(@Query("city") String city);

    /**
     * 获取地址详情
     *
     * @param type 地址类型
     */
    @GET("token/user/address/detail")
    Observable<AddressEntity> getAddressDetail(@Query("type") int type);

    /**
     * 获取投诉标签列表
     *
     * @param params 参数
     */
    @GET("common/tag/complain/list")
    Observable<List<TagEntity>> getComplainTagList(@QueryMap HashMap<String, String> params);

    /**
     * 获取口语化标签列表
     *
     * @param businessType 业务类型
     */
    @GET("common/tag/talk/list")
    Observable<ArrayList<TagEntity>> getTalkTagList(@Query("businessType") String businessType);

    /**
     * 获取取消原因列表
     */
    @GET("common/tag/cancel/list")
    Observable<List<TagEntity>> getCancelTagList();

    /**
     * 获取评价标签列表
     *
     * @param params 参数
     */
    @GET("common/tag/rate/list")
    Observable<List<TagEntity>> getRateTagList(@QueryMap HashMap<String, String> params);

    /**
     * 获取取件留言标签列表
     */
    @POST("tag/takemsg")
    @FormUrlEncoded
    Observable<List<TagEntity>> getTakeMsgTags(@FieldMap HashMap<String, String> params);

    /**
     * 删除联系人
     *
     * @param contactId 联系人ID
     */
    @POST("token/urgentContact/del/{contactId}")
    Observable<String> deleteUrgentContact(@Path("contactId") String contactId);

    /**
     * 紧急联系人列表
     */
    @GET("token/urgentContact/list")
    Observable<PassUrgentListEntity> getUrgentContactList();

    /**
     * 添加 修改 紧急联系人
     *
     * @param params 参数
     */
    @POST("token/urgentContact/deal")
    @FormUrlEncoded
    Observable<AutoShareEntity> dealUrgentContact(@FieldMap HashMap<String, Object> params);

    /**
     * 获取开通城市列表
     */
    @GET("common/auth/city/list")
    Observable<List<CityEntity>> getAuthCityList();

    /**
     * 获取开通城市列表
     */
    @GET("common/auth/city/list")
    Observable<ArrayList<OpenListEntity>> getOpenCityList();

    /**
     * 获取开通业务列表
     *
     * @param adcode 城市编码
     */
    @GET("common/auth/busi/list/{adcode}")
    Observable<List<BusinessEntity>> getBusinessList(@Path("adcode") String adcode);

    /**
     * 获取周围车辆列表
     *
     * @param busiId 业务ID
     */
    @GET("common/map/around")
    Observable<List<CarEntity>> getAroundCarList(@Query("busiId") String busiId,
                                                 @Query("lng") double lng, @Query("lat") double lat);

    /**
     * 获取车型列表
     *
     * @param busiId 业务ID
     */
    @GET("order/vehLv/list")
    Observable<List<CarTypeEntity>> getVehLvList(@Query("busiId") String busiId);

    /**
     * 获取参考价格
     *
     * @param busiId      业务ID
     */
    @GET("order/valuationFare/list")
    Observable<String> getValuationFareList(@Query("busiId") String busiId,
                                            @Query("serviceFare") double serviceFare,
                                            @Query("planTrip") double planTrip,
                                            @Query("planTime") long planTime,
                                            @Query("departTime") long departTime,
                                            @Query("adcode") String adcode,
                                            @Query("typeTime") int typeTime,
                                            @Query("originLng") double originLng,
                                            @Query("originLat") double originLat,
                                            @Query("destLng") double destLng,
                                            @Query("destLat") double destLat);

    /**************************
     * 广告相关
     *************************/

    /**
     * 获取广告显示页列表
     *
     * @return 广告显示页列表
     */
    @GET("common/advs")
    Observable<List<AdvertEntity>> getAdvertList();

    /**************************
     * 安全中心
     *************************/

    /**
     * 行程分享设置
     *
     * @param params 参数
     */
    @POST("token/travelShare/deal")
    @FormUrlEncoded
    Observable<AutoShareEntity> dealTravelShare(@FieldMap HashMap<String, Object> params);

    /**
     * 获取行程分享列表
     */
    @GET("token/travelShare/list")
    Observable<AutoShareEntity> getTravelShareList();


    /**
     * 获取安全提示列表
     */
    @GET("common/st/list")
    Observable<List<SafeTipEntity>> getSafeTipList();

    /**
     * 报警接口
     */
    @POST("token/alarm/deal")
    @FormUrlEncoded
    Observable<String> dealAlarm(@FieldMap HashMap<String, Object> params);

    /**************************
     * 用户反馈
     *************************/

    /**
     * 获取反馈列表
     *
     * @return 反馈列表
     */
    @GET("token/user/feedback/list")
    Observable<List<FeedbackEntity>> getFeedbackList(@QueryMap HashMap<String, Integer> params);

    /**
     * 添加反馈
     *
     * @param params 参数
     */
    @FormUrlEncoded
    @POST("token/user/feedback/add")
    Observable<String> addFeedback(@FieldMap Map<String, String> params);

    /**
     * 添加带图片的反馈
     *
     * @param params 参数
     * @param files  图片
     */
    @Multipart
    @POST("token/user/feedback/add")
    Observable<String> addFeedbackWithFiles(@QueryMap Map<String, String> params,
                                            @Part MultipartBody.Part[] files);

    /**
     * 获取问题反馈标签列表
     *
     * @param params 参数
     * @return 问题反馈标签列表
     */
    @GET("common/tag/problem/list")
    Observable<List<CustomEntity>> getProblemTagList(@QueryMap HashMap<String, String> params);

    /**
     * The leading slash makes Retrofit resolve this path from the root of the host and drop any
     * path segments of the base URL, so it reaches /api/pass/route/getCity whatever versioned base
     * the interface is created with. RouteApi declares the same endpoint with the same signature.
     */
    @GET("/api/pass/route/getCity")
    Observable<List<BusCityEntity>> getCity(@QueryMap HashMap<String, String> params);
}
