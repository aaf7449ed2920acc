/*
 * Declares the Retrofit endpoints for delivery orders: area lists and price estimates before
 * ordering, then creating, tracking, costing and cancelling an order. Most parameters are passed
 * as untyped maps, so the field names each call needs are set by the caller rather than by these
 * signatures. Every path but getOrderDateList's sits under delivery/.
 */
package anda.travel.intercity.api;

import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.OrderEntity;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface DeliveryApi {

    /**
     * Map values are sent as form fields in their string form; the response decodes into the same
     * OrderEntity type that getDeliveryOrderDetail returns.
     */
    @FormUrlEncoded
    @POST("delivery/token/order/delivery/add")
    Observable<OrderEntity> addDeliveryOrder(@FieldMap HashMap<String, Object> params);

    /**
     * The response is decoded as a plain String; getCancelDetail reads the cancellation details by
     * order id.
     */
    @FormUrlEncoded
    @POST("delivery/token/order/delivery/orderCancel")
    Observable<String> cancelOrder(@FieldMap HashMap<String, Object> params);

    /**
     * The map holds Object values, so numbers and ids go into the query string in their string
     * form.
     */
    @GET("delivery/token/order/fare/detail")
    Observable<DeliveryFareEntity> getFareDetail(@QueryMap HashMap<String, Object> params);

    /**
     * 订单信息
     */
    @GET("delivery/token/order/detail")
    Observable<OrderEntity> getDeliveryOrderDetail(@QueryMap HashMap<String, Object> params);

    /**
     * 获取区域列表
     */
    @GET("delivery/getArea")
    Observable<List<InterCityEntity>> getAreaList(@QueryMap HashMap<String, String> params);

    /**
     * 预估价格
     */
    @GET("delivery/futurePrices")
    Observable<DeliveryEvaluteBean> getFuturePrices(@QueryMap HashMap<String, Object> params);


    /**
     * 获取订单状态
     */
    @GET("delivery/token/order/orderStatus")
    Observable<HomeOrderEntity> getOrderStatus();


    /**
     * 获取取消原因
     */
    @GET("delivery/token/order/delivery/cancel/detail/{orderId}")
    Observable<CancelEntity> getCancelDetail(@Path("orderId") String orderId);


    /**
     * dateTime is a primitive long and is always sent; originId and destId are dropped from the
     * query when null.
     */
    @GET("order/intercity/date")
    Observable<List<InterCitySelectTimeEntity>> getOrderDateList(@Query("dateTime") long dateTime,
                                                                 @Query("originId") String originId,
                                                                 @Query("destId") String destId);
}
