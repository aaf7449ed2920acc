/*
 * Declares the HTTP calls for booking an intercity trip: area, date and vehicle lookups for a
 * route, and order creation, confirmation, detail, fare estimate and cancellation. It also covers
 * coupons, freezing balance, saved routes, nearby discounted lines and pickup point suggestions.
 * Retrofit generates the implementation from this interface. Each method maps its arguments onto a
 * relative URL, query string, path segment or form body, and the reply is parsed into the declared
 * entity type. Every method returns an RxJava 1 Observable; with Retrofit's RxJava adapter the
 * request is sent on subscription, and each new subscription sends it again.
 */
package anda.travel.intercity.api;

import anda.travel.intercity.data.entity.BaseEvaluateEntity;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.CouponPayListEntity;
import anda.travel.intercity.data.entity.EntCompanyPcOrAppEntity;
import anda.travel.intercity.data.entity.EvaluateEntity;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.IndexRouteEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityContentEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.data.entity.SiteEntity;
import anda.travel.intercity.data.entity.SpecialLineEntity;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Relative paths are resolved against the base URL of the Retrofit instance that creates this
 * interface. FormUrlEncoded calls send each FieldMap entry as a field, using its toString text.
 * Retrofit rejects a FieldMap or QueryMap that holds a null key or value, and the request fails
 * with IllegalArgumentException, so callers must leave absent entries out of the map. A null
 * single Query or Field argument is simply omitted, but a null Path argument fails the request.
 * getOriginAreas and getOriginAreasByAdcode hit the same endpoint; the second only adds an adcode
 * filter.
 */
public interface InterCityApi {

    //获取起点
    @GET("order/intercity/origin")
    Observable<List<InterCityAreaEntity>> getOriginAreas();

    //获取起点通过行政区域码
    @GET("order/intercity/origin")
    Observable<List<InterCityAreaEntity>> getOriginAreasByAdcode(@Query("adcode") String adcode);

    //获取终点
    @GET("order/intercity/dest")
    Observable<List<InterCityAreaEntity>> getDestAreas(@Query("startAreaId") String startAreaId);

    //获取可选的日期
    @GET("order/intercity/date")
    Observable<List<InterCitySelectTimeEntity>> getSelectableDates(@Query("dateTime") long dateTime,
                                                                   @Query("originId") String originId,
                                                                   @Query("destId") String destId);

    //获取可选车型
    @GET("order/intercity/vehList")
    Observable<List<CarTypeEntity>> getCarTypes(@Query("originId") String originId, @Query("destId") String destId);

    /**
     * Takes no arguments, so every call asks for the same resource, and it yields one
     * InterCityContentEntity rather than a list. The parameterized lookups below send values in
     * different ways. getCityByAdcode and getFuturePrices pass a whole map as query parameters,
     * and the Object values of getFuturePrices go out as their toString text. getNearSpecialLines
     * likewise takes adcode as Object, sent as its toString text, and a null adcode drops that
     * parameter. Primitive lat, lng and page arguments can never be null, so they are always sent.
     */
    @GET("order/intercity/notice")
    Observable<InterCityContentEntity> getNotice();

    //获取区域信息
    @GET("order/intercity/getAdcode")
    Observable<List<InterCityEntity>> getCityByAdcode(@QueryMap HashMap<String, String> params);

    //获取行程状态
    @GET("token/order/intercity/orderStatus")
    Observable<HomeOrderEntity> getOrderStatus();

    //创建跨城订单
    @FormUrlEncoded
    @POST("token/order/intercity/newAdd")
    Observable<OrderEntity> createOrder(@FieldMap HashMap<String, Object> params);

    //确认订单
    @FormUrlEncoded
    @POST("token/order/intercity/orderAffirm")
    Observable<String> confirmOrder(@FieldMap HashMap<String, Object> params);

    //获取订单详情
    @GET("token/order/intercity/detail/{orderId}")
    Observable<OrderEntity> getOrderDetail(@Path("orderId") String orderId);

    //获取试算车费
    @GET("token/order/city/free/detail")
    Observable<FareEntity> getFreeFare(@QueryMap HashMap<String, String> params);

    //获取正在进行的订单
    @GET("token/order/doingList")
    Observable<List<OrderEntity>> getDoingOrders();

    //获取取消订单信息
    @GET("token/order/city/cancel/detail/{orderId}")
    Observable<CancelEntity> getCancelDetail(@Path("orderId") String orderId);

    //取消订单
    @FormUrlEncoded
    @POST("token/order/intercity/orderCancle")
    Observable<String> cancelOrder(@FieldMap HashMap<String, Object> params);

    //冻结余额
    @FormUrlEncoded
    @POST("token/order/intercity/frozenBalance")
    Observable<String> freezeBalance(@Field("orderId") String orderId, @Field("couponId") String couponId);

    //获取优惠券使用详情
    @GET("token/order/city/coupon/detail")
    Observable<CouponEntity> getCouponDetail(@Query("orderId") String orderId, @Query("conponId") String couponId);

    //获取支付优惠券列表
    @GET("token/intercity/couponList")
    Observable<CouponPayListEntity> getCouponPayList
    (@Query("nowPage") int nowPage, @Query("orderId") String orderId);

    //获取历史行驶路线
    @GET("token/user/route/history/get")
    Observable<IndexRouteEntity> getRouteHistory();

    //获取常用行驶路线
    @GET("token/user/route/list")
    Observable<List<RouteBean>> getRouteList();

    //判断常用路线
    @FormUrlEncoded
    @POST("token/user/route/judge")
    Observable<BaseEvaluateEntity> judgeRoute(@Field("startAreaId") String startAreaId, @Field("endAreaId") String endAreaId, @Field("driverId") String driverId);

    //添加常用路线
    @FormUrlEncoded
    @POST("token/user/route/add")
    Observable<String> addRoute(@FieldMap HashMap<String, Object> params);

    //编辑常用路线
    @FormUrlEncoded
    @POST("token/user/route/edit")
    Observable<String> editRoute(@FieldMap HashMap<String, Object> params);


    //删除常用路线
    @DELETE("token/user/route/del/{id}")
    Observable<String> deleteRoute(@Path("id") String routeId);

    //企业信息
    @GET("config/entCompany/detail/{entCompany}")
    Observable<EntCompanyPcOrAppEntity> getEntCompanyDetail(@Path("entCompany") String entCompany);

    //特惠线路
    @GET("token/intercity/routes/near")
    Observable<List<SpecialLineEntity>> getNearSpecialLines(@Query("lat") double lat,
                                                            @Query("lng") double lng,
                                                            @Query("pageNo") int page,
                                                            @Query("adcode") Object adcode);

    //获取未来价格
    @GET("order/intercity/futurePrices")
    Observable<List<EvaluateEntity>> getFuturePrices
    (@QueryMap HashMap<String, Object> params);

    //获取推荐点
    @GET("order/intercity/getRecommendPoint")
    Observable<List<SiteEntity>> getRecommendPoints(@Query("lat") double lat, @Query("lng") double lng);

}
