/*
 * Serves the IntercityApi operations to the rest of the app by forwarding each call to the
 * injected InterCityRemoteSource. Every method except removeOrder passes its arguments unchanged
 * to the remote method of the same name and returns that Observable. All request building, key
 * choices and client selection therefore happen in the remote source. removeOrder has an empty
 * body and calls nothing.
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

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

@Singleton
public class InterCityRepository implements IntercityApi{

    /**
     * Package-private and non-final; within this class only the constructor sets it.
     */
    InterCityRemoteSource interCityRemoteSource;

    @Inject
    public InterCityRepository(InterCityRemoteSource interCityRemoteSource) {
        this.interCityRemoteSource = interCityRemoteSource;
    }

    @Override
    public Observable<FareEntity> queryFare(String orderId, String couponId) {
        return interCityRemoteSource.queryFare(orderId,couponId);
    }

    @Override
    public Observable<CouponEntity> queryCoupon(String orderId, String couponId) {
        return interCityRemoteSource.queryCoupon(orderId,couponId);
    }

    @Override
    public Observable<String> editRoute(RouteBean routeBean) {
        return interCityRemoteSource.editRoute(routeBean);
    }

    @Override
    public Observable<OrderEntity> getOrder(String orderId) {
        return interCityRemoteSource.getOrder(orderId);
    }

    @Override
    public Observable<OrderEntity> createInterCityOrder(InterCityOrderEntity entity) {
        // The remote source decides which entity fields are sent and which are skipped when null
        // or empty.
        return interCityRemoteSource.createInterCityOrder(entity);
    }

    @Override
    public Observable<List<SpecialLineEntity>> getSpecialLines(LatLng latLng, int page) {
        // latLng must be non-null, because the remote source reads its latitude and longitude
        // directly.
        return interCityRemoteSource.getSpecialLines(latLng,page);
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return interCityRemoteSource.getHomeOrder();
    }

    @Override
    public Observable<List<SiteEntity>> getSites(LatLng latLng) {
        return interCityRemoteSource.getSites(latLng);
    }

    @Override
    public Observable<List<InterCityEntity>> getInterCityRoutes(AddressType addressType,String startAdcode) {
        // The value named startAdcode here becomes the remote source's startAreaId. There it is
        // sent under an area-id key, destAreaId or startAreaId, not under an adcode key.
        return interCityRemoteSource.getInterCityRoutes(addressType,startAdcode);
    }

    @Override
    public Observable<List<EvaluateEntity>> getFuturePrices(String originId, String destId, String busiId, int seats, double originLng, double originlat, double destLng, double destlat, long departTime, String adcode) {
        // All ten arguments are forwarded in the same order. The remote source puts them under
        // originLng, originLat, destLng and destLat by position, so latitudes and longitudes must
        // not be swapped here.
        return interCityRemoteSource.getFuturePrices(originId,destId,busiId,seats,originLng,originlat,destLng,destlat,departTime,adcode);
    }

    @Override
    public void removeOrder(String orderId) {

    }

    @Override
    public Observable<String> confirmOrder(String orderId) {
        return interCityRemoteSource.confirmOrder(orderId);
    }

    @Override
    public Observable<List<RouteBean>> getRouteBeans() {
        return interCityRemoteSource.getRouteBeans();
    }

    @Override
    public Observable<IndexRouteEntity> getIndexRoute() {
        return interCityRemoteSource.getIndexRoute();
    }

    @Override
    public Observable<List<SafeTipEntity>> getSafeTips() {
        return interCityRemoteSource.getSafeTips();
    }

    @Override
    public Observable<List<InterCityAreaEntity>> getDestAreas(String adcode) {
        return interCityRemoteSource.getDestAreas(adcode);
    }

    @Override
    public Observable<String> addRoute(RouteBean routeBean) {
        return interCityRemoteSource.addRoute(routeBean);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return interCityRemoteSource.getCancelInfo(orderId);
    }

    @Override
    public Observable<List<InterCitySelectTimeEntity>> getSelectTimes(long dateTime, String originId, String destId) {
        return interCityRemoteSource.getSelectTimes(dateTime,originId,destId);
    }

    @Override
    public Observable<List<AdvertEntity>> getAdverts() {
        return interCityRemoteSource.getAdverts();
    }

    @Override
    public Observable<String> deleteRoute(String routeId) {
        return interCityRemoteSource.deleteRoute(routeId);
    }

    @Override
    public Observable<List<EvaluateEntity>> getFuturePricesByParams(HashMap<String, Object> hashMap) {
        // The caller's map is passed through as is; the merge with the location parameters happens
        // in the remote source.
        return interCityRemoteSource.getFuturePricesByParams(hashMap);
    }

    @Override
    public Observable<InterCityContentEntity> getContent() {
        return interCityRemoteSource.getContent();
    }

    @Override
    public Observable<List<OrderEntity>> getOrders() {
        return interCityRemoteSource.getOrders();
    }

    @Override
    public Observable<BaseEvaluateEntity> judgeRoute(String startId, String endId, String driverId) {
        return interCityRemoteSource.judgeRoute(startId,endId,driverId);
    }

    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String originId, String destId) {
        return interCityRemoteSource.getCarTypes(originId,destId);
    }

    @Override
    public Observable<List<InterCityEntity>> getInterCityList(AddressType addressType, String startAdcode) {
        // Here startAdcode is treated as an adcode. The remote source puts it under destAdcode for
        // ORIGIN and under startAdcode otherwise, unlike getInterCityRoutes.
        return interCityRemoteSource.getInterCityList(addressType,startAdcode);
    }

    @Override
    public Observable<String> freezeBalance(String orderId, String couponId) {
        // Both ids go straight to the client; unlike queryFare, a null couponId is not dropped at
        // either layer.
        return interCityRemoteSource.freezeBalance(orderId,couponId);
    }

    @Override
    public Observable<List<InterCityAreaEntity>> getCityAreas(String adcode) {
        return interCityRemoteSource.getCityAreas(adcode);
    }

    @Override
    public Observable<String> cancelOrder(String orderId, int cancelStatus) {
        return interCityRemoteSource.cancelOrder(orderId,cancelStatus);
    }

    @Override
    public Observable<EntCompanyPcOrAppEntity> getCompanyInfo(String id) {
        return interCityRemoteSource.getCompanyInfo(id);
    }

}
