/*
 * Declares Retrofit calls for bus route tickets: listing cities and routes, reading a route and
 * the ticket notes, checking a route, paying for a ticket by WeChat, Alipay or account balance,
 * and viewing or cancelling the resulting orders. Payment and order calls use paths under token/,
 * while getRoute and getCity use root-relative paths.
 */
package anda.travel.intercity.api;

import anda.travel.intercity.data.entity.BusCityEntity;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.intercity.data.entity.BusOrderListEntity;
import anda.travel.intercity.data.entity.BusTicketPayEntity;
import anda.travel.intercity.data.entity.BusTransportRouteBean;
import anda.travel.network.RequestBean;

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

public interface RouteApi {

    @GET("route/getTicketIntro")
    Observable<String> getTicketIntro();

    /**
     * A POST that carries the order id only in the query string, with no request body.
     */
    @POST("token/route/cancel")
    Observable<RequestBean> cancelRoute(@Query("orderId") String orderId);

    @GET("route/routeDetail/{transId}")
    Observable<BusTransportRouteBean> getRouteDetail(@Path("transId") String transId);

    /**
     * Unlike the pay calls, this form map holds only String values.
     */
    @FormUrlEncoded
    @POST("route/checkRoute")
    Observable<RequestBean> checkRoute(@FieldMap HashMap<String, String> params);


    /**
     * The leading slash resolves from the host root and ignores the base URL's path, unlike the
     * other calls here.
     */
    @GET("/api/pass/route/getRoute")
    Observable<List<BusTransportRouteBean>> getRoute(@QueryMap HashMap<String, String> params);
    @GET("/api/pass/route/getCity")
    Observable<List<BusCityEntity>> getCity(@QueryMap HashMap<String, String> params);
    /**
     * The three pay calls take the same field map and return BusTicketPayEntity; only the path
     * selects the payment channel.
     */
    @FormUrlEncoded
    @POST("token/pay/wx/routePay")
    Observable<BusTicketPayEntity> wxRoutePay(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("token/pay/alipay/routePay")
    Observable<BusTicketPayEntity> alipayRoutePay(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("token/pay/balance/routePay")
    Observable<BusTicketPayEntity> balanceRoutePay(@FieldMap HashMap<String, Object> params);

    @GET("token/route/orderDetail/{orderId}")
    Observable<BusOrderDetailEntity> getOrderDetail(@Path("orderId") String orderId);

    /**
     * nowPage is a primitive int, so a page number is always sent.
     */
    @GET("token/route/myRouteList")
    Observable<BusOrderListEntity> getMyRouteList(@Query("nowPage") int nowPage);


}
