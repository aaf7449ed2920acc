/*
 * Retrofit declarations for the bus ticket flow: cities and routes, route checks, the order list
 * and details, cancellation, ticket payment by balance, WeChat or Alipay, and the ticket
 * introduction. Each method returns an RxJava Observable that emits the converted body. The two
 * paths starting with "/" resolve from the host root and ignore any path in the base URL, while
 * the rest append to the base URL.
 */
package anda.travel.passenger.api;

import anda.travel.network.RequestBean;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusOrderListEntity;
import anda.travel.passenger.data.entity.BusTicketPayEntity;
import anda.travel.passenger.data.entity.BusTransportRouteBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * FormUrlEncoded methods send their FieldMap entries as a form body, and Retrofit rejects a null
 * key or value in that map. Methods with Query parameters put them in the URL instead.
 */
public interface BusRouteApi {
    //公交地区列表
    @FormUrlEncoded
    @POST("/api/pass/route/getCity")
    Observable<List<BusCityEntity>> getCity(@FieldMap HashMap<String, String> params);
    //路线列表
    @FormUrlEncoded
    @POST("/api/pass/route/getRoute")
    Observable<List<BusTransportRouteBean>> getRoute(@FieldMap HashMap<String, String> params);

    //路线详情
    @POST("route/routeDetail")
    Observable<BusTransportRouteBean> routeDetail(@Query("transid") String transid);

    //检查订单
    @FormUrlEncoded
    @POST("route/checkRoute")
    Observable<RequestBean> checkRoute(@FieldMap HashMap<String, String> params);

    //取消订单
    @POST("token/route/cancel")
    Observable<RequestBean> cancelRoute(@Query("orderId") String orderId);


    //订单列表
    @POST("token/route/myRouteList")
    Observable<BusOrderListEntity> myRouteList(@Query("nowPage")int nowPage);



    //订单详情
    @POST("token/route/orderDetail")
    Observable<BusOrderDetailEntity> orderDetail(@Query("orderId") String orderId);



    //余额支付
    @FormUrlEncoded
    @POST("token/pay/balance/routePay")
    Observable<BusTicketPayEntity> payByBalance(@FieldMap HashMap<String, Object> params);
    //微信支付 支付字符串
    @FormUrlEncoded
    @POST("token/pay/wx/routePay")
    Observable<BusTicketPayEntity> payByWx(@FieldMap HashMap<String, Object> params);
    //支付宝支付 支付字符串
    @FormUrlEncoded
    @POST("token/pay/alipay/routePay")
    Observable<BusTicketPayEntity> payByAlipay(@FieldMap HashMap<String, Object> params);

    //看过说明
    @POST("route/getTicketIntro")
    Observable<String> getTicketIntro();
}
