/*
 * Declares Retrofit calls for ride orders: creating a real-time or an appointment order from form
 * fields, and reading the running fare of an order.
 */
package anda.travel.intercity.api;

import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.WaitEntity;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 约车Api
 */

public interface RideOrderApi {
    /**
     * realtime/add and appotime/add take the same untyped field map and both return an
     * OrderEntity, so only the path chosen by the caller separates the two order kinds.
     */
    @FormUrlEncoded
    @POST("realtime/add")
    Observable<OrderEntity> addRealtimeOrder(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("appotime/add")
    Observable<OrderEntity> addAppointmentOrder(@FieldMap HashMap<String, Object> params);

    /**
     * 实时等待明细费用
     *
     * @param orderId 订单ID
     * @return 等待明细费用
     */
    @POST("currentFare/detail")
    Observable<WaitEntity> getCurrentFareDetail(@Query("orderId") String orderId);
}
