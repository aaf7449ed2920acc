/*
 * Turns the app's intercity calls into requests on three API clients: most go to InterCityApi,
 * safety tips and adverts go to CommonApi, and some area lookups go to DeliveryApi. Methods that
 * send a map start from userLocationParams.getLocParamsBuilder() and add their own keys. The
 * request therefore carries whatever location parameters that map holds, and a key put later
 * replaces an earlier one of the same name. Methods that return a value hand back the client's
 * Observable as is, with no caching, retry or mapping here. Simple id lookups pass their arguments
 * straight through to the client.
 */
package anda.travel.intercity.data.intercity;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.api.DeliveryApi;
import anda.travel.intercity.api.InterCityApi;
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
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.intercity.util.DateUtil;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.socks.library.KLog;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

@Singleton
public class InterCityRemoteSource implements IntercityApi{

    private InterCityApi interCityApi;
    private CommonApi commonApi;
    /**
     * Supplies the base parameter map for every map-based request; getSpecialLines also reads its
     * "adcode" entry.
     */
    private final UserLocationParams userLocationParams;
    private final DeliveryApi deliveryApi;

    @Inject
    public InterCityRemoteSource(InterCityApi interCityApi, CommonApi commonApi, UserLocationParams userLocationParams, DeliveryApi deliveryApi) {
        this.interCityApi = interCityApi;
        this.commonApi = commonApi;
        this.userLocationParams = userLocationParams;
        this.deliveryApi = deliveryApi;
    }

    /**
     * couponId is added only when non-null, so a missing coupon leaves the key out rather than
     * sending null. orderId is always put, even if null. Example: queryFare(id, null) sends
     * {orderId=id}.
     */
    @Override
    public Observable<FareEntity> queryFare(String orderId, String couponId) {
        HashMap<String,String> map =new HashMap<>();
        if (couponId != null) {
            map.put("couponId",couponId);
        }
        map.put("orderId",orderId);
        return interCityApi.getFreeFare(map);
    }

    @Override
    public Observable<CouponEntity> queryCoupon(String orderId, String couponId) {
        return interCityApi.getCouponDetail(orderId,couponId);
    }

    /**
     * Puts the route's start and end area, adcode, titles, addresses and coordinates on top of the
     * location parameters. The end coordinates go under the keys "endtLng" and "endtLat", the same
     * keys addRoute uses.
     */
    @Override
    public Observable<String> editRoute(RouteBean routeBean) {
        HashMap<String,Object> map = userLocationParams.getLocParamsBuilder();
        // "Id" is sent here but not by addRoute, which otherwise sends the same route
        // keys.
        map.put("Id",routeBean.getId());
        map.put("startAreaId",routeBean.getStartAreaId());
        map.put("startAdcode",routeBean.getStartAdcode());
        map.put("startAddressTitle",routeBean.getStartAddressTitle());
        map.put("startAddress",routeBean.getStartAddress());
        map.put("startLng",routeBean.getStartLng());
        map.put("startLat",routeBean.getStartLat());
        map.put("endAreaId",routeBean.getEndAreaId());
        map.put("endAdcode",routeBean.getEndAdcode());
        map.put("endAddressTitle",routeBean.getEndAddressTitle());
        map.put("endAddress",routeBean.getEndAddress());
        map.put("endtLng",routeBean.getEndLng());
        map.put("endtLat",routeBean.getEndLat());
        return interCityApi.editRoute(map);
    }

    @Override
    public Observable<OrderEntity> getOrder(String orderId) {
        return interCityApi.getOrderDetail(orderId);
    }

    /**
     * Flattens the order entity into one request map on top of the location parameters. Most
     * fields are put even when null; only vehLvId, classesId and remark are conditional. The
     * busiId value is fixed here rather than taken from the entity.
     */
    @Override
    public Observable<OrderEntity> createInterCityOrder(InterCityOrderEntity entity) {
        HashMap<String,Object> map = userLocationParams.getLocParamsBuilder();
        map.put("actualName",entity.getActualName());
        map.put("actualMobile",entity.getActualMobile());
        map.put("actualNum",entity.getActualNum());
        map.put("originAdcode",entity.getOriginAdcode());
        map.put("originLng",entity.getOriginLng());
        map.put("originLat",entity.getOriginLat());
        map.put("originCity",entity.getOriginCity());
        map.put("originTitle",entity.getOriginTitle());
        map.put("origin",entity.getOrigin());
        map.put("destAdcode",entity.getDestAdcode());
        map.put("destLng",entity.getDestLng());
        map.put("destLat",entity.getDestLat());
        map.put("destCity",entity.getDestCity());
        map.put("destTitle",entity.getDestTitle());
        map.put("dest",entity.getDest());
        map.put("typeSelf",entity.getTypeSelf());
        // When vehLvId is null the key is left out entirely, so the request carries no vehicle
        // level key.
        if (entity.getVehLvId() != null) {
            map.put("vehLvId",entity.getVehLvId());
        }

        map.put("source",entity.getSource());
        map.put("deviceTyp",entity.getDeviceTyp());
        map.put("typeTrip",entity.getTypeTrip());
        map.put("appVersion",entity.getAppVersion());
        map.put("originPoi",entity.getOriginPoi());
        map.put("destPoi",entity.getDestPoi());
        map.put("originId",entity.getOriginId());
        map.put("destId",entity.getDestId());
        // The entity's early start time is sent under the key "pickUptime"; its late start goes
        // under "lateStart" just below.
        map.put("pickUptime",entity.getEarlyStart());
        // Logs the pickup and late start times as formatted dates at warning level; the logging
        // does not change the map.
        KLog.w("pickUptime", DateUtil.timeStampToString(entity.getEarlyStart(),"yyyy年M月d日 HH:mm:ss"));
        map.put("lateStart",entity.getLateStart());
        KLog.w("lateStart", DateUtil.timeStampToString(entity.getLateStart(),"yyyy年M月d日 HH:mm:ss"));
        map.put("tripType",entity.getTripType());
        map.put("isCity",entity.getIsCity());
        map.put("whetherTypesetting",entity.getWhetherTypesetting());
        map.put("busiId","ENTBUSINESS100000000000000000006");
        // TextUtils.isEmpty treats null and "" alike, so classesId is sent only when it has at
        // least one character.
        if (!TextUtils.isEmpty(entity.getClassesId())) {
            map.put("classesId",entity.getClassesId());
        }
        // Unlike classesId, remark is checked only for null, so an empty remark is still sent as
        // "".
        if (entity.getRemark()!=null) {
            map.put("remark",entity.getRemark());
        }

        return interCityApi.createOrder(map);
    }

    @Override
    public Observable<List<SpecialLineEntity>> getSpecialLines(LatLng latLng, int page) {
        return interCityApi.getNearSpecialLines(latLng.latitude,latLng.longitude,page,userLocationParams.getLocParamsBuilder().get("adcode"));
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return interCityApi.getOrderStatus();
    }

    @Override
    public Observable<List<SiteEntity>> getSites(LatLng latLng) {
        return interCityApi.getRecommendPoints(latLng.latitude,latLng.longitude);
    }

    @Override
    public Observable<List<InterCityEntity>> getInterCityRoutes(AddressType addressType,String startAreaId) {
        HashMap<String,String> map =new HashMap<>();
        // addressType decides both the key and the client. ORIGIN puts the id under destAreaId and
        // DESTINATION puts it under startAreaId, both for getCityByAdcode. POST_ADDRESS uses
        // destAreaId and any other value uses startAreaId, both for deliveryApi.getAreaList. A
        // null or empty startAreaId sends an empty map, and a null addressType makes the switch
        // throw NullPointerException.
        switch (addressType) {
            case ORIGIN:
                if (!TextUtils.isEmpty(startAreaId)) {
                    map.put("destAreaId",startAreaId);
                }
                return interCityApi.getCityByAdcode(map);
            case DESTINATION:
                if (!TextUtils.isEmpty(startAreaId)) {
                    map.put("startAreaId",startAreaId);
                }
                return interCityApi.getCityByAdcode(map);
            case POST_ADDRESS:
                if (!TextUtils.isEmpty(startAreaId)) {
                    map.put("destAreaId",startAreaId);
                }
                return deliveryApi.getAreaList(map);
            // Every AddressType other than ORIGIN, DESTINATION and POST_ADDRESS lands here and
            // goes to the delivery client with startAreaId.
            default:
                if (!TextUtils.isEmpty(startAreaId)) {
                    map.put("startAreaId",startAreaId);
                }
                return deliveryApi.getAreaList(map);
        }
    }

    /**
     * Adds the ids, busiId, seat count, both coordinate pairs and departTime to the location map.
     * The primitive arguments are boxed to Integer, Double and Long as map values.
     */
    @Override
    public Observable<List<EvaluateEntity>> getFuturePrices(String originId, String destId, String busiId, int seats, double originLng, double originLat, double destLng, double destLat, long departTime, String adcode) {
        HashMap<String,Object> map = userLocationParams.getLocParamsBuilder();
        map.put("originId",originId);
        map.put("destId",destId);
        map.put("busiId",busiId);
        map.put("seats",seats);
        map.put("originLng",originLng);
        map.put("originLat",originLat);
        map.put("destLng",destLng);
        map.put("destLat",destLat);
        map.put("departTime",departTime);
        return interCityApi.getFuturePrices(map);
    }

    /**
     * Sends orderId together with the location parameters, unlike getOrder and getCancelInfo,
     * which pass only the id to the client.
     */
    @Override
    public Observable<String> confirmOrder(String orderId) {
        HashMap<String,Object> map = userLocationParams.getLocParamsBuilder();
        map.put("orderId",orderId);
        return interCityApi.confirmOrder(map);
    }

    @Override
    public Observable<List<RouteBean>> getRouteBeans() {
        return interCityApi.getRouteList();
    }

    @Override
    public Observable<IndexRouteEntity> getIndexRoute() {
        return interCityApi.getRouteHistory();
    }

    @Override
    public Observable<List<SafeTipEntity>> getSafeTips() {
        return commonApi.getSafeTipList();
    }

    @Override
    public Observable<List<InterCityAreaEntity>> getDestAreas(String adcode) {
        return interCityApi.getDestAreas(adcode);
    }

    @Override
    public Observable<String> addRoute(RouteBean routeBean) {
        // Sends the same route keys as editRoute, except "Id".
        HashMap<String,Object> map = userLocationParams.getLocParamsBuilder();
        map.put("startAreaId",routeBean.getStartAreaId());
        map.put("startAdcode",routeBean.getStartAdcode());
        map.put("startAddressTitle",routeBean.getStartAddressTitle());
        map.put("startAddress",routeBean.getStartAddress());
        map.put("startLng",routeBean.getStartLng());
        map.put("startLat",routeBean.getStartLat());
        map.put("endAreaId",routeBean.getEndAreaId());
        map.put("endAdcode",routeBean.getEndAdcode());
        map.put("endAddressTitle",routeBean.getEndAddressTitle());
        map.put("endAddress",routeBean.getEndAddress());
        map.put("endtLng",routeBean.getEndLng());
        map.put("endtLat",routeBean.getEndLat());

        return interCityApi.addRoute(map);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return interCityApi.getCancelDetail(orderId);
    }

    @Override
    public Observable<List<InterCitySelectTimeEntity>> getSelectTimes(long dateTime, String originId, String destId) {
        return interCityApi.getSelectableDates(dateTime,originId,destId);
    }

    @Override
    public Observable<List<AdvertEntity>> getAdverts() {
        return commonApi.getAdvertList();
    }

    @Override
    public Observable<String> deleteRoute(String routeId) {
        return interCityApi.deleteRoute(routeId);
    }

    /**
     * The caller's keys are merged with putAll after the location parameters, so a caller entry
     * overrides a location entry with the same key. The caller's own map is only read, not
     * changed. The request goes to the same client method as getFuturePrices.
     */
    @Override
    public Observable<List<EvaluateEntity>> getFuturePricesByParams(HashMap<String, Object> hashMap) {
        HashMap<String,Object> map = userLocationParams.getLocParamsBuilder();
        map.putAll(hashMap);
        return interCityApi.getFuturePrices(map);
    }

    @Override
    public Observable<InterCityContentEntity> getContent() {
        return interCityApi.getNotice();
    }

    @Override
    public Observable<List<OrderEntity>> getOrders() {
        return interCityApi.getDoingOrders();
    }

    @Override
    public Observable<BaseEvaluateEntity> judgeRoute(String startId, String endId, String driverId) {
        return interCityApi.judgeRoute(startId,endId,driverId);
    }

    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String originId, String destId) {
        return interCityApi.getCarTypes(originId,destId);
    }

    @Override
    public Observable<List<InterCityEntity>> getInterCityList(AddressType addressType, String adcode) {
        HashMap<String,String> map =new HashMap<>();
        // Only ORIGIN selects destAdcode; any other value selects startAdcode, including null,
        // since == does not dereference it. Example: DESTINATION with a non-empty code sends
        // {startAdcode=code}, while an empty code sends an empty map.
        if (!TextUtils.isEmpty(adcode)) {
            map.put(addressType==AddressType.ORIGIN?"destAdcode":"startAdcode",adcode);
        }
        return interCityApi.getCityByAdcode(map);
    }

    @Override
    public void removeOrder(String orderId) {

    }

    @Override
    public Observable<String> freezeBalance(String orderId, String couponId) {
        return interCityApi.freezeBalance(orderId,couponId);
    }

    /**
     * Looks up origin areas by adcode through getOriginAreasByAdcode; getDestAreas is the
     * destination-side lookup.
     */
    @Override
    public Observable<List<InterCityAreaEntity>> getCityAreas(String adcode) {
        return interCityApi.getOriginAreasByAdcode(adcode);
    }

    /**
     * cancelStatus is boxed to Integer and sent with orderId on top of the location parameters.
     */
    @Override
    public Observable<String> cancelOrder(String orderId, int cancelStatus) {
        HashMap<String,Object> map = userLocationParams.getLocParamsBuilder();
        map.put("orderId",orderId);
        map.put("cancelStatus",cancelStatus);
        return interCityApi.cancelOrder(map);
    }

    @Override
    public Observable<EntCompanyPcOrAppEntity> getCompanyInfo(String id) {
        return interCityApi.getEntCompanyDetail(id);
    }

}
