/*
 * Retrofit declarations for placing realtime and scheduled orders and for reading an order's
 * current fare, each returning an RxJava Observable of the parsed body.
 */
package anda.travel.passenger.api;

import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.WaitEntity;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface OrderApi {
    @FormUrlEncoded
    @POST("realtime/add")
    Observable<OrderEntity> addRealtime(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("appotime/add")
    Observable<OrderEntity> addAppointment(@FieldMap Map<String, Object> params);

    /**
     * orderId goes in the URL query, so the POST carries no form body.
     */
    @POST("currentFare/detail")
    Observable<WaitEntity> getCurrentFareDetail(@Query("orderId") String orderId);
}
