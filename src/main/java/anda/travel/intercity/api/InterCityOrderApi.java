/*
 * Declares the order-side HTTP calls for a trip: detail, tracked position points, cancellation
 * with its reason and confirmation, and paged history. It also covers realtime and scheduled
 * booking, waiting fee and fare breakdowns, complaint status and invoice paging. The paths carry
 * no shared prefix like the order/ or token/ ones used elsewhere, so the base URL given to the
 * Retrofit instance that builds this interface decides where they land. Each method returns an
 * RxJava 1 Observable whose request runs on subscription. Paged methods take a nowPage counter
 * that the caller chooses.
 */
package anda.travel.intercity.api;

import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.RealPointEntity;
import anda.travel.intercity.data.entity.RouteEntity;
import anda.travel.intercity.data.entity.WaitEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * getOrderDetail is a POST that carries orderId only in the query string, so Retrofit sends it
 * with an empty body. addRealtimeOrder and addAppointment post the same origin, destination,
 * contact, content and serviceFare fields, and addAppointment also sends departTime as a long. The
 * coordinates and the fare are primitives, so they always go out as decimal text. A null String
 * argument just leaves that field out of the form. getFareDetail combines a path orderId with a
 * couponId query that is omitted when null.
 */
public interface InterCityOrderApi {
    //订单详情
    @POST("detail")
    Observable<OrderEntity> getOrderDetail(@Query("orderId") String orderId);

    //订单位置点列表
    @GET("position/list/{orderId}")
    Observable<List<RealPointEntity>> getPositionList(@Path("orderId") String orderId);

    //获取订单取消信息
    @GET("cancel/detail/{orderId}")
    Observable<CancelEntity> getCancelDetail(@Path("orderId") String orderId);

    //取消订单
    @FormUrlEncoded
    @POST("cancel")
    Observable<String> cancelOrder(@FieldMap HashMap<String, Object> params);

    //确认取消
    @FormUrlEncoded
    @POST("confirmCancel")
    Observable<String> confirmCancel(@Field("orderId") String orderId, @Field("cancelMsg") String cancelMsg);

    //添加取消订单原因
    @FormUrlEncoded
    @POST("cancelMsg/add")
    Observable<String> addCancelMessage(@FieldMap HashMap<String, Object> params);

    //获取订单列表
    @GET("list")
    Observable<RouteEntity> getOrderList(@Query("nowPage") int nowPage);

    //添加实时订单
    @FormUrlEncoded
    @POST("addRealtime")
    Observable<OrderEntity> addRealtimeOrder(@Field("origin") String origin,
                                             @Field("originTitle") String originTitle,
                                             @Field("originCity") String originCity,
                                             @Field("originLat") double originLat,
                                             @Field("originLng") double originLng,
                                             @Field("dest") String dest,
                                             @Field("destTitle") String destTitle,
                                             @Field("destCity") String destCity,
                                             @Field("destLat") double destLat,
                                             @Field("destLng") double destLng,
                                             @Field("actualName") String actualName,
                                             @Field("actualMobile") String actualMobile,
                                             @Field("content") String content,
                                             @Field("serviceFare") double serviceFare);

    //添加预约订单
    @FormUrlEncoded
    @POST("addAppotime")
    Observable<OrderEntity> addAppointment(@Field("origin") String origin,
                                           @Field("originTitle") String originTitle,
                                           @Field("originCity") String originCity,
                                           @Field("originLat") double originLat,
                                           @Field("originLng") double originLng,
                                           @Field("dest") String dest,
                                           @Field("destTitle") String destTitle,
                                           @Field("destCity") String destCity,
                                           @Field("destLat") double destLat,
                                           @Field("destLng") double destLng,
                                           @Field("actualName") String actualName,
                                           @Field("actualMobile") String actualMobile,
                                           @Field("departTime") long departTime,
                                           @Field("content") String content,
                                           @Field("serviceFare") double serviceFare);


    //获取等待费详情
    @GET("waitFare/detail/{orderId}")
    Observable<WaitEntity> getWaitFareDetail(@Path("orderId") String orderId);

    //获取首页订单状态
    @GET("homePage/status")
    Observable<HomeOrderEntity> getHomeStatus();

    //获取车费详情
    @GET("fare/detail/{orderId}")
    Observable<FareEntity> getFareDetail(@Path("orderId") String orderId, @Query("couponId") String couponId);

    //获取投诉状态
    @GET("complain/status/{orderId}")
    Observable<CommentEntity> getComplainStatus(@Path("orderId") String orderId);

    //获取发票列表
    @GET("invoice/list")
    Observable<ArrayList<OrderInvoiceEntity>> getInvoiceList(@Query("nowPage") int nowPage);
}
