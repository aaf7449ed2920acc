package anda.travel.passenger.api;

import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.intercity.data.entity.DriverEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.RealPointEntity;
import anda.travel.passenger.data.entity.RouteEntity;
import anda.travel.passenger.data.entity.WaitEntity;
import anda.travel.passenger.module.vo.OrderFareItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 订单API接口
 */

public interface OrderApi2 {

    /**
     * 获取司机实时位置信息
     * @param orderId
     * @return
     */
    @GET("position/list/{orderId}")
    Observable<List<RealPointEntity>> listPositions(@Path("orderId") String orderId);

    /**
     * 获取取消的明细
     * @param orderId
     * @return
     */
    @GET("cancel/detail/{orderId}")
    Observable<CancelEntity> getCancelDetail(@Path("orderId") String orderId);

    /**
     * 获取订单详情
     * @param orderId
     * @return
     */
    @GET("detail/{orderId}")
    Observable<OrderEntity> getOrderDetail(@Path("orderId") String orderId);

    /**
     * 获取历史行程
     * @param nowPage
     * @return
     */
    @GET("list")
    Observable<RouteEntity> listRoutes(@Query("nowPage") int nowPage);

    /**
     * 获取订单费用详情
     * @param orderId
     * @param couponId 优惠券id
     * @return
     */
    @GET("fare/detail/{orderId}")
    Observable<OrderFareItemVO> getFareDetailWithCoupon(@Path("orderId") String orderId,
                                                        @Query("couponId") String couponId);

    /**
     * 获取订单费用详情
     * @param orderId
     * @return
     */
    @GET("fare/detail/{orderId}")
    Observable<OrderFareItemVO> getFareDetail(@Path("orderId") String orderId);

    /**
     * 查询主页状态
     * @return
     */
    @GET("homePage/status")
    Observable<HomeOrderEntity> getHomeStatus();

    /**
     * 新增预约订单
     * @param
     * @return
     */
    @POST("addAppotime")
    @FormUrlEncoded
    Observable<OrderEntity> addAppointmentOrder(@Field("origin") String origin,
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

    /**
     * 获取投诉的明细
     * @param orderId
     * @return
     */
    @GET("complain/status/{orderId}")
    Observable<CommentEntity> getComplainStatus(@Path("orderId") String orderId);

    /**
     * 取消订单
     * @param params
     * @return
     */
    @POST("cancel")
    @FormUrlEncoded
    Observable<String> cancelOrder(@FieldMap Map<String, Object> params);

    /**
     * 添加取消消息
     * @param params
     * @return
     */
    @POST("cancelMsg/add")
    @FormUrlEncoded
    Observable<String> addCancelMessage(@FieldMap Map<String, Object> params);

    /**
     * 新增实时订单
     * @param
     * @return
     */
    @POST("addRealtime")
    @FormUrlEncoded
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

    /**
     * 确认取消订单
     * @param orderId
     * @param cancelMsg
     * @return
     */
    @POST("confirmCancel")
    @FormUrlEncoded
    Observable<String> confirmCancel(@Field("orderId") String orderId, @Field("cancelMsg") String cancelMsg);

    /**
     * 获取订单发票列表
     * @param nowPage 当前页
     * @return
     */
    @GET("invoice/list")
    Observable<ArrayList<OrderInvoiceEntity>> listOrderInvoices(@Query("nowPage") int nowPage);

    /**
     * 获取订单司机信息
     * @param driverId 司机id
     * @param adcode 城市adcode
     * @return
     */
    @GET("driver/detail")
    Observable<DriverEntity> getDriverDetail(@Query("driverId") String driverId, @Query("adcode") String adcode);


    /**
     * 标记需要补全
     * @param params
     * @return
     */
    @POST("needComplete")
    @FormUrlEncoded
    Observable<String> markNeedComplete(@FieldMap Map<String, Object> params);

    /**
     * 更改目的地
     * @param params
     * @return
     */
    @POST("changeDest")
    @FormUrlEncoded
    Observable<OrderChangeDestFareVO> changeDestination(@FieldMap Map<String, Object> params);

    /**
     * 更改目的地取消
     * @param params
     * @return
     */
    @POST("changeDest/cancle")
    @FormUrlEncoded
    Observable<String> cancelDestinationChange(@FieldMap Map<String, Object> params);

    /**
     * 等待费用详情
     * @param orderId
     * @return
     */
    @GET("waitFare/detail/{orderId}")
    Observable<WaitEntity> getWaitFareDetail(@Path("orderId") String orderId);



}
