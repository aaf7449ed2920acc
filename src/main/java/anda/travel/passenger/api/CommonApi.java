/*
 * Retrofit declarations for the passenger app's shared endpoints: login and SMS, system config and
 * version checks, saved addresses, open cities and businesses, ads and tag lists, emergency
 * contacts and trip sharing, nearby cars and fare estimates, feedback, alarms, coupons and log
 * upload. Each call returns an RxJava Observable whose body the converter maps to the declared
 * type. Paths without a leading slash append to the Retrofit base URL.
 */
package anda.travel.passenger.api;

import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.intercity.data.entity.CustomEntity;
import anda.travel.passenger.data.entity.DriverTimeVO;
import anda.travel.passenger.data.entity.FeedbackEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.OpenListEntity;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.entity.SafeWarnEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;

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

public interface CommonApi {
    /**
     * Form-encoded POST: each map entry becomes one form field in the body.
     */
    @FormUrlEncoded
    @POST("login")
    Observable<PassengerEntity> login(@FieldMap HashMap<String, Object> params);

    @GET("common/sysConfig")
    Observable<SysConfigEntity> getSysConfig();

    @FormUrlEncoded
    @POST("common/version/check")
    Observable<UpgradeEntity> checkVersion(@FieldMap HashMap<String, Object> params);

    /**
     * The fields are passed separately instead of as a map. type goes out as decimal text, and a
     * null mobile is left out of the form.
     */
    @FormUrlEncoded
    @POST("send/msg")
    Observable<String> sendSms(@Field("type") int type, @Field("mobile") String mobile);

    @GET("token/user/address/list")
    Observable<ArrayList<AddressEntity>> getAddressList();

    @GET("token/user/address/detail")
    Observable<AddressEntity> getAddressDetail(@Query("type") int type);

    @FormUrlEncoded
    @POST("token/user/address/add")
    Observable<AddressEntity> addAddress(@FieldMap HashMap<String, Object> params);

    /**
     * Same endpoint as getCityList below; the response is mapped into OpenListEntity items here
     * and into CityEntity there.
     */
    @GET("common/auth/city/list")
    Observable<ArrayList<OpenListEntity>> getOpenCityList();

    @GET("common/auth/city/list")
    Observable<List<CityEntity>> getCityList();

    @GET("common/ad/list")
    Observable<ArrayList<HomeAdEntity>> getAdList();

    @GET("common/ad/bottom")
    Observable<ArrayList<HomeAdEntity>> getBottomAds();

    /**
     * Each map entry becomes a query parameter.
     */
    @GET("common/tag/problem/list")
    Observable<List<CustomEntity>> getProblemTags(@QueryMap HashMap<String, String> params);

    @GET("common/default/dest/list")
    Observable<List<AddressEntity>> getDefaultDestList(@Query("city") String cityCode);

    @GET("common/activity/dest/list")
    Observable<List<AddressEntity>> getDestList(@Query("city") String cityCode);

    /**
     * contactId replaces {contactId} in the path, URL-encoded by Retrofit.
     */
    @POST("token/urgentContact/del/{contactId}")
    Observable<String> deleteUrgentContact(@Path("contactId") String contactId);

    @GET("token/urgentContact/list")
    Observable<List<PassUrgentListEntity>> getUrgentContactList();

    @FormUrlEncoded
    @POST("token/urgentContact/deal")
    Observable<AutoShareEntity> dealUrgentContact(@FieldMap HashMap<String, Object> params);

    @GET("token/travelShare/list")
    Observable<AutoShareEntity> getTravelShare();

    @FormUrlEncoded
    @POST("token/travelShare/deal")
    Observable<AutoShareEntity> dealTravelShare(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("common/airport/lsit")
    Observable<ArrayList<AirportEntity>> getAirports(@Field("busiid") String busiId);

    /**
     * adcode fills the last path segment instead of a query parameter.
     */
    @GET("common/auth/busi/list/{adcode}")
    Observable<List<BusinessEntity>> getBusinessList(@Path("adcode") String adcode);

    /**
     * Map values are turned into query text with toString, so coordinates go out in Java's default
     * double format.
     */
    @GET("common/map/around")
    Observable<List<CarEntity>> getAroundCars(@QueryMap Map<String, Object> params);

    @GET("order/vehLv/list")
    Observable<List<CarTypeEntity>> getVehLvList(@Query("busiId") String busiId);

    /**
     * Same path as the two GET methods below, but sent as a form POST and parsed into fare items
     * rather than a raw String.
     */
    @FormUrlEncoded
    @POST("order/valuationFare/list")
    Observable<List<OrderFareItemVO>> getValuationFareItems(@FieldMap Map<String, Object> params);

    /**
     * Identical to getValuationFare except for vehLvId. Retrofit leaves a null String query out,
     * so passing null here sends the same request as getValuationFare.
     */
    @GET("order/valuationFare/list")
    Observable<String> getValuationFareByVehLv(@Query("busiId") String busiId, @Query("serviceFare") double serviceFare,
                                               @Query("planTrip") double planTrip, @Query("planTime") long planTime,
                                               @Query("departTime") long departTime, @Query("adcode") String adcode,
                                               @Query("typeTime") int typeTime,
                                               @Query("originLng") double originLng, @Query("originLat") double originLat,
                                               @Query("destLng") double destLng, @Query("destLat") double destLat,
                                               @Query("vehLvId") String vehLvId);

    @GET("order/valuationFare/list")
    Observable<String> getValuationFare(@Query("busiId") String busiId, @Query("serviceFare") double serviceFare,
                                        @Query("planTrip") double planTrip, @Query("planTime") long planTime,
                                        @Query("departTime") long departTime, @Query("adcode") String adcode,
                                        @Query("typeTime") int typeTime,
                                        @Query("originLng") double originLng, @Query("originLat") double originLat,
                                        @Query("destLng") double destLng, @Query("destLat") double destLat);

    @GET("common/driverTime/list")
    Observable<List<DriverTimeVO>> getDriverTimeList();

    @GET("common/tag/complain/list")
    Observable<List<TagEntity>> getComplainTags();

    @FormUrlEncoded
    @POST("token/user/feedback/add")
    Observable<String> submitFeedback(@FieldMap Map<String, String> params);

    /**
     * Same path as submitFeedback, but sent as multipart: params go in the URL query and each
     * image becomes its own body part.
     */
    @Multipart
    @POST("token/user/feedback/add")
    Observable<String> submitFeedbackWithImages(@QueryMap Map<String, String> params,
                                                @Part MultipartBody.Part[] images);

    /**
     * Integer values go out as decimal text in the query string.
     */
    @GET("token/user/feedback/list")
    Observable<List<FeedbackEntity>> getFeedbackList(@QueryMap HashMap<String, Integer> params);

    @GET("common/tag/rate/list")
    Observable<List<TagEntity>> getRateTags();

    @GET("common/tag/cancel/list")
    Observable<List<TagEntity>> getCancelTags();

    @FormUrlEncoded
    @POST("token/alarm/deal")
    Observable<String> dealAlarm(@FieldMap HashMap<String, Object> params);

    @GET("safeWarn/query")
    Observable<SafeWarnEntity> getSafeWarn(@Query("warnType") int warnType);

    /**
     * navigationId fills the path and the trailing 2 is fixed, so every call asks for the same
     * variant.
     */
    @GET("token/order/valuationFare/{navigationId}/2")
    Observable<List<OrderFareItemVO>> getOrderValuationFare(@Path("navigationId") long navigationId);

    /**
     * orderId is placed in the path rather than sent as a query.
     */
    @GET("token/user/pay/coupon/{orderId}")
    Observable<List<CouponDetailVO>> getCoupons(@Path("orderId") String orderId);


    @GET("common/tag/talk/list")
    Observable<ArrayList<TagEntity>> getTalkTags();

    @FormUrlEncoded
    @POST("token/order/vehLv/add")
    Observable<Object> addVehLv(@FieldMap Map<String, Object> bean);

    /**
     * Map values are sent as form fields through their toString text.
     */
    @FormUrlEncoded
    @POST("token/log/navigate/upload")
    Observable<String> uploadNavigateLog(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("tag/takemsg")
    Observable<List<TagEntity>> getTagMsg(@FieldMap HashMap<String, String> params);
    /**
     * The leading slash makes this resolve from the host root, the same path BusRouteApi.getCity
     * uses.
     */
    @FormUrlEncoded
    @POST("/api/pass/route/getCity")
    Observable<List<BusCityEntity>> getBusCity(@FieldMap HashMap<String, String> params);
}
