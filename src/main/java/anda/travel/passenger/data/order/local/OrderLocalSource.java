/*
 * Keeps an in-memory cache of orders keyed by order id behind the order data source interface.
 * onOrderReceived adds or replaces an entry and removeLocalOrder drops one. getOrderDetail reads
 * the cache and wraps the result in an Observable, emitting the stored order or completing empty
 * if the id is unknown. The map is the only state these methods share, so a detail read only finds
 * an order after a receive with the same id and before any removal of it.
 */
package anda.travel.passenger.data.order.local;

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
import anda.travel.passenger.data.entity.WaitEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.order.OrderDataSource;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;

import com.torvira.amd.main.socket.ChangeDestResultVO;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * A single instance per component means every class injected with this source reads and writes the
 * same map.
 */
@Singleton
public class OrderLocalSource implements OrderDataSource {

    /**
     * Keys come from OrderEntity.getId() at insert time, so lookups and removals must use the same
     * id string the entity reported.
     */
    private Map<String, OrderEntity> orders;

    @Inject
    public OrderLocalSource() {
        // The map starts empty, so before the first onOrderReceived call every getOrderDetail
        // completes without emitting.
        orders = new HashMap<>();
    }

    @Override
    public void onOrderReceived(OrderEntity orderEntity) {
        // A second order with an id already present replaces the first, so the cache always holds
        // the latest entity per id. A null entity fails here on getId() before anything is stored.
        orders.put(orderEntity.getId(), orderEntity);
    }

    @Override
    public void removeLocalOrder(String orderId){
        // Removing an id that was never stored, or was already removed, changes nothing and raises
        // no error.
        orders.remove(orderId);
    }

    @Override
    public Observable<OrderEntity> getOrderDetail(String orderId) {
        // Checking the key first lets an unknown id produce a completed stream with no items,
        // instead of emitting a null value to subscribers.
        if (!orders.containsKey(orderId)) {
            // Callers that concatenate or fall back to another source see this as "nothing cached"
            // and move on, since no item and no error are emitted.
            return Observable.empty();
        }
        // The lookup runs when getOrderDetail is called, not when the Observable is subscribed. An
        // order replaced or removed afterwards is not reflected in an Observable already returned,
        // which keeps emitting the entity captured here.
        return Observable.just(orders.get(orderId));
    }

    @Override
    public Observable<List<RealPointEntity>> getRealPoints(String orderId) {
        return null;
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return null;
    }

    @Override
    public Observable<RouteEntity> getRouteByPage(int curPage) {
        return null;
    }

    @Override
    public Observable<OrderFareItemVO> getFareDetail(String orderId, String couponid) {
        return null;
    }

    @Override
    public Observable<OrderChangeDestFareVO> getChangeDestFare(String planData, ChangeDestVO vo) {
        return null;
    }

    @Override
    public Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String driverid, int nowPage) {
        return null;
    }

    @Override
    public Observable<String> addCancelMessage(String orderId, String msg) {
        return null;
    }

    @Override
    public Observable<String> updateOrderStatus(String orderId, int status) {
        return null;
    }

    @Override
    public Observable<WechatEntity> payByWechat(String orderId, String couponid, String spbillCreateIp) {
        return null;
    }

    @Override
    public Observable<String> notifyOrderStatus(int orderId, int needJpush) {
        return null;
    }

    @Override
    public Observable<String> payByBalance(String orderId, String couponid) {
        return null;
    }

    @Override
    public Observable<OrderEntity> getOrderById(int orderId) {
        return null;
    }

    @Override
    public Observable<String> submitChangeDestResult(ChangeDestResultVO vo) {
        return null;
    }

    @Override
    public Observable<String> confirmCancel(String orderId, String msg, int subStatus) {
        return null;
    }

    @Override
    public Observable<ArrayList<OrderInvoiceEntity>> getInvoiceHistory(int curPage) {
        return null;
    }

    @Override
    public Observable<CommentEntity> getComplainStatus(String orderId) {
        return null;
    }

    @Override
    public Observable<String> addOrderAlarm(String orderId) {
        return null;
    }

    @Override
    public Observable<String> cancelOrder(String orderId, String msg, int status) {
        return null;
    }

    @Override
    public Observable<String> submitComment(String orderId, int score, String content, String commentTags) {
        return null;
    }

    @Override
    public Observable<String> checkPayStatus(String id) {
        return null;
    }

    @Override
    public Observable<String> cancelChangeDest(OrderChangeDestFareVO vo) {
        return null;
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return null;
    }

    @Override
    public Observable<CashPayEntity> payByCash(String mCurrentOrderId) {
        return null;
    }

    @Override
    public Observable<OrderEntity> createOrder(String businessType, SaveOrderParam vo) {
        return null;
    }

    @Override
    public Observable<String> payByAlipay(String orderId, String couponid) {
        return null;
    }

    @Override
    public Observable<WechatEntity> payChangeDestByWechat(String changeDestId, String orderId, String couponid, String spbillCreateIp) {
        return null;
    }

    @Override
    public Observable<OrderEntity> createInstantOrder(SaveOrderParam vo) {
        return null;
    }

    @Override
    public Observable<WaitEntity> getWaitInfo(String orderId) {
        return null;
    }

    @Override
    public Observable<String> payChangeDestByAlipay(String changeDestId, String orderId, String couponid) {
        return null;
    }

    @Override
    public Observable<DriverEntity> getDriverInfo(String driverId, String adcode) {
        return null;
    }

    @Override
    public Observable<OrderEntity> createAirRailOrder(SaveOrderParam vo) {
        return null;
    }

    @Override
    public Observable<OrderEntity> saveOrder(SaveOrderParam vo) {
        return null;
    }

    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String driverid) {
        return null;
    }

    @Override
    public Observable<String> submitComplaint(String orderId, String complaintTag, String complaintStr) {
        return null;
    }

    @Override
    public Observable<WaitEntity> getWaitDetail(String orderId) {
        return null;
    }
}
