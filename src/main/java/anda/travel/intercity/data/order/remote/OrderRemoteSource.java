/*
 * Passenger-side remote data source for orders: each OrderDataSource method forwards to one of
 * three injected API interfaces and returns that rx Observable to the caller. Calls that need
 * extra fields start from a map supplied by UserLocationParams, add order-specific keys and send
 * the map; when no map is available, most of them return Observable.empty() without calling the
 * server. Order creation flattens a SaveOrderParam into either positional arguments or map keys,
 * and isNow() chooses between a realtime and a scheduled endpoint. The only mutable state is the
 * three-field detail cache touched by getOrder.
 */
package anda.travel.intercity.data.order.remote;

import anda.travel.intercity.api.InterCityOrderApi;
import anda.travel.intercity.api.RideOrderApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.intercity.data.entity.DriverDetailEntity;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.data.entity.HomeOrderEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.RealPointEntity;
import anda.travel.intercity.data.entity.RouteEntity;
import anda.travel.intercity.data.entity.WaitEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.data.order.OrderDataSource;
import anda.travel.intercity.data.params.SaveOrderParam;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SP;

import android.text.TextUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

@Singleton
public class OrderRemoteSource implements OrderDataSource {

    /**
     * Order endpoints: positions, cancel details, order list, invoices, complaint status, home
     * status, fare and detail lookups, and positional order creation.
     */
    private final InterCityOrderApi orderApi;
    /**
     * Account-side endpoints used here for payment, rating, alarm, complaint and driver
     * information.
     */
    private final UserAccountApi passengerApi;
    /**
     * Ride endpoints used for map-based order creation and the current-fare wait info.
     */
    private final RideOrderApi carSpecialApi;
    /**
     * Supplies the base request map that map-based calls extend; every caller here checks it for
     * null.
     */
    private final UserLocationParams userLocationParams;
    /**
     * Read through RetrofitRequestTool.getPhone to get the stored phone number compared in
     * createOrderOfType.
     */
    private final SP sp;
    /**
     * Time in milliseconds when cachedOrder was built; getOrder's outer test treats it as stale
     * 3000 ms later.
     */
    private long cacheTime;
    /**
     * Order id the cached request belongs to; a call for another id fails the freshness test.
     */
    private String cachedOrderId;
    /**
     * Detail request wrapped with cache(), so later subscribers get the stored result without
     * another network call.
     */
    private Observable<OrderEntity> cachedOrder;

    @Inject
    public OrderRemoteSource(InterCityOrderApi orderApi, UserAccountApi passengerApi, RideOrderApi carSpecialApi, UserLocationParams userLocationParams, SP sp) {
        this.orderApi = orderApi;
        this.passengerApi = passengerApi;
        this.carSpecialApi = carSpecialApi;
        this.userLocationParams = userLocationParams;
        this.sp = sp;
    }

    @Override
    public Observable<List<RealPointEntity>> getRealPoints(String orderUuid) {
        return orderApi.getPositionList(orderUuid);
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String uuid) {
        return orderApi.getCancelDetail(uuid);
    }

    @Override
    public Observable<RouteEntity> getRoute(int curPage) {
        return orderApi.getOrderList(curPage);
    }

    @Override
    public Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String driverId, int nowPage) {
        return passengerApi.getDriverEvaluations(driverId, nowPage);
    }

    @Override
    public Observable<String> addCancelMessage(String orderUid, String message) {
        // If the base map is null the keys are skipped and the API is still called with null,
        // unlike the payment methods, which stop early.
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder != null) {
            builder.put("orderId", orderUid);
            builder.put("cancelMsg", message);
        }
        return orderApi.addCancelMessage(builder);
    }

    @Override
    public Observable<WechatEntity> getWechatPayParams(String orderUid, String couponId, String spbillCreateIp) {
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        // couponId is optional: when null the key is left out of the map rather than sent empty.
        if (couponId != null) {
            builder.put("couponId", couponId);
        }
        builder.put("spbillCreateIp", spbillCreateIp);
        builder.put("orderId", orderUid);
        return passengerApi.getWechatTradeUrl(builder);
    }

    @Override
    public Observable<String> getBalanceTradeUrl(String orderUid, String couponId) {
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        if (couponId != null) {
            builder.put("couponId", couponId);
        }
        builder.put("orderId", orderUid);
        return passengerApi.getBalanceTradeUrl(builder);
    }

    @Override
    public Observable<String> confirmCancel(String orderUid, String message, int status) {
        // status is accepted for the interface but not sent; only the id and message reach the
        // server.
        return orderApi.confirmCancel(orderUid, message);
    }

    @Override
    public Observable<ArrayList<OrderInvoiceEntity>> getInvoices(int pageNumber) {
        return orderApi.getInvoiceList(pageNumber);
    }

    @Override
    public Observable<CommentEntity> getComment(String orderUid) {
        return orderApi.getComplainStatus(orderUid);
    }

    @Override
    public Observable<String> addOrderAlarm(String orderUid) {
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        // With no base map this returns null rather than an Observable, so callers must check the
        // result before subscribing.
        if (builder == null)
            return null;
        builder.put("orderId", orderUid);
        return passengerApi.addOrderAlarm(builder);
    }

    @Override
    public Observable<String> cancelOrderWithReason(String orderUid, String cancelTag, int reason) {
        // The reason code is sent under the key status and cancelTag is not sent; a null base map
        // is passed to cancelOrder as is.
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder != null) {
            builder.put("orderId", orderUid);
            builder.put("status", reason);
        }
        return orderApi.cancelOrder(builder);
    }

    @Override
    public Observable<String> submitComment(String orderUid, int rating, String comment, String recommends) {
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        builder.put("orderId", orderUid);
        builder.put("comment", comment);
        builder.put("commentTag", recommends);
        // A rating of 0 is sent as 1 and any other value unchanged, so a score of 0 never reaches
        // the server: 0 becomes 1, 4 stays 4.
        builder.put("score", rating == 0 ? 1 : rating);
        return passengerApi.addOrderRate(builder);
    }

    /**
     * Takes the id directly, so no location fields from the base map are added.
     */
    @Override
    public Observable<String> checkPayStatus(String orderUid) {
        return passengerApi.checkPayStatus(orderUid);
    }


    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return orderApi.getHomeStatus();
    }

    @Override
    public Observable<CashPayEntity> cashPay(String uuid) {
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        builder.put("orderId", uuid);
        return passengerApi.cashPay(builder);
    }

    @Override
    public Observable<String> getAlipayTradeUrl(String orderUid, String couponId) {
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        if (couponId != null) {
            builder.put("couponId", couponId);
        }
        builder.put("orderId", orderUid);
        return passengerApi.getAlipayTradeUrl(builder);
    }


    @Override
    public Observable<OrderEntity> createOrder(SaveOrderParam vo) {
        // The realtime endpoint takes no depart time; the appointment endpoint adds
        // getDepartTime() before the words. Both branches dereference the origin and destination
        // LatLng, so both must be non-null.
        if (vo.isNow()) {
            return orderApi.addRealtimeOrder(vo.getOriginAddress(), vo.getOriginTitle(),
                    vo.getOriginCity(),
                    vo.getOriginLatlng().latitude,
                    vo.getOriginLatlng().longitude, vo.getDestAddress(), vo.getDestTitle(),
                    vo.getDestCity(),
                    vo.getDestLatlng().latitude,
                    vo.getDestLatlng().longitude, vo.getActualName(),
                    vo.getActualMobile(), vo.getWords(), vo.getServiceFare());
        } else {
            return orderApi.addAppointment(vo.getOriginAddress(), vo.getOriginTitle(),
                    vo.getOriginCity(),
                    vo.getOriginLatlng().latitude,
                    vo.getOriginLatlng().longitude, vo.getDestAddress(), vo.getDestTitle(),
                    vo.getDestCity(),
                    vo.getDestLatlng().latitude,
                    vo.getDestLatlng().longitude, vo.getActualName(),
                    vo.getActualMobile(), vo.getDepartTime(),
                    vo.getWords(),
                    vo.getServiceFare());
        }
    }

    /**
     * Current fare detail from the ride endpoints; getWaitDetail reads the wait fare from the
     * order endpoints instead.
     */
    @Override
    public Observable<WaitEntity> getWaitInfo(String uuid) {
        return carSpecialApi.getCurrentFareDetail(uuid);
    }

    /**
     * businessType is not sent; only the order and coupon ids go to the fare lookup.
     */
    @Override
    public Observable<FareEntity> getFare(String businessType, String orderId, String couponId) {
        return orderApi.getFareDetail(orderId, couponId);
    }

    @Override
    public Observable<OrderEntity> createOrderOfType(String category, SaveOrderParam vo) {
        HashMap<String, Object> builder = userLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        // category travels under the key busiId.
        builder.put("busiId", category);
        // When the contact mobile is the same number as the stored phone, name and mobile are
        // cleared on vo itself, so the caller sees the change, and both are then sent as empty
        // strings. Example: stored phone and actualMobile hold the same number, so actualName and
        // actualMobile both go out as "". If either value is empty, vo is left as it was.
        if (!TextUtils.isEmpty(vo.getActualMobile()) && !TextUtils.isEmpty(RetrofitRequestTool.getPhone(sp)) && RetrofitRequestTool.getPhone(sp).equals(vo.getActualMobile())) {
            vo.setActualMobile(null);
            vo.setActualName(null);
        }
        // Both branches put the same keys except departTime, which only the scheduled branch
        // sends, so a key added to one branch usually needs adding to the other. Null city, name,
        // mobile and content become "", and empty benefitId or POI values are sent as "", while
        // addresses, titles and adcodes are sent as they are.
        if (vo.isNow()) {
            builder.put("origin", vo.getOriginAddress());
            builder.put("originTitle", vo.getOriginTitle());
            builder.put("originCity", vo.getOriginCity() != null ? vo.getOriginCity() : "");
            builder.put("originAdcode", vo.getOriginAdCode());
            builder.put("originLng", vo.getOriginLatlng().longitude);
            builder.put("originLat", vo.getOriginLatlng().latitude);
            builder.put("dest", vo.getDestAddress());
            builder.put("destTitle", vo.getDestTitle());
            builder.put("destCity", vo.getDestCity() != null ? vo.getDestCity() : "");
            builder.put("destAdcode", vo.getDestAdCode());
            builder.put("destLng", vo.getDestLatlng().longitude);
            builder.put("destLat", vo.getDestLatlng().latitude);
            builder.put("actualName", vo.getActualName() != null ? vo.getActualName() : "");
            builder.put("actualMobile", vo.getActualMobile() != null ? vo.getActualMobile() : "");
            builder.put("carType", vo.getCarType());
            builder.put("planTrip", vo.getPlanTrip());
            builder.put("planFare", vo.getPlanFare());
            builder.put("planTime", vo.getPlanTime());
            // carType is sent a second time under vehLvId.
            builder.put("vehLvId", vo.getCarType());
            // The service fare travels under the key tip.
            builder.put("tip", vo.getServiceFare());
            builder.put("content", vo.getWords() != null ? vo.getWords() : "");
            builder.put("isValuation", vo.getIsValuation());
            builder.put("benefitId", TextUtils.isEmpty(vo.getBenefitId()) ? "" : vo.getBenefitId());
            builder.put("originPoi", TextUtils.isEmpty(vo.getOriginPoi()) ? "" : vo.getOriginPoi());
            builder.put("destPoi", TextUtils.isEmpty(vo.getDestPoi()) ? "" : vo.getDestPoi());
            return carSpecialApi.addRealtimeOrder(builder);
        } else {
            builder.put("origin", vo.getOriginAddress());
            builder.put("originTitle", vo.getOriginTitle());
            builder.put("originCity", vo.getOriginCity() != null ? vo.getOriginCity() : "");
            builder.put("originAdcode", vo.getOriginAdCode());
            builder.put("originLng", vo.getOriginLatlng().longitude);
            builder.put("originLat", vo.getOriginLatlng().latitude);
            builder.put("dest", vo.getDestAddress());
            builder.put("destTitle", vo.getDestTitle());
            builder.put("destCity", vo.getDestCity() != null ? vo.getDestCity() : "");
            builder.put("destAdcode", vo.getDestAdCode());
            builder.put("destLng", vo.getDestLatlng().longitude);
            builder.put("destLat", vo.getDestLatlng().latitude);
            builder.put("actualName", vo.getActualName() != null ? vo.getActualName() : "");
            builder.put("actualMobile", vo.getActualMobile() != null ? vo.getActualMobile() : "");
            builder.put("departTime", vo.getDepartTime());
            builder.put("carType", vo.getCarType());
            builder.put("planTrip", vo.getPlanTrip());
            builder.put("planFare", vo.getPlanFare());
            builder.put("planTime", vo.getPlanTime());
            builder.put("vehLvId", vo.getCarType());
            builder.put("tip", vo.getServiceFare());
            builder.put("content", vo.getWords() != null ? vo.getWords() : "");
            builder.put("isValuation", vo.getIsValuation());
            builder.put("benefitId", TextUtils.isEmpty(vo.getBenefitId()) ? "" : vo.getBenefitId());
            builder.put("originPoi", TextUtils.isEmpty(vo.getOriginPoi()) ? "" : vo.getOriginPoi());
            builder.put("destPoi", TextUtils.isEmpty(vo.getDestPoi()) ? "" : vo.getDestPoi());
            return carSpecialApi.addAppointmentOrder(builder);
        }
    }

    /**
     * Driver profile lookup by uuid with no extra map fields.
     */
    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String uuid) {
        return passengerApi.getDriverDetail(uuid);
    }

    /**
     * Tag and tips are passed as separate arguments rather than a map, so no location fields are
     * added.
     */
    @Override
    public Observable<String> complainOrder(String orderUid, String complainTag, String complainTips) {
        return passengerApi.addOrderComplaint(orderUid, complainTag, complainTips);
    }

    @Override
    public Observable<WaitEntity> getWaitDetail(String uuid) {
        return orderApi.getWaitFareDetail(uuid);
    }

    @Override
    public Observable<OrderEntity> getOrder(String orderUid) {
        // Keeps a shared detail request for up to 3 seconds; a fresh request is returned either way
        if (cachedOrder == null || cacheTime + 3000 < System.currentTimeMillis() || !orderUid.equals(cachedOrderId)) {
            // The outer test runs without the lock and the inner one repeats only the null check,
            // so two threads passing the outer test together cannot both build the first request;
            // once cachedOrder is set, the block assigns nothing. Example: cached at 10000 ms, a
            // call at 12500 ms for the same id passes none of the three conditions and skips the
            // lock; at 13500 ms the time test passes, but the inner check finds cachedOrder set.
            synchronized (this) {
                if (cachedOrder == null) {
                    cacheTime = System.currentTimeMillis();
                    cachedOrderId = orderUid;
                    cachedOrder = orderApi.getOrderDetail(orderUid).cache();
                }
            }
        }
        return orderApi.getOrderDetail(orderUid);
    }

    @Override
    public Observable<String> setOrderStatus(String orderId, int status) {
        return null;
    }

    @Override
    public Observable<OrderEntity> getOrderDetail(int orderId) {
        return null;
    }

    @Override
    public Observable<String> pushOrderNotice(int orderId, int pushType) {
        return null;
    }

    @Override
    public void cacheOrder(OrderEntity order) {

    }

    @Override
    public void removeOrder(String orderId) {

    }
}
