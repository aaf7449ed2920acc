/*
 * Keeps orders in memory, keyed by each entity's own id, behind the OrderDataSource contract.
 * cacheOrder writes into the map, removeOrder deletes from it, and getOrder reads it, answering
 * with an empty Observable when the id is absent so that OrderRepository's concat falls through to
 * the remote source. The map lives only as long as this object and nothing is written to storage,
 * so cached orders are gone once the process ends. The other contract methods neither read nor
 * write the map.
 */
package anda.travel.intercity.data.order.local;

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

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

@Singleton
public class OrderLocalSource implements OrderDataSource{

    /**
     * Keyed by whatever getId() returned when the entity was cached; a later change to that id on
     * the entity does not move its entry.
     */
    private Map<String, OrderEntity> orders;

    @Inject
    public OrderLocalSource() {
        // Each construction starts with an empty map, so a fresh OrderLocalSource holds no orders.
        this.orders = new HashMap<>();
    }

    @Override
    public Observable<String> setOrderStatus(String orderId, int status) {
        return null;
    }

    @Override
    public void cacheOrder(OrderEntity entity) {
        // Replaces any entry with the same id, so the last cached copy wins: caching two entities
        // that both have id "7" leaves only the second. The entity must be non-null, since getId()
        // is called on it.
        orders.put(entity.getId(), entity);
    }

    @Override
    public void removeOrder(String orderId) {
        // Removing an id that was never cached leaves the map unchanged.
        orders.remove(orderId);
    }

    @Override
    public Observable<OrderEntity> getOrder(String orderId) {
        // An absent id yields an Observable that completes without an item, which is what lets
        // OrderRepository.getOrder move on to the remote source.
        if (!orders.containsKey(orderId))
            return Observable.empty();

        // The lookup happens when getOrder is called, not at subscription, so a subscriber
        // receives the entity cached at call time even if the map changes before it subscribes.
        return Observable.just(orders.get(orderId));
    }


    @Override
    public Observable<WaitEntity> getWaitDetail(String orderId) {
        return null;
    }

    @Override
    public Observable<FareEntity> getFare(String businessType, String orderId, String couponId) {
        return null;
    }

    @Override
    public Observable<WaitEntity> getWaitInfo(String orderId) {
        return null;
    }

    @Override
    public Observable<OrderEntity> createOrder(SaveOrderParam vo) {
        return null;
    }

    @Override
    public Observable<CancelEntity> getCancelInfo(String orderId) {
        return null;
    }

    @Override
    public Observable<RouteEntity> getRoute(int curPage) {
        return null;
    }

    @Override
    public Observable<List<OrderEvaluationEntity>> getDriverEvaluations(String driverId, int nowPage) {
        return null;
    }

    @Override
    public Observable<String> addCancelMessage(String orderId, String msg) {
        return null;
    }

    @Override
    public Observable<WechatEntity> getWechatPayParams(String orderId, String couponId, String spbillCreateIp) {
        return null;
    }


    @Override
    public Observable<String> pushOrderNotice(int orderId, int needJpush) {
        return null;
    }

    @Override
    public Observable<String> getBalanceTradeUrl(String orderId, String couponId) {
        return null;
    }

    @Override
    public Observable<OrderEntity> getOrderDetail(int orderId) {
        return null;
    }

    @Override
    public Observable<String> confirmCancel(String orderId, String msg, int subStatus) {
        return null;
    }

    @Override
    public Observable<ArrayList<OrderInvoiceEntity>> getInvoices(int curPage) {
        return null;
    }

    @Override
    public Observable<CommentEntity> getComment(String orderId) {
        return null;
    }

    @Override
    public Observable<String> addOrderAlarm(String orderId) {
        return null;
    }

    @Override
    public Observable<String> cancelOrderWithReason(String orderId,String msg, int status) {
        return null;
    }

    @Override
    public Observable<String> submitComment(String orderId,int score, String content, String commentTags) {
        return null;
    }

    @Override
    public Observable<String> checkPayStatus(String id) {
        return null;
    }

    @Override
    public Observable<HomeOrderEntity> getHomeOrder() {
        return null;
    }

    @Override
    public Observable<CashPayEntity> cashPay(String orderId) {
        return null;
    }

    @Override
    public Observable<String> getAlipayTradeUrl(String orderId,String couponId) {
        return null;
    }

    @Override
    public Observable<OrderEntity> createOrderOfType(String businessType, SaveOrderParam vo) {
        return null;
    }

    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String driverId) {
        return null;
    }


    @Override
    public Observable<List<RealPointEntity>> getRealPoints(String orderId) {
        return null;
    }

    @Override
    public Observable<String> complainOrder(String orderId, String complaintTag, String complaintStr) {
        return null;
    }
}
