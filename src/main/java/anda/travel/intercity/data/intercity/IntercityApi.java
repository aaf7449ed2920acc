/*
 * Declares the intercity booking operations: orders, fares, coupons, saved routes, sites, areas,
 * departure times, car types, adverts and company info. removeOrder is the only void member and
 * returns at once. Every other member returns an rx Observable, so nothing is produced until a
 * caller subscribes.
 */
package anda.travel.intercity.data.intercity;

import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AdvertEntity;
import anda.travel.intercity.data.entity.BaseEvaluateEntity;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.EntCompanyPcOrAppEntity;
import anda.travel.intercity.data.entity.EvaluateEntity;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.IndexRouteEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityContentEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.entity.InterCityOrderEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.data.entity.SafeTipEntity;
import anda.travel.intercity.data.entity.SiteEntity;
import anda.travel.intercity.data.entity.SpecialLineEntity;

import com.amap.api.maps.model.LatLng;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * No implementation is shown here, so what each Observable emits on failure or empty data is up to
 * the implementing class.
 */
public interface IntercityApi {
    /**
     * The meaning of the cancelStatus values is not defined in this interface and has to be taken
     * from the implementation.
     */
    Observable<String> cancelOrder(String orderId, int cancelStatus);

    /**
     * queryFare, queryCoupon and freezeBalance all take the same orderId and couponId pair.
     */
    Observable<FareEntity> queryFare(String orderId, String couponId);

    Observable<CouponEntity> queryCoupon(String orderId, String couponId);

    Observable<String> editRoute(RouteBean routeBean);

    Observable<OrderEntity> getOrder(String id);

    Observable<OrderEntity> createInterCityOrder(InterCityOrderEntity interCityOrderEntity);

    /**
     * The page argument lets callers fetch the special lines near latLng in pages rather than all
     * at once.
     */
    Observable<List<SpecialLineEntity>> getSpecialLines(LatLng latLng, int page);

    Observable<HomeOrderEntity> getHomeOrder();

    Observable<List<SiteEntity>> getSites(LatLng latLng);

    Observable<List<InterCityEntity>> getInterCityRoutes(AddressType addressType, String region);

    /**
     * Unlike the LatLng-based calls, this takes the origin and destination coordinates as separate
     * longitude and latitude doubles, alongside the seat count and a long departure time.
     */
    Observable<List<EvaluateEntity>> getFuturePrices(String originId, String destId,
                                                     String busiId, int seats,
                                                     double originLng, double originLat,
                                                     double destLng, double destLat,
                                                     long departTime, String adcode);

    Observable<String> confirmOrder(String orderId);

    Observable<List<RouteBean>> getRouteBeans();

    Observable<IndexRouteEntity> getIndexRoute();

    Observable<List<SafeTipEntity>> getSafeTips();

    Observable<List<InterCityAreaEntity>> getDestAreas(String startAreaId);

    Observable<String> addRoute(RouteBean routeBean);

    Observable<CancelEntity> getCancelInfo(String orderId);

    /**
     * The date time is a long, given together with the origin and destination ids.
     */
    Observable<List<InterCitySelectTimeEntity>> getSelectTimes(long dateTime, String originId, String destId);

    Observable<List<AdvertEntity>> getAdverts();

    /**
     * Because this is synchronous and returns nothing, callers cannot observe whether the removal
     * succeeded.
     */
    void removeOrder(String uniqueId);

    Observable<String> deleteRoute(String routeId);

    /**
     * Same result type as getFuturePrices, but the parameters are a loose map, so this signature
     * checks neither keys nor value types.
     */
    Observable<List<EvaluateEntity>> getFuturePricesByParams(HashMap<String, Object> params);

    Observable<InterCityContentEntity> getContent();

    Observable<List<OrderEntity>> getOrders();

    Observable<BaseEvaluateEntity> judgeRoute(String startAreaId, String endAreaId, String driverId);

    Observable<List<CarTypeEntity>> getCarTypes(String originId, String destId);

    /**
     * Has the same parameter and result types as getInterCityRoutes, so the two differ only in
     * what the implementation does.
     */
    Observable<List<InterCityEntity>> getInterCityList(AddressType addressType, String region);

    Observable<String> freezeBalance(String orderId, String couponId);

    Observable<List<InterCityAreaEntity>> getCityAreas(String adcode);

    Observable<EntCompanyPcOrAppEntity> getCompanyInfo(String id);
}
