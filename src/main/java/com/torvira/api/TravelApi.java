/*
 * Retrofit interface for coupon, receive-area, driver-detail and version-check calls. Each method
 * returns a cold RxJava Observable that sends its HTTP request only when it is subscribed.
 */
package com.torvira.api;

import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.data.entity.UpgradeEntity;

import com.torvira.module.entity.ReceiveCouponVO;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Net car common service (base URL HOST + NETCAR_COMMON).
 */
public interface TravelApi {

    /**
     * Form POST with the coupon id in field cpnId. The reply is parsed into the received coupon.
     */
    @FormUrlEncoded
    @POST("token/coupon/receive")
    Observable<ReceiveCouponVO> receiveCoupon(@Field("cpnId") String cpnId);

    @GET("token/coupon/receive/list")
    Observable<List<ReceiveCouponVO>> getCouponList(@Query("adcode") String adcode);

    /**
     * The id is placed in the URL path, not in a query parameter.
     */
    @GET("receiveArea/check/{receiveAreaCodeId}")
    Observable<SysReceiveAreaCodeVO> checkReceiveArea(@Path("receiveAreaCodeId") String receiveAreaCodeId);

    /**
     * Both values go into the query string, and a null argument is left out of the URL.
     */
    @GET("driver/detail")
    Observable<DriverDetailEntity> getDriverDetail(@Query("driverId") String driverId, @Query("adcode") String adcode);

    /**
     * Each map entry becomes a form field. Retrofit rejects a null map, a null key or a null value
     * when the call is made.
     */
    @FormUrlEncoded
    @POST("common/version/check")
    Observable<UpgradeEntity> checkVersion(@FieldMap Map<String, Object> params);
}
