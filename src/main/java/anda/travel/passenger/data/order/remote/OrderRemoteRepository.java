/*
 * Implements the remote order data source by turning each request into a call on one of three
 * injected API clients and returning that client's RxJava Observable unchanged. Many requests
 * start from the map returned by the static UserLocationParams.getLocParamsBuilder() and add their
 * own keys. When that builder returns null, they return Observable.empty(), so subscribers get
 * onCompleted with no item and no error. The order-creation methods also change the SaveOrderParam
 * they are given: they clear the rider name and mobile when the mobile equals the signed-in phone.
 * Plain reads such as routes, positions, invoices or driver info pass their arguments straight to
 * the client.
 */
package anda.travel.passenger.data.order.remote;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.api.OrderApi;
import anda.travel.passenger.api.OrderApi2;
import anda.travel.passenger.api.PassengerApi;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.intercity.data.entity.DriverEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.RealPointEntity;
import anda.travel.passenger.data.entity.RouteEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.entity.WaitEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderDataSource;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.socket.ChangeDestResultVO;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 远程数据仓库层-订单
 */

@Singleton
public class OrderRemoteRepository implements OrderDataSource {

    /**
     * Client used for order queries such as positions, routes, cancel detail and order detail, and
     * for the change-destination, cancel, alarm-free order writes and fare-detail requests.
     */
    private final OrderApi2 orderApi;
    /**
     * Client used for payment trade requests, pay status, ratings, complaints, alarms, driver
     * evaluations, driver detail and air-rail orders.
     */
    private final PassengerApi passengerApi;
    /**
     * Client that creates realtime and appointment orders in createOrder and saveOrder, and reads
     * the current fare in getWaitInfo.
     */
    private final OrderApi carSpecialApi;
    private final UserLocationParams userLocationParams;
    /**
     * Preferences store passed to RetrofitRequestTool.getPhone, whose result is compared with the
     * rider mobile before an order is created.
     */
    private final SP sp;

    @Inject
    public OrderRemoteRepository(OrderApi2 orderApi, PassengerApi passengerApi, OrderApi carSpecialApi, UserLocationParams userLocationParams, SP sp) {
        this.orderApi = orderApi;
        this.passengerApi = passengerApi;
        this.carSpecialApi = carSpecialApi;
        this.userLocationParams = userLocationParams;
        this.sp = sp;
    }

    /**
     * Resolves an administrative area code in two steps, and never returns null. It first uses the
     * live AMapManager.mAmapLocation. If that is null or has an empty code, it parses the JSON
     * saved under "LAST_LOCTION_INFO" as a UserLocationEntity and uses that entity's code. It
     * returns an empty string when neither source yields a non-empty code.
     */
    private String getAdCode() {
        String adCodeStr = null;
        AMapLocation aMapLocation = AMapManager.mAmapLocation;
        if (aMapLocation != null) {
            adCodeStr = aMapLocation.getAdCode();
        }
        if (!TextUtils.isEmpty(adCodeStr)) {
            return adCodeStr;
        } else {
            // The stored key is spelled "LAST_LOCTION_INFO", and it must match the key the writer
            // uses exactly, or this fallback always finds nothing.
            String lastLocationInfo = SpUtils.getString("LAST_LOCTION_INFO");
            if (TextUtils.isEmpty(lastLocationInfo)) {
                return "";
            }
            UserLocationEntity location = JSON.parseObject(lastLocationInfo, UserLocationEntity.class);
            // JSON.parseObject can yield null for a literal "null" payload, so the entity is
            // null-checked before its code is read.
            adCodeStr = location != null ? location.getAdCode() : null;
            if (!TextUtils.isEmpty(adCodeStr)) {
                return adCodeStr;
            } else {
                return "";
            }
        }
    }

    @Override
    public Observable<OrderEntity> getOrderById(int orderId) {
        return null;
    }

    @Override
    public void onOrderReceived(OrderEntity order) {

    }

    @Override
    public void removeLocalOrder(String orderId) {

    }

    @Override
    public Observable<String> updateOrderStatus(String orderId, int status) {
        return null;
    }

    @Override
    public Observable<String> notifyOrderStatus(int orderId, int type) {
        return null;
    }

    @Override
    public Observable<List<RealPointEntity>> getRealPoints(String orderId) {
        return orderApi.listPositions(orderId);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return orderApi.getCancelDetail(orderId);
    }

    @Override
    public Observable<RouteEntity> getRouteByPage(int page) {
        return orderApi.listRoutes(page);
    }

    @Override
    public Observable<OrderFareItemVO> getFareDetail(String orderId, String couponId) {
        // A null or empty couponId both select the coupon-free endpoint; any other value is sent
        // along with orderId to the coupon variant.
        if (TextUtils.isEmpty(couponId)) {
            return orderApi.getFareDetail(orderId);
        }
        return orderApi.getFareDetailWithCoupon(orderId, couponId);
    }

    @Override
    public Observable<OrderChangeDestFareVO> getChangeDestFare(String planData, ChangeDestVO changeDestVO) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        // Here a null builder ends the request before any changeDestVO getter runs, so
        // changeDestVO may be null in that case without a crash.
        if (params == null) return Observable.empty();
        params.put("orderId", changeDestVO.getOrderId());
        params.put("destCity", changeDestVO.getDestCity());
        params.put("destAddressDetail", changeDestVO.getDestAddressDetail());
        params.put("destAddress", changeDestVO.getDestAddress());
        params.put("destLng", changeDestVO.getDestLng());
        params.put("destLat", changeDestVO.getDestLat());
        params.put("destAdcode", changeDestVO.getDestAdcode());
        // planData is forwarded as given alongside the new destination's city, address,
        // coordinates and adcode.
        params.put("planData", planData);
        return orderApi.changeDestination(params);
    }

    /**
     * 获取司机评价列表
     */
    @Override
    public Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String driverId, int pageIndex) {
        return passengerApi.listDriverEvaluations(driverId, pageIndex);
    }

    @Override
    public Observable<String> addCancelMessage(String orderId, String msg) {
        // Unlike the other builders in this class, a null map is not turned into
        // Observable.empty(); the request is still made.
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params != null) {
            params.put("orderId", orderId);
            params.put("cancelMsg", msg);
        }
        return orderApi.addCancelMessage(params);
    }

    @Override
    public Observable<WechatEntity> payByWechat(String orderId, String couponId, String spbillCreateIp) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        // Only a null couponId is left out; the check is not TextUtils.isEmpty, so an empty string
        // is still sent under couponId.
        if (couponId != null) {
            params.put("couponId", couponId);
        }
        params.put("spbillCreateIp", spbillCreateIp);
        params.put("orderId", orderId);
        // Plain order payments and destination-change payments share this endpoint;
        // payChangeDestByWechat differs only by also sending changeDestId.
        return passengerApi.getWechatTradeUrl(params);
    }

    @Override
    public Observable<String> payByBalance(String orderId, String couponId) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        if (couponId != null) {
            params.put("couponId", couponId);
        }
        params.put("orderId", orderId);
        return passengerApi.getBalanceTradeUrl(params);
    }

    @Override
    public Observable<String> submitChangeDestResult(ChangeDestResultVO resultVO) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        params.put("orderId", resultVO.getOrderId());
        params.put("changeDestId", resultVO.getChangeDestId());
        // Reports the driver-side change-destination result by sending just the order and
        // change-destination ids.
        return orderApi.markNeedComplete(params);
    }

    @Override
    public Observable<String> confirmCancel(String orderId, String msg, int status) {
        return orderApi.confirmCancel(orderId, msg);
    }

    @Override
    public Observable<ArrayList<OrderInvoiceEntity>> getInvoiceHistory(int pageIndex) {
        return orderApi.listOrderInvoices(pageIndex);
    }

    @Override
    public Observable<CommentEntity> getComplainStatus(String orderId) {
        return orderApi.getComplainStatus(orderId);
    }

    @Override
    public Observable<String> addOrderAlarm(String orderId) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        params.put("orderId", orderId);
        // Only orderId is added on top of the location parameters from the shared builder.
        return passengerApi.addOrderAlarm(params);
    }

    @Override
    public Observable<String> cancelOrder(String orderId, String msg, int status) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        params.put("orderId", orderId);
        // The status argument is forwarded as sent; msg is accepted by the signature but is not
        // put into the map.
        params.put("status", status);
        return orderApi.cancelOrder(params);
    }

    @Override
    public Observable<String> submitComment(String orderId, int rate, String comment, String commentTag) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        params.put("orderId", orderId);
        params.put("comment", comment);
        params.put("commentTag", commentTag);
        // A rate of zero is raised to 1 before sending, so the server never receives a score of 0.
        // For example, rate 0 gives score 1, while rate 4 gives score 4. Negative values pass
        // through unchanged.
        params.put("score", rate == 0 ? 1 : rate);
        return passengerApi.addOrderRate(params);
    }

    @Override
    public Observable<String> checkPayStatus(String orderId) {
        return passengerApi.checkPayStatus(orderId);
    }

    @Override
    public Observable<String> cancelChangeDest(OrderChangeDestFareVO changeDestFareVO) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        params.put("orderId", changeDestFareVO.getOrderId());
        params.put("changeDestId", changeDestFareVO.getChangeDestId());
        // Sends the pending change's order and change-destination ids from the fare object that
        // getChangeDestFare produced.
        return orderApi.cancelDestinationChange(params);
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return orderApi.getHomeStatus();
    }

    @Override
    public Observable<CashPayEntity> payByCash(String orderId) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        params.put("orderId", orderId);
        // Cash payment needs only the order id; the response is a CashPayEntity rather than a
        // trade string.
        return passengerApi.payCash(params);
    }

    @Override
    public Observable<OrderEntity> createOrder(String busiId, SaveOrderParam orderViewModel) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        params.put("busiId", busiId);
        if (!TextUtils.isEmpty(orderViewModel.getActualMobile())) {
            // When the rider mobile equals the signed-in phone, name and mobile are set to null on
            // the caller's SaveOrderParam object itself. Below they are then sent as empty
            // strings, so an order for oneself carries no separate rider. getPhone is called
            // twice, and both results must be non-empty and equal for the clearing to happen.
            if (!TextUtils.isEmpty(RetrofitRequestTool.getPhone(sp)) && RetrofitRequestTool.getPhone(sp).equals(orderViewModel.getActualMobile())) {
                orderViewModel.setActualMobile(null);
                orderViewModel.setActualName(null);
            }
        }
        // Both branches build the same origin, destination, fare and POI keys. Only the realtime
        // branch can add scan keys. Only the appointment branch adds departTime.
        if (orderViewModel.isNow()) {// 如果是实时单
            params.put("origin", orderViewModel.getOriginAddress());
            params.put("originTitle", orderViewModel.getOriginTitle());
            params.put("originCity", orderViewModel.getOriginCity() != null ? orderViewModel.getOriginCity() : "");
            params.put("originAdcode", orderViewModel.getOriginAdCode());
            // getOriginLatlng and getDestLatlng must be non-null here, or the field access throws
            // a NullPointerException. Longitude goes to the Lng key and latitude to the Lat key.
            params.put("originLng", orderViewModel.getOriginLatlng().longitude);
            params.put("originLat", orderViewModel.getOriginLatlng().latitude);
            params.put("dest", orderViewModel.getDestAddress());
            params.put("destTitle", orderViewModel.getDestTitle());
            params.put("destCity", orderViewModel.getDestCity() != null ? orderViewModel.getDestCity() : "");
            params.put("destAdcode", orderViewModel.getDestAdCode());
            params.put("destLng", orderViewModel.getDestLatlng().longitude);
            params.put("destLat", orderViewModel.getDestLatlng().latitude);
            params.put("actualName", orderViewModel.getActualName() != null ? orderViewModel.getActualName() : "");
            params.put("actualMobile", orderViewModel.getActualMobile() != null ? orderViewModel.getActualMobile() : "");
            params.put("carType", orderViewModel.getCarType());
            params.put("planTrip", orderViewModel.getPlanTrip());
            params.put("planFare", orderViewModel.getPlanFare());
            params.put("planTime", orderViewModel.getPlanTime());
            // vehLvId is filled with the same car type value already sent as carType.
            params.put("vehLvId", orderViewModel.getCarType());
            // tip takes its value from getServiceFare; saveOrder instead uses getTip.
            params.put("tip", orderViewModel.getServiceFare());
            params.put("content", orderViewModel.getWords() != null ? orderViewModel.getWords() : "");
            params.put("isValuation", orderViewModel.getIsValuation());
            // benefitId, originPoi and destPoi become empty strings when null or empty. City,
            // name, mobile and content fields are only replaced when null.
            params.put("benefitId", TextUtils.isEmpty(orderViewModel.getBenefitid()) ? "" : orderViewModel.getBenefitid());
            params.put("originPoi", TextUtils.isEmpty(orderViewModel.getOriginPoi()) ? "" : orderViewModel.getOriginPoi());
            params.put("destPoi", !TextUtils.isEmpty(orderViewModel.getDestPoi()) ? orderViewModel.getDestPoi() : "");
            // The navigation coordinates are read from separate LatLng objects, which must also be
            // non-null for both origin and destination.
            params.put("originNaviLat", orderViewModel.getOriginNaviLatLng().latitude);
            params.put("originNaviLng", orderViewModel.getOriginNaviLatLng().longitude);
            params.put("destNaviLat", orderViewModel.getDestNaviLatLng().latitude);
            params.put("destNaviLng", orderViewModel.getDestNaviLatLng().longitude);
            // A scanned order adds actType 1 and the driver id to the realtime request only.
            if (orderViewModel.isScan()) {
                params.put("actType", 1);
                params.put("driverId", orderViewModel.getDriverId());
            }
            // The realtime branch returns here, so the addAppointment call after the if-else only
            // runs for appointment orders.
            return carSpecialApi.addRealtime(params);
        } else {// 预约单
            params.put("origin", orderViewModel.getOriginAddress());
            params.put("originTitle", orderViewModel.getOriginTitle());
            params.put("originCity", orderViewModel.getOriginCity() != null ? orderViewModel.getOriginCity() : "");
            params.put("originAdcode", orderViewModel.getOriginAdCode());
            params.put("originLng", orderViewModel.getOriginLatlng().longitude);
            params.put("originLat", orderViewModel.getOriginLatlng().latitude);
            params.put("dest", orderViewModel.getDestAddress());
            params.put("destTitle", orderViewModel.getDestTitle());
            params.put("destCity", orderViewModel.getDestCity() != null ? orderViewModel.getDestCity() : "");
            params.put("destAdcode", orderViewModel.getDestAdCode());
            params.put("destLng", orderViewModel.getDestLatlng().longitude);
            params.put("destLat", orderViewModel.getDestLatlng().latitude);
            params.put("actualName", orderViewModel.getActualName() != null ? orderViewModel.getActualName() : "");
            params.put("actualMobile", orderViewModel.getActualMobile() != null ? orderViewModel.getActualMobile() : "");
            // departTime is sent only for appointment orders, as the realtime branch has no
            // departure time.
            params.put("departTime", orderViewModel.getDepartTime());
            params.put("carType", orderViewModel.getCarType());
            params.put("planTrip", orderViewModel.getPlanTrip());
            params.put("planFare", orderViewModel.getPlanFare());
            params.put("planTime", orderViewModel.getPlanTime());
            params.put("vehLvId", orderViewModel.getCarType());
            params.put("tip", orderViewModel.getServiceFare());
            params.put("content", orderViewModel.getWords() != null ? orderViewModel.getWords() : "");
            params.put("isValuation", orderViewModel.getIsValuation());
            params.put("benefitId", TextUtils.isEmpty(orderViewModel.getBenefitid()) ? "" : orderViewModel.getBenefitid());
            params.put("originPoi", TextUtils.isEmpty(orderViewModel.getOriginPoi()) ? "" : orderViewModel.getOriginPoi());
            params.put("destPoi", !TextUtils.isEmpty(orderViewModel.getDestPoi()) ? orderViewModel.getDestPoi() : "");
            params.put("originNaviLat", orderViewModel.getOriginNaviLatLng().latitude);
            params.put("originNaviLng", orderViewModel.getOriginNaviLatLng().longitude);
            params.put("destNaviLat", orderViewModel.getDestNaviLatLng().latitude);
            params.put("destNaviLng", orderViewModel.getDestNaviLatLng().longitude);
        }
        // Reached only when isNow() is false, after the appointment branch has filled the map.
        return carSpecialApi.addAppointment(params);
    }

    @Override
    public Observable<String> payByAlipay(String orderId, String couponId) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        if (couponId != null) {
            params.put("couponId", couponId);
        }
        params.put("orderId", orderId);
        return passengerApi.getAlipayTradeUrl(params);
    }

    @Override
    public Observable<WechatEntity> payChangeDestByWechat(String changeDestId, String orderId, String couponId, String spbillCreateIp) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        if (couponId != null) {
            params.put("couponId", couponId);
        }
        params.put("spbillCreateIp", spbillCreateIp);
        // changeDestId is the only key that sets this request apart from an ordinary WeChat order
        // payment.
        params.put("changeDestId", changeDestId);
        params.put("orderId", orderId);
        return passengerApi.getWechatTradeUrl(params);
    }

    @Override
    public Observable<OrderEntity> createInstantOrder(SaveOrderParam orderViewModel) {
        // Sends each field as a separate argument rather than a map, and adds no location
        // parameters and no phone-based clearing of the rider. Latitude is passed before longitude
        // for each point. The appointment variant adds departTime between the rider mobile and the
        // words.
        if (orderViewModel.isNow()) {
            return orderApi.addRealtimeOrder(orderViewModel.getOriginAddress(), orderViewModel.getOriginTitle(), orderViewModel.getOriginCity(),
                    orderViewModel.getOriginLatlng().latitude, orderViewModel.getOriginLatlng().longitude, orderViewModel.getDestAddress(),
                    orderViewModel.getDestTitle(), orderViewModel.getDestCity(), orderViewModel.getDestLatlng().latitude,
                    orderViewModel.getDestLatlng().longitude, orderViewModel.getActualName(), orderViewModel.getActualMobile(),
                    orderViewModel.getWords(), orderViewModel.getServiceFare());
        } else {
            return orderApi.addAppointmentOrder(orderViewModel.getOriginAddress(), orderViewModel.getOriginTitle(), orderViewModel.getOriginCity(),
                    orderViewModel.getOriginLatlng().latitude, orderViewModel.getOriginLatlng().longitude, orderViewModel.getDestAddress(),
                    orderViewModel.getDestTitle(), orderViewModel.getDestCity(), orderViewModel.getDestLatlng().latitude,
                    orderViewModel.getDestLatlng().longitude, orderViewModel.getActualName(), orderViewModel.getActualMobile(),
                    orderViewModel.getDepartTime(), orderViewModel.getWords(), orderViewModel.getServiceFare());
        }
    }

    @Override
    public Observable<WaitEntity> getWaitInfo(String orderId) {
        // Reads wait information from the order-creation client; getWaitDetail reads the same
        // entity type from orderApi.getWaitFareDetail.
        return carSpecialApi.getCurrentFareDetail(orderId);
    }

    @Override
    public Observable<String> payChangeDestByAlipay(String changeDestId, String orderId, String couponId) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        if (couponId != null) {
            params.put("couponId", couponId);
        }
        params.put("changeDestId", changeDestId);
        params.put("orderId", orderId);
        // This is the same request as payByAlipay, with changeDestId added.
        return passengerApi.getAlipayTradeUrl(params);
    }

    @Override
    public Observable<DriverEntity> getDriverInfo(String driverId, String adCode) {
        // The caller supplies the adCode here, unlike getDriverDetail, which resolves it through
        // getAdCode.
        return orderApi.getDriverDetail(driverId, adCode);
    }

    @Override
    public Observable<OrderEntity> createAirRailOrder(SaveOrderParam orderViewModel) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        // Applies the same rule as createOrder: a rider mobile equal to the signed-in phone clears
        // name and mobile on the passed object.
        if (!TextUtils.isEmpty(orderViewModel.getActualMobile())) {
            if (!TextUtils.isEmpty(RetrofitRequestTool.getPhone(sp)) && RetrofitRequestTool.getPhone(sp).equals(orderViewModel.getActualMobile())) {
                orderViewModel.setActualMobile(null);
                orderViewModel.setActualName(null);
            }
        }
        // Air-rail orders are keyed by the run date, run id and the number value, with no
        // coordinates.
        params.put("classesDate", orderViewModel.getClassesDate());
        params.put("classesId", orderViewModel.getClassesId());
        params.put("number", orderViewModel.getNumber());
        params.put("actualName", orderViewModel.getActualName() != null ? orderViewModel.getActualName() : "");
        params.put("actualMobile", orderViewModel.getActualMobile() != null ? orderViewModel.getActualMobile() : "");
        params.put("message", orderViewModel.getWords() != null ? orderViewModel.getWords() : "");
        // channel, deviceType, appVersion and source are fixed constants here, independent of the
        // SaveOrderParam.
        params.put("channel", 0);
        params.put("deviceType", 1);
        params.put("appVersion", "8.2.1");
        params.put("source", 1);
        return passengerApi.addAirRailOrder(params);
    }

    @Override
    public Observable<OrderEntity> saveOrder(SaveOrderParam orderViewModel) {
        Map<String, Object> params = UserLocationParams.getLocParamsBuilder();
        if (params == null) return Observable.empty();
        if (!TextUtils.isEmpty(orderViewModel.getActualMobile())) {
            if (!TextUtils.isEmpty(RetrofitRequestTool.getPhone(sp)) && RetrofitRequestTool.getPhone(sp).equals(orderViewModel.getActualMobile())) {
                orderViewModel.setActualMobile(null);
                orderViewModel.setActualName(null);
            }
        }
        // The route is not sent field by field here; valuationIds is sent along with the rider,
        // tip and content fields.
        params.put("valuationIds", orderViewModel.getValuationIds());
        params.put("actualName", orderViewModel.getActualName() != null ? orderViewModel.getActualName() : "");
        params.put("actualMobile", orderViewModel.getActualMobile() != null ? orderViewModel.getActualMobile() : "");
        // tip comes from getTip, whereas createOrder fills tip from getServiceFare.
        params.put("tip", orderViewModel.getTip());
        params.put("content", orderViewModel.getWords() != null ? orderViewModel.getWords() : "");
        // source is fixed at 1, the same constant createAirRailOrder sends.
        params.put("source", 1);
        // Scan keys are added before branching, so a scanned appointment order also carries
        // actType and driverId, unlike in createOrder.
        if (orderViewModel.isScan()) {
            params.put("actType", 1);
            params.put("driverId", orderViewModel.getDriverId());
        }
        // The same map goes to either endpoint; no departTime key is added for appointment orders
        // in this method.
        if (orderViewModel.isNow()) {
            return carSpecialApi.addRealtime(params);
        } else {
            return carSpecialApi.addAppointment(params);
        }
    }

    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String driverId) {
        // The area code comes from getAdCode, so it is the live location's code, else the stored
        // one, else an empty string.
        return passengerApi.getOrderDriverDetail(driverId, getAdCode());
    }

    @Override
    public Observable<String> submitComplaint(String orderId, String tag, String reason) {
        // Tag and reason go to the passenger client as separate arguments, without the shared
        // location parameters.
        return passengerApi.addComplaint(orderId, tag, reason);
    }

    @Override
    public Observable<WaitEntity> getWaitDetail(String orderId) {
        return orderApi.getWaitFareDetail(orderId);
    }

    private String cachedOrderId;
    private long cacheTime;
    private Observable<OrderEntity> cachedOrder;

    @Override
    public Observable<OrderEntity> getOrderDetail(String orderId) {
        if (cachedOrder == null || cacheTime + 3000 < System.currentTimeMillis() || !orderId.equals(cachedOrderId)) {
            synchronized (this) {
                if (cachedOrder == null) {
                    cacheTime = System.currentTimeMillis();
                    cachedOrderId = orderId;
                    cachedOrder = orderApi.getOrderDetail(orderId).share();
                }
            }
        }

        return orderApi.getOrderDetail(orderId);
    }
}
